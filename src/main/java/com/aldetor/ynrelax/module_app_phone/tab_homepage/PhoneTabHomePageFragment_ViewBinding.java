/*
 * Wires the home fragment's bound fields and its click handler to views found under a given root
 * view. The constructor looks up each required id, throwing if one is absent. It assigns each id
 * to its field and gives the four clickable views debounced listeners that all call onViewClick.
 * The clickable views are also kept in fields so that unbind can detach their listeners. unbind
 * nulls the fields on the fragment and here; calling it a second time throws.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class PhoneTabHomePageFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and this null is the check that rejects a second unbind.
   */
  private PhoneTabHomePageFragment target;

  private View viewEquipmentIcon;

  private View viewAllCollection;

  private View viewPsychologicalScale;

  private View viewEegMonitoring;

  @UiThread
  public PhoneTabHomePageFragment_ViewBinding(final PhoneTabHomePageFragment target, View source) {
    this.target = target;

    View view;
    // The description string only names the field in the error thrown when the id is missing from
    // source.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mQIVAvatar = Utils.findRequiredViewAsType(source, R.id.qIv_phoneTabHomepage_avatar, "field 'mQIVAvatar'", QMUIRadiusImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_phoneTabHomepage_userName, "field 'mTvUserName'", TextView.class);
    target.mRvRecommendList = Utils.findRequiredViewAsType(source, R.id.rv_phoneTabHomepage_recommend, "field 'mRvRecommendList'", RecyclerView.class);
    // The equipment icon is both a bound field and a click target, so one lookup is cast to
    // ImageView and also given a listener.
    view = Utils.findRequiredView(source, R.id.iv_phoneTabHomepage_equipmentIcon, "field 'mIvEquipmentIcon' and method 'onViewClick'");
    target.mIvEquipmentIcon = Utils.castView(view, R.id.iv_phoneTabHomepage_equipmentIcon, "field 'mIvEquipmentIcon'", ImageView.class);
    viewEquipmentIcon = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_phoneTabHomepage_allCollection, "field 'mLayoutAllCollection' and method 'onViewClick'");
    target.mLayoutAllCollection = Utils.castView(view, R.id.layout_phoneTabHomepage_allCollection, "field 'mLayoutAllCollection'", LinearLayout.class);
    viewAllCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mRvMyCollection = Utils.findRequiredViewAsType(source, R.id.rv_phoneTabHomepage_myCollection, "field 'mRvMyCollection'", RecyclerView.class);
    // The psychological scale and EEG monitoring views get only a click listener, not a field.
    view = Utils.findRequiredView(source, R.id.qLayout_tabHomePage_psychologicalScale, "method 'onViewClick'");
    viewPsychologicalScale = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qLayout_tabHomePage_eegMonitoring, "method 'onViewClick'");
    viewEegMonitoring = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneTabHomePageFragment target = this.target;
    // Throws on a second call because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStatus = null;
    target.mQIVAvatar = null;
    target.mTvUserName = null;
    target.mRvRecommendList = null;
    target.mIvEquipmentIcon = null;
    target.mLayoutAllCollection = null;
    target.mRvMyCollection = null;

    // Removing the listeners stops these views from holding a reference back to the fragment.
    viewEquipmentIcon.setOnClickListener(null);
    viewEquipmentIcon = null;
    viewAllCollection.setOnClickListener(null);
    viewAllCollection = null;
    viewPsychologicalScale.setOnClickListener(null);
    viewPsychologicalScale = null;
    viewEegMonitoring.setOnClickListener(null);
    viewEegMonitoring = null;
  }
}
