/*
 * Connects the activity's layout to its fields. The constructor looks up each required view by id,
 * stores it on the activity, and attaches debounced click listeners that all route to onViewClick:
 * on the start button, the exit icon and the body layout. The three clickable views are kept so
 * unbind can remove their listeners, and unbind sets every field it filled back to null. unbind
 * may be called only once.
 */
package com.aldetor.ynrelax.module_app_phone.eeg_monitoring;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class PhoneEEGMonitoringActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this first, and that is how a second call to unbind is detected.
   */
  private PhoneEEGMonitoringActivity target;

  /**
   * Held only so unbind can remove the listener.
   */
  private View startView;

  private View exitView;

  private View bodyView;

  /**
   * Uses the window's decor view as the root, so any view in the activity's hierarchy can be
   * found.
   */
  @UiThread
  public PhoneEEGMonitoringActivity_ViewBinding(PhoneEEGMonitoringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneEEGMonitoringActivity_ViewBinding(final PhoneEEGMonitoringActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the quoted text names the field in that
    // error.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
    // One lookup serves both the field and the click binding, so the description names both.
    view = Utils.findRequiredView(source, R.id.tv_eggMonitoring_start, "field 'mTvStart' and method 'onViewClick'");
    target.mTvStart = Utils.castView(view, R.id.tv_eggMonitoring_start, "field 'mTvStart'", TextView.class);
    startView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
    // handled, so a double tap cannot toggle the session twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.mTvMeditationValue = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_meditationValue, "field 'mTvMeditationValue'", TextView.class);
    target.mTvPressureValue = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_pressureValue, "field 'mTvPressureValue'", TextView.class);
    target.mTvAttentionValue = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_attentionValue, "field 'mTvAttentionValue'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_time, "field 'mTvTime'", TextView.class);
    target.mMeditationBottom = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_meditationBottom, "field 'mMeditationBottom'", TextView.class);
    target.mTvPressureBottom = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_pressureBottom, "field 'mTvPressureBottom'", TextView.class);
    target.mAttentionBottom = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_attentionBottom, "field 'mAttentionBottom'", TextView.class);
    target.mLayoutMeditationTop = Utils.findRequiredViewAsType(source, R.id.qLayout_eggMonitoring_meditationTop, "field 'mLayoutMeditationTop'", QMUIRoundLinearLayout.class);
    target.mLayoutPressureTop = Utils.findRequiredViewAsType(source, R.id.qLayout_eggMonitoring_pressureTop, "field 'mLayoutPressureTop'", QMUIRoundLinearLayout.class);
    target.mTvMaxDuration = Utils.findRequiredViewAsType(source, R.id.tv_eggMonitoring_maxDuration, "field 'mTvMaxDuration'", TextView.class);
    target.mLayoutAttentionTop = Utils.findRequiredViewAsType(source, R.id.qLayout_eggMonitoring_attentionTop, "field 'mLayoutAttentionTop'", QMUIRoundLinearLayout.class);
    // The exit icon and the body layout have no fields, only click bindings, so each view is kept
    // only in exitView or bodyView.
    view = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_eggMonitoring_body, "method 'onViewClick'");
    bodyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneEEGMonitoringActivity target = this.target;
    // Guards against calling unbind a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these are set to null, any later use of the fields sees null rather than the old
    // views.
    target.mViewStatus = null;
    target.mTvTitle = null;
    target.mTvStart = null;
    target.mTvMeditationValue = null;
    target.mTvPressureValue = null;
    target.mTvAttentionValue = null;
    target.mTvTime = null;
    target.mMeditationBottom = null;
    target.mTvPressureBottom = null;
    target.mAttentionBottom = null;
    target.mLayoutMeditationTop = null;
    target.mLayoutPressureTop = null;
    target.mTvMaxDuration = null;
    target.mLayoutAttentionTop = null;

    // With the listeners removed, the views no longer reach the activity through the anonymous
    // click listeners.
    startView.setOnClickListener(null);
    startView = null;
    exitView.setOnClickListener(null);
    exitView = null;
    bodyView.setOnClickListener(null);
    bodyView = null;
  }
}
