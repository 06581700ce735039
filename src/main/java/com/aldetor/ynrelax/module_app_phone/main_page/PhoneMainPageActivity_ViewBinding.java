/*
 * Fills PhoneMainPageActivity's pager and tab-bar fields from a root view; Utils throws if either
 * view is missing or has the wrong type. The one-argument constructor searches the window's decor
 * view. unbind nulls both fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.aldetor.ynrelax.module_app_phone.main_page;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneMainPageActivity_ViewBinding implements Unbinder {
  private PhoneMainPageActivity target;

  @UiThread
  public PhoneMainPageActivity_ViewBinding(PhoneMainPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneMainPageActivity_ViewBinding(PhoneMainPageActivity target, View source) {
    this.target = target;

    target.mVPBody = Utils.findRequiredViewAsType(source, R.id.vp_phoneMainPage_body, "field 'mVPBody'", NoScrollViewPager.class);
    target.mBottomTabLayout = Utils.findRequiredViewAsType(source, R.id.ctl_phoneMainPage_bottomTab, "field 'mBottomTabLayout'", CommonTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneMainPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVPBody = null;
    target.mBottomTabLayout = null;
  }
}
