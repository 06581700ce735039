/*
 * Connects PhoneBreathPlayMusicActivity's annotated fields and click handler to real views. The
 * constructor looks up each required view in the source and stores it on the target. It attaches
 * debouncing listeners to the exit button and the body layout, and both forward to onViewClicked.
 * unbind undoes all of this and may run only once per binding.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneBreathPlayMusicActivity_ViewBinding implements Unbinder {
  private PhoneBreathPlayMusicActivity target;

  private View viewExit;

  private View viewBody;

  @UiThread
  public PhoneBreathPlayMusicActivity_ViewBinding(PhoneBreathPlayMusicActivity target) {
    // Uses the window's decor view as the source, so the lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneBreathPlayMusicActivity_ViewBinding(final PhoneBreathPlayMusicActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the source; the description string names
    // the field in that error.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mLayoutAnimate = Utils.findRequiredViewAsType(source, R.id.fLayout_phoneBreathPlayMusic_breathingBody, "field 'mLayoutAnimate'", FrameLayout.class);
    target.mTvCircleTips = Utils.findRequiredViewAsType(source, R.id.tv_phoneBreathPlayMusic_tips, "field 'mTvCircleTips'", TextView.class);
    target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvCourseTitle'", TextView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_phoneBreathPlayMusic_bg, "field 'mIvBg'", ImageView.class);
    target.mIvPause = Utils.findRequiredViewAsType(source, R.id.iv_phoneBreathPlayMusic_pause, "field 'mIvPause'", ImageView.class);
    target.mIvCollection = Utils.findRequiredViewAsType(source, R.id.iv_phoneBreathPlayMusic_collection, "field 'mIvCollection'", ImageView.class);
    // Kept in a field so unbind can remove the listener later.
    view = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "method 'onViewClicked'");
    viewExit = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The body layout shares onViewClicked, which tells the two views apart by id.
    view = Utils.findRequiredView(source, R.id.layout_phoneBreathPlayMusic_body, "method 'onViewClicked'");
    viewBody = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneBreathPlayMusicActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled, so later use of them sees null.
    target.mViewStatus = null;
    target.mLayoutAnimate = null;
    target.mTvCircleTips = null;
    target.mTvCourseTitle = null;
    target.mIvBg = null;
    target.mIvPause = null;
    target.mIvCollection = null;

    // Detaching the listeners stops the old views from calling back into the activity.
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewBody.setOnClickListener(null);
    viewBody = null;
  }
}
