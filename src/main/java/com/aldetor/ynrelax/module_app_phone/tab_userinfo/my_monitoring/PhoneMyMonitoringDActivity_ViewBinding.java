/*
 * Looks up the monitoring screen's views inside a root view and stores them in the
 * PhoneMyMonitoringDActivity fields. It also routes clicks on the week and month buttons to the
 * activity's single onViewClick method through debouncing listeners. The one-argument constructor
 * takes the window's decor view as that root. unbind undoes the work: it nulls the activity fields
 * and detaches both click listeners, and it may run only once per binding object.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_monitoring;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PhoneMyMonitoringDActivity_ViewBinding implements Unbinder {
  private PhoneMyMonitoringDActivity target;

  /**
   * Kept here, apart from the activity field, so unbind can still reach the week button and remove
   * its listener after it has nulled that field.
   */
  private View viewByWeek;

  private View viewByMonth;

  @UiThread
  public PhoneMyMonitoringDActivity_ViewBinding(PhoneMyMonitoringDActivity target) {
    // The decor view only holds these ids once the activity's content view has been set, so this
    // constructor must run after setContentView or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneMyMonitoringDActivity_ViewBinding(final PhoneMyMonitoringDActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing or has another type, and the quoted
    // description names the field in that error.
    target.mVpDataStatistics = Utils.findRequiredViewAsType(source, R.id.nvp_myMonitoring_dataChart, "field 'mVpDataStatistics'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.qBtn_myMonitoring_byWeek, "field 'mBtnByWeek' and method 'onViewClick'");
    target.mBtnByWeek = Utils.castView(view, R.id.qBtn_myMonitoring_byWeek, "field 'mBtnByWeek'", QMUIRoundButton.class);
    viewByWeek = view;
    // Clicks that arrive while an earlier click is still being handled are dropped. Both buttons
    // call the same onViewClick, so the activity tells them apart by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qBtn_myMonitoring_byMonth, "field 'mBtnMonth' and method 'onViewClick'");
    target.mBtnMonth = Utils.castView(view, R.id.qBtn_myMonitoring_byMonth, "field 'mBtnMonth'", QMUIRoundButton.class);
    viewByMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
    target.mIvExit = Utils.findRequiredViewAsType(source, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneMyMonitoringDActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpDataStatistics = null;
    target.mBtnByWeek = null;
    target.mBtnMonth = null;
    target.mViewStatus = null;
    target.mTvTitle = null;
    target.mIvExit = null;

    // The listeners are removed through the saved views because the activity's fields were nulled
    // just above.
    viewByWeek.setOnClickListener(null);
    viewByWeek = null;
    viewByMonth.setOnClickListener(null);
    viewByMonth = null;
  }
}
