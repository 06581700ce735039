/*
 * Connects the five @BindView fields of PhoneMyCollectionActivity to views found by id, and clears
 * them again on unbind. Each lookup is required, so a missing id or a view of the wrong type fails
 * at bind time with the field name in the message. unbind nulls the fields and the stored target,
 * so a second call throws IllegalStateException.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection;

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

public class PhoneMyCollectionActivity_ViewBinding implements Unbinder {
  private PhoneMyCollectionActivity target;

  @UiThread
  public PhoneMyCollectionActivity_ViewBinding(PhoneMyCollectionActivity target) {
    // The decor view is the window's root, so ids anywhere in the content set by setContentView
    // are found; binding therefore has to follow setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneMyCollectionActivity_ViewBinding(PhoneMyCollectionActivity target, View source) {
    this.target = target;

    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_baseDefaultTitle_title, "field 'mTvTitle'", TextView.class);
    target.mIvExit = Utils.findRequiredViewAsType(source, R.id.iv_baseDefaultTitle_exit, "field 'mIvExit'", ImageView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_historyPressure_fresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_historyPressure_list, "field 'mRvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneMyCollectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mTvTitle = null;
    target.mIvExit = null;
    target.mRefreshLayout = null;
    target.mRvList = null;
  }
}
