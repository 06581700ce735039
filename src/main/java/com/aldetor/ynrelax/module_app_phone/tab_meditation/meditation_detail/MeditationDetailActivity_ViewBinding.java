/*
 * Connects the seven view fields of MeditationDetailActivity to views in its layout by id and can
 * release them again. The one-argument constructor searches the window's decor view, so the
 * content view must be set before binding; the two-argument constructor searches whatever root it
 * is given. Each lookup requires the view to exist with the stated type and throws otherwise,
 * naming the field in its message.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MeditationDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind; a null value marks the bindings as cleared.
   */
  private MeditationDetailActivity target;

  @UiThread
  public MeditationDetailActivity_ViewBinding(MeditationDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeditationDetailActivity_ViewBinding(MeditationDetailActivity target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_phoneMeditationDetail_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRvCourseList = Utils.findRequiredViewAsType(source, R.id.rv_phoneMeditationDetail_courseList, "field 'mRvCourseList'", RecyclerView.class);
    target.mTvCourseTitle = Utils.findRequiredViewAsType(source, R.id.tv_phoneMeditationDetail_title, "field 'mTvCourseTitle'", TextView.class);
    target.mTvCourseTimes = Utils.findRequiredViewAsType(source, R.id.tv_phoneMeditationDetail_courseTimes, "field 'mTvCourseTimes'", TextView.class);
    target.mTopBarLayout = Utils.findRequiredViewAsType(source, R.id.qCollapsing_phoneMeditationDetail_topBarLayout, "field 'mTopBarLayout'", QMUICollapsingTopBarLayout.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.qTopBar_phoneMeditationDetail_topBar, "field 'mTopBar'", QMUITopBar.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.iv_phoneMeditationDetail_cover, "field 'mIvCover'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeditationDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.mRefreshLayout = null;
    target.mRvCourseList = null;
    target.mTvCourseTitle = null;
    target.mTvCourseTimes = null;
    target.mTopBarLayout = null;
    target.mTopBar = null;
    target.mIvCover = null;
  }
}
