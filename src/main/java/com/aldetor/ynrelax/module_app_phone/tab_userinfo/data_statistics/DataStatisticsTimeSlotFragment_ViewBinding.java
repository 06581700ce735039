/*
 * Looks up the chart and the three total text views in the inflated layout and assigns them to the
 * fragment's fields, then clears them again on unbind. findRequiredViewAsType fails if an id is
 * missing or has the wrong view type.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.aldetor.ynrelax.module_app_phone.R;

public class DataStatisticsTimeSlotFragment_ViewBinding implements Unbinder {
  private DataStatisticsTimeSlotFragment target;

  @UiThread
  public DataStatisticsTimeSlotFragment_ViewBinding(DataStatisticsTimeSlotFragment target,
      View source) {
    this.target = target;

    target.mBarChart = Utils.findRequiredViewAsType(source, R.id.barChart_phoneTimeSlot_chart, "field 'mBarChart'", BarChart.class);
    target.mMeditation = Utils.findRequiredViewAsType(source, R.id.tv_phoneTimeSlot_meditation, "field 'mMeditation'", TextView.class);
    target.mPressure = Utils.findRequiredViewAsType(source, R.id.tv_phoneTimeSlot_pressure, "field 'mPressure'", TextView.class);
    target.mFocus = Utils.findRequiredViewAsType(source, R.id.tv_phoneTimeSlot_focus, "field 'mFocus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataStatisticsTimeSlotFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBarChart = null;
    target.mMeditation = null;
    target.mPressure = null;
    target.mFocus = null;
  }
}
