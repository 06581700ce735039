/*
 * Connects the activity's view fields to views found by id and routes clicks on the star, play,
 * download and exit views to onViewClick. It has to be built after the layout is set, as
 * ButterKnife.bind is called after setContentView in onCreate. unbind reverses every field
 * assignment and detaches the listeners.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare;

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

public class PhoneMeditationPlayPreparePrepareActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, so a null here means the bindings are already released.
   */
  private PhoneMeditationPlayPreparePrepareActivity target;

  private View collectionView;

  private View playView;

  private View downloadView;

  private View exitView;

  @UiThread
  public PhoneMeditationPlayPreparePrepareActivity_ViewBinding(
      PhoneMeditationPlayPreparePrepareActivity target) {
    // With no source view given, the lookups search the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneMeditationPlayPreparePrepareActivity_ViewBinding(
      PhoneMeditationPlayPreparePrepareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type. A layout mismatch therefore shows up at bind time instead of as a later null.
    target.mTimePicker = Utils.findRequiredViewAsType(source, R.id.npv_includeTimeSelect_timePicker, "field 'mTimePicker'", NumberPickerView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_includeTimeSelect_selectTime, "field 'mTvTime'", TextView.class);
    target.mTvHowManyTimes = Utils.findRequiredViewAsType(source, R.id.tv_includeTimeSelect_howManyTimes, "field 'mTvHowManyTimes'", TextView.class);
    target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvCourseTitle'", TextView.class);
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_phoneMeditationPlay_bg, "field 'mIvBg'", ImageView.class);
    // The star view is both a field and a click target, so it is looked up once, cast for the
    // field, and also kept for its listener.
    view = Utils.findRequiredView(source, R.id.iv_phoneMeditationPlayPrepare_collection, "field 'mIvCollection' and method 'onViewClick'");
    target.mIvCollection = Utils.castView(view, R.id.iv_phoneMeditationPlayPrepare_collection, "field 'mIvCollection'", ImageView.class);
    collectionView = view;
    // The debouncing listener ignores a click that comes before the previous one has been handled,
    // so a quick double tap sends a single collection request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_phoneMeditationPlayPrepare_intro, "field 'mTvIntro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_phoneMeditationPlayPrepare_play, "method 'onViewClick'");
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_phoneMeditationPlayPrepare_download, "method 'onViewClick'");
    downloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClick'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneMeditationPlayPreparePrepareActivity target = this.target;
    // A second unbind call fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimePicker = null;
    target.mTvTime = null;
    target.mTvHowManyTimes = null;
    target.mTvCourseTitle = null;
    target.mViewStatus = null;
    target.mIvBg = null;
    target.mIvCollection = null;
    target.mTvIntro = null;

    // Each listener captures the activity, so removing the listeners stops the views from holding
    // it.
    collectionView.setOnClickListener(null);
    collectionView = null;
    playView.setOnClickListener(null);
    playView = null;
    downloadView.setOnClickListener(null);
    downloadView = null;
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
