/*
 * Binds the fragment's view fields to views found by id in the given root view, and attaches a
 * debouncing click listener that calls the fragment's onClickView on the play-course layout. Each
 * required lookup throws if its view is absent. unbind reverses all of this: it clears the fields
 * and the listener and drops the fragment reference, so a second unbind throws
 * IllegalStateException.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PhoneTabBreathFragment_ViewBinding implements Unbinder {
  private PhoneTabBreathFragment target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View playCourseView;

  @UiThread
  public PhoneTabBreathFragment_ViewBinding(PhoneTabBreathFragment target, View source) {
    this.target = target;

    View view;
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mRvCourseTitle = Utils.findRequiredViewAsType(source, R.id.rv_phoneTabBreath_course, "field 'mRvCourseTitle'", RecyclerView.class);
    target.mTvCourseDesc = Utils.findRequiredViewAsType(source, R.id.tv_phoneTabBreath_courseDesc, "field 'mTvCourseDesc'", TextView.class);
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.layout_phoneTabBreath_playCourse, "field 'mLayoutPlayCourse' and method 'onClickView'");
    target.mLayoutPlayCourse = Utils.castView(view, R.id.layout_phoneTabBreath_playCourse, "field 'mLayoutPlayCourse'", LinearLayout.class);
    playCourseView = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so one tap
    // opens the prepare screen only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_phoneTabBreath_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mIvBreathICon = Utils.findRequiredViewAsType(source, R.id.iv_phoneTabBreath_icon, "field 'mIvBreathICon'", ImageView.class);
    target.mRvCourseSelect = Utils.findRequiredViewAsType(source, R.id.rv_phoneTabBreath_courseSelect, "field 'mRvCourseSelect'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneTabBreathFragment target = this.target;
    // Nulling target first makes a second call fail here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mRvCourseTitle = null;
    target.mTvCourseDesc = null;
    target.mLayoutPlayCourse = null;
    target.mRefreshLayout = null;
    target.mIvBreathICon = null;
    target.mRvCourseSelect = null;

    // Removing the listener stops the view from keeping a reference to the fragment after
    // unbinding.
    playCourseView.setOnClickListener(null);
    playCourseView = null;
  }
}
