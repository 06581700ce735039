/*
 * Connects BreathingActivity's two view fields to views in a layout tree and clears them again on
 * unbind. The one-argument constructor uses the window's decor view as the root.
 * findRequiredViewAsType looks up each id and casts the result, with the quoted field name used in
 * its error message. Because target is set to null first, a second unbind throws
 * IllegalStateException.
 */
package com.aldetor.ynrelax.module_app_phone.breathing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;

public class BreathingActivity_ViewBinding implements Unbinder {
  private BreathingActivity target;

  @UiThread
  public BreathingActivity_ViewBinding(BreathingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreathingActivity_ViewBinding(BreathingActivity target, View source) {
    this.target = target;

    target.mLayoutAnimate = Utils.findRequiredViewAsType(source, R.id.fLayout_phoneBreathing_breathingBody, "field 'mLayoutAnimate'", FrameLayout.class);
    target.mTvCircleTips = Utils.findRequiredViewAsType(source, R.id.tv_phoneBreathing_tips, "field 'mTvCircleTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BreathingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutAnimate = null;
    target.mTvCircleTips = null;
  }
}
