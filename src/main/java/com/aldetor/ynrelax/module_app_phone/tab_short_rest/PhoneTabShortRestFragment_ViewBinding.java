package com.aldetor.ynrelax.module_app_phone.tab_short_rest;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.aldetor.ynrelax.module_app_phone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the fragment's four view fields to views found by id in the inflated layout and clears
 * them again in unbind.
 */
public class PhoneTabShortRestFragment_ViewBinding implements Unbinder {
  private PhoneTabShortRestFragment target;

  @UiThread
  public PhoneTabShortRestFragment_ViewBinding(PhoneTabShortRestFragment target, View source) {
    this.target = target;

    // Utils.findRequiredView throws if the id is missing from the layout; the quoted field name
    // goes into that error message.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_phoneTabShortRest_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mCourseTabLayout = Utils.findRequiredViewAsType(source, R.id.stl_phoneTabShortRest_tab, "field 'mCourseTabLayout'", SlidingTabLayout.class);
    target.mVpCourseBody = Utils.findRequiredViewAsType(source, R.id.vp_phoneTabShortRest_body, "field 'mVpCourseBody'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneTabShortRestFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null so the fragment holds no references to the old views.
    target.mViewStatus = null;
    target.mRefreshLayout = null;
    target.mCourseTabLayout = null;
    target.mVpCourseBody = null;
  }
}
