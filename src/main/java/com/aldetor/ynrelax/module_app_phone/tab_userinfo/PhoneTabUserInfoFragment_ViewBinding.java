/*
 * Connects the fragment's fields to views under a given root and sends clicks on twelve views to
 * the fragment's onViewClicked. The constructor finds each view by id, casts it to the field's
 * type where a field exists, and assigns it to the fragment. Each clickable view is also kept in a
 * field of its own and given a debouncing click listener that forwards to onViewClicked. unbind
 * reverses the work: it nulls the fragment's fields, removes the listeners and drops the kept
 * views. Calling unbind a second time throws, because the target reference is already cleared.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.base.weight.NoScrollViewPager;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 手机端-底部导航栏-用户信息（Fragment）
 **/
public class PhoneTabUserInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled in unbind; null means the bindings were already cleared.
   */
  private PhoneTabUserInfoFragment target;

  /**
   * Clickable views are kept so unbind can remove their listeners; each of the twelve fields holds
   * one.
   */
  private View viewByWeek;

  private View viewByMonth;

  private View viewLanguageSelect;

  private View viewPrivacyProtocol;

  private View viewCollection;

  private View viewCommentProblem;

  private View viewUserInfo;

  private View viewHistoryPressure;

  private View viewHistoryPsy;

  private View viewMyMonitoring;

  private View viewAbout;

  private View viewMyStatement;

  /**
   * Annotated to run on the UI thread, since it touches views and sets listeners.
   */
  @UiThread
  public PhoneTabUserInfoFragment_ViewBinding(final PhoneTabUserInfoFragment target,
      View source) {
    this.target = target;

    // Reused temporary for each clickable view before it is stored and given a listener.
    View view;
    // Throws with a message naming the field if the id is absent from source, so a layout missing
    // this view fails at bind time and not later at use.
    target.mViewStatus = Utils.findRequiredView(source, R.id.view_phoneStatusBar_bar, "field 'mViewStatus'");
    target.mtvValueMeditation = Utils.findRequiredViewAsType(source, R.id.tv_tabUserInfo_valueMeditation, "field 'mtvValueMeditation'", TextView.class);
    target.mTvValueBreath = Utils.findRequiredViewAsType(source, R.id.tv_tabUserInfo_valueBreath, "field 'mTvValueBreath'", TextView.class);
    target.mTvValueShortRest = Utils.findRequiredViewAsType(source, R.id.tv_tabUserInfo_valueShortRest, "field 'mTvValueShortRest'", TextView.class);
    target.mVpDataStatistics = Utils.findRequiredViewAsType(source, R.id.nvp_tabUserInfo_dataChart, "field 'mVpDataStatistics'", NoScrollViewPager.class);
    // The week button is both a field and a click target, so it is looked up once, cast for the
    // field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.qBtn_tabUserInfo_byWeek, "field 'mBtnByWeek' and method 'onViewClicked'");
    target.mBtnByWeek = Utils.castView(view, R.id.qBtn_tabUserInfo_byWeek, "field 'mBtnByWeek'", QMUIRoundButton.class);
    viewByWeek = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier click has been
    // released, so a quick double tap cannot trigger onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qBtn_tabUserInfo_byMonth, "field 'mBtnMonth' and method 'onViewClicked'");
    target.mBtnMonth = Utils.castView(view, R.id.qBtn_tabUserInfo_byMonth, "field 'mBtnMonth'", QMUIRoundButton.class);
    viewByMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_tabUserInfo_username, "field 'mTvUsername'", TextView.class);
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.qIv_tabUserInfo_avatar, "field 'mIvAvatar'", QMUIRadiusImageView.class);
    // The layout rows from here on are click targets only, with no fragment field, so no cast is
    // needed.
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_languageSelect, "method 'onViewClicked'");
    viewLanguageSelect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_privacyProtocol, "method 'onViewClicked'");
    viewPrivacyProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_collection, "method 'onViewClicked'");
    viewCollection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_commentProblem, "method 'onViewClicked'");
    viewCommentProblem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_userInfo, "method 'onViewClicked'");
    viewUserInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_historyPressure, "method 'onViewClicked'");
    viewHistoryPressure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_historyPsy, "method 'onViewClicked'");
    viewHistoryPsy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_myMonitoring, "method 'onViewClicked'");
    viewMyMonitoring = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_about, "method 'onViewClicked'");
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_tabUserInfo_myStatement, "method 'onViewClicked'");
    viewMyStatement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneTabUserInfoFragment target = this.target;
    // Guards against a second unbind; target is nulled on the next line, so a repeat call always
    // reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding views after unbinding.
    target.mViewStatus = null;
    target.mtvValueMeditation = null;
    target.mTvValueBreath = null;
    target.mTvValueShortRest = null;
    target.mVpDataStatistics = null;
    target.mBtnByWeek = null;
    target.mBtnMonth = null;
    target.mTvUsername = null;
    target.mIvAvatar = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // anonymous listener before the reference is dropped.
    viewByWeek.setOnClickListener(null);
    viewByWeek = null;
    viewByMonth.setOnClickListener(null);
    viewByMonth = null;
    viewLanguageSelect.setOnClickListener(null);
    viewLanguageSelect = null;
    viewPrivacyProtocol.setOnClickListener(null);
    viewPrivacyProtocol = null;
    viewCollection.setOnClickListener(null);
    viewCollection = null;
    viewCommentProblem.setOnClickListener(null);
    viewCommentProblem = null;
    viewUserInfo.setOnClickListener(null);
    viewUserInfo = null;
    viewHistoryPressure.setOnClickListener(null);
    viewHistoryPressure = null;
    viewHistoryPsy.setOnClickListener(null);
    viewHistoryPsy = null;
    viewMyMonitoring.setOnClickListener(null);
    viewMyMonitoring = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewMyStatement.setOnClickListener(null);
    viewMyStatement = null;
  }
}
