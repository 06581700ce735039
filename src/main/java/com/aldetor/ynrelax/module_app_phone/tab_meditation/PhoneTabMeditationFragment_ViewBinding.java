/*
 * Wires the meditation fragment's three view fields from a root view and clears them again. The
 * constructor looks up each id in the source view and requires it to be present; the list and the
 * refresh layout must also be of the stated type. unbind nulls the fields and may run only once.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PhoneTabMeditationFragment_ViewBinding implements Unbinder {
  private PhoneTabMeditationFragment target;

  @UiThread
  public PhoneTabMeditationFragment_ViewBinding(PhoneTabMeditationFragment target, View source) {
    this.target = target;

    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mRvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_phoneTabMeditation_courseList, "field 'mRvCourseList'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_phoneTabMeditation_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneTabMeditationFragment target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mRvCourseList = null;
    target.mRefreshLayout = null;
  }
}
