/*
 * Connects PhoneMainActivity to its layout. The constructor looks up the account, password and
 * progress-line fields by id in the source view and puts a debouncing click listener on the four
 * buttons, each of which forwards to setViewClick. unbind undoes all of it by clearing the
 * activity's fields and removing the listeners, and a second call fails. Each button view is kept
 * in a field only so that unbind can remove its listener.
 */
package com.aldetor.ynrelax.module_app_phone;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.base.weight.CustomRectangleLineView;

public class PhoneMainActivity_ViewBinding implements Unbinder {
  private PhoneMainActivity target;

  private View viewLogin;

  private View viewPlay;

  private View viewClean;

  private View viewLoginWeiXin;

  @UiThread
  public PhoneMainActivity_ViewBinding(PhoneMainActivity target) {
    // Defaults the source to the window's decor view, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneMainActivity_ViewBinding(final PhoneMainActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is missing or has the wrong type, and the
    // description string names the field in that error.
    target.mEtAccess = Utils.findRequiredViewAsType(source, R.id.et_phoneMain_access, "field 'mEtAccess'", EditText.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_phoneMain_password, "field 'mEtPwd'", EditText.class);
    target.customLineView = Utils.findRequiredViewAsType(source, R.id.customLineView, "field 'customLineView'", CustomRectangleLineView.class);
    view = Utils.findRequiredView(source, R.id.btn_phoneMain_login, "method 'setViewClick'");
    viewLogin = view;
    // The debouncing listener drops rapid repeat clicks before they reach setViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phoneMain_play, "method 'setViewClick'");
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phoneMain_clean, "method 'setViewClick'");
    viewClean = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_phoneMain_loginWeiXin, "method 'setViewClick'");
    viewLoginWeiXin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setViewClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneMainActivity target = this.target;
    // A cleared target marks bindings already released, so a repeated unbind throws instead of
    // touching null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared first, so a later unbind sees null even though this one carries on with
    // the local copy.
    this.target = null;

    target.mEtAccess = null;
    target.mEtPwd = null;
    target.customLineView = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold the
    // activity.
    viewLogin.setOnClickListener(null);
    viewLogin = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewClean.setOnClickListener(null);
    viewClean = null;
    viewLoginWeiXin.setOnClickListener(null);
    viewLoginWeiXin = null;
  }
}
