/*
 * Wires the selection activity to its layout: each view is looked up by id in the given root, cast
 * to the field's type and stored in the activity's fields, and the connect and skip buttons get
 * click listeners that call onViewClick. unbind undoes all of this once; the two button views are
 * kept only so their listeners can be removed then.
 */
package com.aldetor.ynrelax.module_app_phone.equipment_page;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PhoneSelectEquipmentActivity_ViewBinding implements Unbinder {
  private PhoneSelectEquipmentActivity target;

  private View viewConnect;

  private View viewJump;

  @UiThread
  public PhoneSelectEquipmentActivity_ViewBinding(PhoneSelectEquipmentActivity target) {
    // With only the activity given, the whole window's decor view is the root searched for every
    // id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneSelectEquipmentActivity_ViewBinding(final PhoneSelectEquipmentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the quoted text names the field or method in
    // that error.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mRvEquipment = Utils.findRequiredViewAsType(source, R.id.rv_phoneSelectEquipment_equipmentList, "field 'mRvEquipment'", RecyclerView.class);
    target.mLayoutNotFound = Utils.findRequiredViewAsType(source, R.id.layout_phoneSelectEquipment_notFound, "field 'mLayoutNotFound'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.qBtn_phoneSelectEquipment_connect, "field 'mBtnConnect' and method 'onViewClick'");
    target.mBtnConnect = Utils.castView(view, R.id.qBtn_phoneSelectEquipment_connect, "field 'mBtnConnect'", QMUIRoundButton.class);
    viewConnect = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so one double tap
    // does not call onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_phoneSelectEquipment_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    // The skip button has no field, so it is found only to attach its click handler.
    view = Utils.findRequiredView(source, R.id.qBtn_phoneSelectEquipment_jump, "method 'onViewClick'");
    viewJump = view;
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
    PhoneSelectEquipmentActivity target = this.target;
    // A second unbind call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mRvEquipment = null;
    target.mLayoutNotFound = null;
    target.mBtnConnect = null;
    target.mRefreshLayout = null;

    // Removing the listeners drops the views' hold on the activity through the anonymous handlers.
    viewConnect.setOnClickListener(null);
    viewConnect = null;
    viewJump.setOnClickListener(null);
    viewJump = null;
  }
}
