/*
 * Looks up the activity's annotated views in a root view, stores them in its fields, and sends
 * clicks from six views to onViewClick. unbind reverses this: it nulls the fields, removes the
 * listeners and drops the view references. A second unbind call throws.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneShortRestPreparePrepareActivity_ViewBinding implements Unbinder {
  private PhoneShortRestPreparePrepareActivity target;

  /**
   * These hold the clickable views so that unbind can remove their listeners.
   */
  private View viewCollection;

  private View viewCircleProgress;

  private View viewBody;

  private View viewPlay;

  private View viewDownload;

  private View viewExit;

  @UiThread
  public PhoneShortRestPreparePrepareActivity_ViewBinding(
      PhoneShortRestPreparePrepareActivity target) {
    // Uses the window's decor view as the root, so all ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneShortRestPreparePrepareActivity_ViewBinding(
      final PhoneShortRestPreparePrepareActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing or the type does not match, and the quoted
    // text names the field in the error.
    target.mTimePicker = Utils.findRequiredViewAsType(source, R.id.npv_includeTimeSelect_timePicker, "field 'mTimePicker'", NumberPickerView.class);
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvCourseTitle'", TextView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_phoneShortRestPrepare_bg, "field 'mIvBg'", ImageView.class);
    // The collection icon is both a field and a click target, so it is found once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.iv_phoneShortRestPrepare_collection, "field 'mIvCollection' and method 'onViewClick'");
    target.mIvCollection = Utils.castView(view, R.id.iv_phoneShortRestPrepare_collection, "field 'mIvCollection'", ImageView.class);
    viewCollection = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // re-enabled, so a double tap does not call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    // Bound only for clicks and has no field; the same holds for the body, play, download and exit
    // views below.
    view = Utils.findRequiredView(source, R.id.ccp_includeTimeSelect_circleProgress, "method 'onViewClick'");
    viewCircleProgress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phoneShortRestPrepare_body, "method 'onViewClick'");
    viewBody = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phoneShortRestPrepare_play, "method 'onViewClick'");
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phoneShortRestPrepare_download, "method 'onViewClick'");
    viewDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClick'");
    viewExit = view;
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
    PhoneShortRestPreparePrepareActivity target = this.target;
    // Reading and then clearing target makes a second call fail here, before any null view is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimePicker = null;
    target.mViewStatus = null;
    target.mTvCourseTitle = null;
    target.mIvBg = null;
    target.mIvCollection = null;

    // Removing each listener stops later clicks from reaching an activity whose bindings are gone.
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewCircleProgress.setOnClickListener(null);
    viewCircleProgress = null;
    viewBody.setOnClickListener(null);
    viewBody = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewDownload.setOnClickListener(null);
    viewDownload = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
  }
}
