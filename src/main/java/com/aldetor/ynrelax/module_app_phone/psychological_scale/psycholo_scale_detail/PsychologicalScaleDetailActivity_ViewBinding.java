/*
 * Links PsychologicalScaleDetailActivity's annotated fields to views found under a source view,
 * and routes clicks on the start button to the activity's onViewClicked. The one-argument
 * constructor searches the activity window's decor view. unbind clears every bound field and the
 * button's listener, and it may run only once, since a second call throws. The button is also kept
 * in its own field so that unbind can detach the listener.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.psycholo_scale_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PsychologicalScaleDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind uses this to detect a second call.
     */
    private PsychologicalScaleDetailActivity target;

    /**
     * Held only so unbind can remove the listener it set.
     */
    private View viewStartEvaluation;

    @UiThread
    public PsychologicalScaleDetailActivity_ViewBinding(PsychologicalScaleDetailActivity target) {
        // Searches the whole window, so the activity's content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PsychologicalScaleDetailActivity_ViewBinding(final PsychologicalScaleDetailActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the source view or the view has a different type, so a
        // layout change surfaces here instead of as a null field.
        target.mTopBarLayout = Utils.findRequiredViewAsType(source, R.id.qCollapsing_psychologicalDetail_topBarLayout, "field 'mTopBarLayout'", QMUICollapsingTopBarLayout.class);
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.qTopBar_psychologicalDetail_topBar, "field 'mTopBar'", QMUITopBar.class);
        target.mIvCover = Utils.findRequiredViewAsType(source, R.id.iv_psychologicalDetail_cover, "field 'mIvCover'", ImageView.class);
        target.mTvBriefIntro = Utils.findRequiredViewAsType(source, R.id.tv_psychologicalDetail_briefIntro, "field 'mTvBriefIntro'", TextView.class);
        // Looked up as a plain View first so the same instance can be both cast into the field and
        // given the click listener.
        view = Utils.findRequiredView(source, R.id.qBtn_psychologicalDetail_startEvaluation, "field 'mBtnStartEvaluation' and method 'onViewClicked'");
        target.mBtnStartEvaluation = Utils.castView(view, R.id.qBtn_psychologicalDetail_startEvaluation, "field 'mBtnStartEvaluation'", QMUIRoundButton.class);
        viewStartEvaluation = view;
        // The debouncing listener drops rapid repeat clicks, so the answering screen is less
        // likely to be opened twice from one burst of taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_psychologicalDetail_tips, "field 'mTvTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PsychologicalScaleDetailActivity target = this.target;
        // Guards against a second unbind after the target reference is gone.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBarLayout = null;
        target.mTopBar = null;
        target.mIvCover = null;
        target.mTvBriefIntro = null;
        target.mBtnStartEvaluation = null;
        target.mTvTips = null;

        // Detaches the listener, which captures the activity, before dropping the view reference.
        viewStartEvaluation.setOnClickListener(null);
        viewStartEvaluation = null;
    }
}
