/*
 * Wires PhoneShortRestPlayMusicActivity's seven view fields to views found by id, and sends clicks
 * on the exit icon and the body layout to its onViewClicked. The one-argument constructor searches
 * the window's decor view. unbind nulls the fields and removes both click listeners, and it may
 * run only once.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.aldetor.ynrelax.base.weight.CustomCircleProgress;
import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneShortRestPlayMusicActivity_ViewBinding implements Unbinder {
    private PhoneShortRestPlayMusicActivity target;

    /**
     * Kept so unbind can remove the listeners set on these two views.
     */
    private View viewExit;
    private View viewBody;

    @UiThread
    public PhoneShortRestPlayMusicActivity_ViewBinding(PhoneShortRestPlayMusicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneShortRestPlayMusicActivity_ViewBinding(final PhoneShortRestPlayMusicActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is missing, and the typed lookups also throw when the
        // view is not of the given class.
        target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
        target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvCourseTitle'", TextView.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_phoneShortRestPlayMusic_bg, "field 'mIvBg'", ImageView.class);
        target.mCountDown = Utils.findRequiredViewAsType(source, R.id.countDown_phoneShortRestPlayMusic_countDown, "field 'mCountDown'", CountdownView.class);
        target.mCircleProgress = Utils.findRequiredViewAsType(source, R.id.circleProgress_phoneShortRestPlayMusic_progress, "field 'mCircleProgress'", CustomCircleProgress.class);
        target.mIvPause = Utils.findRequiredViewAsType(source, R.id.iv_phoneShortRestPlayMusic_pause, "field 'mIvPause'", ImageView.class);
        target.mIvCollection = Utils.findRequiredViewAsType(source, R.id.iv_phoneShortRestPlayMusic_collection, "field 'mIvCollection'", ImageView.class);
        viewExit = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClicked'");
        // DebouncingOnClickListener ignores clicks that arrive before the main thread has finished
        // handling the last one, so a rapid double tap runs onViewClicked once.
        viewExit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The body layout goes through the same onViewClicked, which tells the two apart by id.
        viewBody = Utils.findRequiredView(source, R.id.layout_phoneShortRestPlayMusic_body, "method 'onViewClicked'");
        viewBody.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneShortRestPlayMusicActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewStatus = null;
        target.mTvCourseTitle = null;
        target.mIvBg = null;
        target.mCountDown = null;
        target.mCircleProgress = null;
        target.mIvPause = null;
        target.mIvCollection = null;

        // Removing each listener drops its reference to the activity, which the anonymous listener
        // holds through the final target parameter.
        viewExit.setOnClickListener(null);
        viewExit = null;
        viewBody.setOnClickListener(null);
        viewBody = null;
    }
}
