/*
 * Looks up the four card views of a MyRecommendCourseViewHolder by id in the given root view,
 * assigns them to the holder's fields, and clears those fields again on unbind.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class MyRecommendCourseViewHolder_ViewBinding implements Unbinder {
  private MyRecommendCourseViewHolder target;

  @UiThread
  public MyRecommendCourseViewHolder_ViewBinding(MyRecommendCourseViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view is of a different class, and the quoted
    // field name appears in the error message.
    target.mLayoutBody = Utils.findRequiredViewAsType(source, R.id.layout_itemMyRecommendCourse_body, "field 'mLayoutBody'", QMUIRoundLinearLayout.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.qIv_itemMyRecommendCourse_icon, "field 'mIvIcon'", QMUIRadiusImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_itemMyRecommendCourse_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_itemMyRecommendCourse_subtitle, "field 'mTvSubtitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyRecommendCourseViewHolder target = this.target;
    // Unbinding works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the card views.
    target.mLayoutBody = null;
    target.mIvIcon = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
  }
}
