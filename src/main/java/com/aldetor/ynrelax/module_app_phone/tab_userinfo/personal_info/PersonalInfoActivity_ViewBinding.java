/*
 * Looks up the personal-info screen's seven views inside a root view and stores them in the
 * activity's fields, attaching no listeners. The one-argument constructor takes the window's decor
 * view as that root. unbind nulls the same fields and throws if it is called a second time.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.personal_info;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  private PersonalInfoActivity target;

  @UiThread
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    // This works only after the activity's content view has been set, since the lookups search the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target, View source) {
    this.target = target;

    // The status bar view is fetched as a plain View. The other views are cast to their field
    // types, and a wrong type throws with the quoted field name in the message.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
    target.mIvExit = Utils.findRequiredViewAsType(source, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_personalInfo_name, "field 'mTvUserName'", TextView.class);
    target.mTvGender = Utils.findRequiredViewAsType(source, R.id.tv_personalInfo_gender, "field 'mTvGender'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.qIv_personalInfo_avatar, "field 'mIvAvatar'", QMUIRadiusImageView.class);
    target.mBtnExitLogin = Utils.findRequiredViewAsType(source, R.id.qBtn_personalInfo_exitLogin, "field 'mBtnExitLogin'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // target is nulled on the first call, which makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mTvTitle = null;
    target.mIvExit = null;
    target.mTvUserName = null;
    target.mTvGender = null;
    target.mIvAvatar = null;
    target.mBtnExitLogin = null;
  }
}
