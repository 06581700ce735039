/*
 * Binds the pager, the previous and next layouts and the title view to the fragment's fields, and
 * routes clicks on both layouts to onViewClicked through debouncing listeners. unbind reverses
 * this by nulling the fields and removing both listeners.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.data_statistics;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;

public class DataStatisticsWeekFragment_ViewBinding implements Unbinder {
  private DataStatisticsWeekFragment target;

  /**
   * Kept so unbind can detach the listener from the same view it was set on.
   */
  private View viewPrevious;

  private View viewNext;

  @UiThread
  public DataStatisticsWeekFragment_ViewBinding(final DataStatisticsWeekFragment target,
      View source) {
    this.target = target;

    View view;
    target.mVPBody = Utils.findRequiredViewAsType(source, R.id.vp_phoneDataStatistics_body, "field 'mVPBody'", NoScrollViewPager.class);
    // Fails if the layout has no view with this id; castView then checks that it is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.layout_phoneDataStatistics_previous, "field 'layoutPrevious' and method 'onViewClicked'");
    target.layoutPrevious = Utils.castView(view, R.id.layout_phoneDataStatistics_previous, "field 'layoutPrevious'", LinearLayout.class);
    viewPrevious = view;
    // Debouncing blocks a rapid second tap, so one press moves the page by only one week.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phoneDataStatistics_next, "field 'layoutNext' and method 'onViewClicked'");
    target.layoutNext = Utils.castView(view, R.id.layout_phoneDataStatistics_next, "field 'layoutNext'", LinearLayout.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTabTitle = Utils.findRequiredViewAsType(source, R.id.tv_phoneDataStatistics_title, "field 'mTabTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataStatisticsWeekFragment target = this.target;
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVPBody = null;
    target.layoutPrevious = null;
    target.layoutNext = null;
    target.mTabTitle = null;

    // Removing the listeners means the layouts no longer call onViewClicked on a fragment whose
    // fields are now null.
    viewPrevious.setOnClickListener(null);
    viewPrevious = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
