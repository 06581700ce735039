/*
 * Links PsyScaleQuestionActivity's seven annotated fields to views found under a source view,
 * throwing if any is missing or has the wrong type. It sets no click listeners, since the activity
 * wires its exit button itself in onCreate. The one-argument constructor searches the activity
 * window's decor view. unbind nulls each field and may run only once.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;

public class PsyScaleQuestionActivity_ViewBinding implements Unbinder {
    private PsyScaleQuestionActivity target;

    @UiThread
    public PsyScaleQuestionActivity_ViewBinding(PsyScaleQuestionActivity target) {
        // The window must already hold the question layout, so the activity binds only after
        // setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PsyScaleQuestionActivity_ViewBinding(PsyScaleQuestionActivity target, View source) {
        this.target = target;
        target.mRvQuestion = Utils.findRequiredViewAsType(source, R.id.rv_psyScaleQuestion_list, "field 'mRvQuestion'", RecyclerView.class);
        // The status bar field is a plain View, so no type check or cast is done here.
        target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
        target.mIvExit = Utils.findRequiredViewAsType(source, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit'", ImageView.class);
        target.mLayoutStepBody = Utils.findRequiredViewAsType(source, R.id.layout_psyScaleQuestion_step, "field 'mLayoutStepBody'", LinearLayout.class);
        target.mTvStep = Utils.findRequiredViewAsType(source, R.id.tv_psyScaleQuestion_step, "field 'mTvStep'", TextView.class);
        target.mTvTotalStep = Utils.findRequiredViewAsType(source, R.id.tv_psyScaleQuestion_totalStep, "field 'mTvTotalStep'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PsyScaleQuestionActivity target = this.target;
        // A second unbind finds the target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields lets the activity's views be released even if this binding object is
        // kept.
        target.mRvQuestion = null;
        target.mViewStatus = null;
        target.mTvTitle = null;
        target.mIvExit = null;
        target.mLayoutStepBody = null;
        target.mTvStep = null;
        target.mTvTotalStep = null;
    }
}
