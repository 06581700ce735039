/*
 * Wires the PhoneLoginWXActivity's views into its fields and hooks up its clicks. The constructor
 * finds four views under the given root and stores them in the activity. If any view is missing or
 * of the wrong type, Utils throws. The login button and the agreement body both send clicks to the
 * activity's onViewClick through a debouncing listener, so rapid repeat taps do not fire twice.
 * unbind nulls the fields and detaches both listeners, and calling it a second time throws.
 */
package com.aldetor.ynrelax.module_app_phone.login_wx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class PhoneLoginWXActivity_ViewBinding implements Unbinder {
  private PhoneLoginWXActivity target;

  /**
   * Kept here rather than read back from the activity, so unbind can still detach this view's
   * listener after the activity's fields are nulled.
   */
  private View loginButtonView;

  private View agreementBodyView;

  @UiThread
  public PhoneLoginWXActivity_ViewBinding(PhoneLoginWXActivity target) {
    // Searches from the window's decor view, so this only finds the views after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneLoginWXActivity_ViewBinding(final PhoneLoginWXActivity target, View source) {
    this.target = target;

    View view;
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_wxLogin_tips, "field 'mTvTips'", TextView.class);
    // One lookup serves both the typed field and the click listener; the description string is
    // what Utils reports if the view is absent.
    view = Utils.findRequiredView(source, R.id.qBtn_wxLogin_login, "field 'mBtnLogin' and method 'onViewClick'");
    target.mBtnLogin = Utils.castView(view, R.id.qBtn_wxLogin_login, "field 'mBtnLogin'", QMUIRoundButton.class);
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
    target.mIvAgreementSelectIcon = Utils.findRequiredViewAsType(source, R.id.iv_wxLogin_agreementSelectIcon, "field 'mIvAgreementSelectIcon'", ImageView.class);
    target.mTvAgreementTips = Utils.findRequiredViewAsType(source, R.id.tvt_wxLogin_agreementTips, "field 'mTvAgreementTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_wxLogin_agreementBody, "method 'onViewClick'");
    agreementBodyView = view;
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
    PhoneLoginWXActivity target = this.target;
    // The stored target doubles as a bound/unbound flag: once it is null, any further unbind is
    // rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTips = null;
    target.mBtnLogin = null;
    target.mIvAgreementSelectIcon = null;
    target.mTvAgreementTips = null;

    // Clearing the listeners drops the anonymous classes' hold on the activity captured through
    // the final target parameter.
    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
    agreementBodyView.setOnClickListener(null);
    agreementBodyView = null;
  }
}
