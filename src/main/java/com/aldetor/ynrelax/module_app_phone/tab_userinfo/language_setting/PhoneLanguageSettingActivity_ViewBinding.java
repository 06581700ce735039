/*
 * Connects PhoneLanguageSettingActivity's annotated fields to the views in its window and routes
 * taps on the exit icon to onViewClicked; unbind reverses this. The one-argument constructor
 * searches the activity's decor view, so it must run after setContentView, or the required lookups
 * fail.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.language_setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;

public class PhoneLanguageSettingActivity_ViewBinding implements Unbinder {
  private PhoneLanguageSettingActivity target;

  /**
   * Kept so that unbind can detach the click listener from the exit icon.
   */
  private View exitView;

  @UiThread
  public PhoneLanguageSettingActivity_ViewBinding(PhoneLanguageSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneLanguageSettingActivity_ViewBinding(final PhoneLanguageSettingActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field when the id is not found
    // under source.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit' and method 'onViewClicked'");
    target.mIvExit = Utils.castView(view, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit'", ImageView.class);
    exitView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a fast
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRvLanguage = Utils.findRequiredViewAsType(source, R.id.rv_languageSetting_language, "field 'mRvLanguage'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneLanguageSettingActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mTvTitle = null;
    target.mIvExit = null;
    target.mRvLanguage = null;

    exitView.setOnClickListener(null);
    exitView = null;
  }
}
