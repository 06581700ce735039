/*
 * Binds the activity's annotated fields to views found by id under a root view, and routes clicks
 * on the exit icon and the body layout to onViewClicked. unbind clears those fields and detaches
 * both listeners, and it may run only once.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music;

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

public class PhoneMeditationPlayMusicActivity_ViewBinding implements Unbinder {
    private PhoneMeditationPlayMusicActivity target;

    private View exitView;
    private View bodyView;

    @UiThread
    public PhoneMeditationPlayMusicActivity_ViewBinding(PhoneMeditationPlayMusicActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set, as
        // onCreate does before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PhoneMeditationPlayMusicActivity_ViewBinding(final PhoneMeditationPlayMusicActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails when the id is absent from the root; the description string names the
        // member in that failure.
        target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
        target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvCourseTitle'", TextView.class);
        target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_phoneMeditationPlayMusic_bg, "field 'mIvBg'", ImageView.class);
        target.mCountDown = Utils.findRequiredViewAsType(source, R.id.countDown_phoneMeditationPlayMusic_countDown, "field 'mCountDown'", CountdownView.class);
        target.mCircleProgress = Utils.findRequiredViewAsType(source, R.id.circleProgress_phoneMeditationPlayMusic_progress, "field 'mCircleProgress'", CustomCircleProgress.class);
        target.mIvPause = Utils.findRequiredViewAsType(source, R.id.iv_phoneMeditationPlayMusic_pause, "field 'mIvPause'", ImageView.class);
        target.mIvCollection = Utils.findRequiredViewAsType(source, R.id.iv_phoneMeditationPlayMusic_collection, "field 'mIvCollection'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClicked'");
        // Both clickable views are kept so unbind can remove their listeners later.
        exitView = view;
        // The debouncing listener suppresses rapid repeat clicks before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_phoneMeditationPlayMusic_body, "method 'onViewClicked'");
        bodyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PhoneMeditationPlayMusicActivity target = this.target;
        // A null target marks bindings already cleared, so a second unbind throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once unbound.
        target.mViewStatus = null;
        target.mTvCourseTitle = null;
        target.mIvBg = null;
        target.mCountDown = null;
        target.mCircleProgress = null;
        target.mIvPause = null;
        target.mIvCollection = null;

        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the released target.
        exitView.setOnClickListener(null);
        exitView = null;
        bodyView.setOnClickListener(null);
        bodyView = null;
    }
}
