/*
 * Fills the five @BindView fields of PhoneHistoryPsyActivity with views looked up by id under a
 * root view, and nulls them again on unbind. The single-argument constructor uses the activity
 * window's decor view as that root.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_psy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PhoneHistoryPsyActivity_ViewBinding implements Unbinder {
  private PhoneHistoryPsyActivity target;

  @UiThread
  public PhoneHistoryPsyActivity_ViewBinding(PhoneHistoryPsyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneHistoryPsyActivity_ViewBinding(PhoneHistoryPsyActivity target, View source) {
    this.target = target;

    // Required lookups throw if the id is absent from the layout, and the message names the field.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
    target.mIvExit = Utils.findRequiredViewAsType(source, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_historyPsy_fresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_historyPsy_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneHistoryPsyActivity target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mTvTitle = null;
    target.mIvExit = null;
    target.mRefreshLayout = null;
    target.mRvList = null;
  }
}
