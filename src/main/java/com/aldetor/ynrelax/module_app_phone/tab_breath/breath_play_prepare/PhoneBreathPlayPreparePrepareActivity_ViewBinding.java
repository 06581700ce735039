/*
 * Connects the activity's annotated fields and its onViewClick handler to the views of the layout.
 * The constructor looks up each view by id and stores five of them in the activity's fields. It
 * also gives six views a debouncing click listener that forwards to onViewClick. It keeps its own
 * references to those six views so that unbind can later detach the listeners and null every field
 * it set; unbind may succeed only once per binding.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneBreathPlayPreparePrepareActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null here as a second call.
     */
    private PhoneBreathPlayPreparePrepareActivity target;

    private View viewBody;
    private View viewDownload;
    private View viewPlay;
    private View viewCircleProgress;
    private View viewExit;

    @UiThread
    public PhoneBreathPlayPreparePrepareActivity_ViewBinding(PhoneBreathPlayPreparePrepareActivity target) {
        // With no explicit root, views are looked up from the window's decor view, so the layout
        // must already be set; the activity calls setContentView before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneBreathPlayPreparePrepareActivity_ViewBinding(final PhoneBreathPlayPreparePrepareActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when an id is not in the layout, and the quoted text names the
        // field or method in that error message.
        target.mTimePicker = Utils.findRequiredViewAsType(source, R.id.npv_includeTimeSelect_timePicker, "field 'mTimePicker'", NumberPickerView.class);
        target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
        target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvCourseTitle'", TextView.class);
        target.mIVBg = Utils.findRequiredViewAsType(source, R.id.iv_phoneBreathPlay_bg, "field 'mIVBg'", ImageView.class);
        // The collection icon is both a bound field and a click source. It is fetched once, cast
        // to ImageView for the field and kept as viewCollection for its listener.
        view = Utils.findRequiredView(source, R.id.iv_phoneBreathPlay_collection, "field 'mIvCollection' and method 'onViewClick'");
        target.mIvCollection = Utils.castView(view, R.id.iv_phoneBreathPlay_collection, "field 'mIvCollection'", ImageView.class);
        viewCollection = view;
        // DebouncingOnClickListener drops further clicks until the main thread re-enables it, so a
        // quick double tap calls onViewClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        // The remaining five views only receive listeners; no activity field is set for them.
        view=Utils.findRequiredView(source, R.id.ccp_includeTimeSelect_circleProgress, "method 'onViewClick'");
        viewCircleProgress=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view=Utils.findRequiredView(source, R.id.layout_phoneBreathPlay_body, "method 'onViewClick'");
        viewBody =view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view=Utils.findRequiredView(source, R.id.iv_phoneBreathPlay_play, "method 'onViewClick'");
        viewPlay=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view=Utils.findRequiredView(source, R.id.iv_phoneBreathPlay_download, "method 'onViewClick'");
        viewDownload=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view=Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClick'");
        viewExit=view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneBreathPlayPreparePrepareActivity target = this.target;
        // A second call finds target already null and throws instead of touching cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTimePicker = null;
        target.mViewStatus = null;
        target.mTvCourseTitle = null;
        target.mIVBg = null;
        target.mIvCollection=null;

        // Each anonymous listener holds the activity through target, so detaching them means the
        // views no longer reference the activity.
        viewCollection.setOnClickListener(null);
        viewCollection=null;
        viewCircleProgress.setOnClickListener(null);
        viewCircleProgress = null;
        viewBody.setOnClickListener(null);
        viewBody = null;
        viewPlay.setOnClickListener(null);
        viewPlay = null;
        viewDownload.setOnClickListener(null);
        viewDownload = null;
        viewExit.setOnClickListener(null);
        viewExit = null;
        
    }
    
    /**
     * Declared apart from the other view fields, but assigned in the constructor and cleared in
     * unbind in the same way.
     */
    private View viewCollection;
}
