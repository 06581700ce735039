/*
 * Binds the result activity's five views by id onto its fields and releases them on unbind. The
 * one-argument constructor searches from the activity window's decor view, so it only works once
 * the content view has been set.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.result;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class PsychologicalScaleResultActivity_ViewBinding implements Unbinder {
  private PsychologicalScaleResultActivity target;

  @UiThread
  public PsychologicalScaleResultActivity_ViewBinding(PsychologicalScaleResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsychologicalScaleResultActivity_ViewBinding(PsychologicalScaleResultActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type stops binding with an
    // exception that names the field from the quoted description.
    target.mTopBarLayout = Utils.findRequiredViewAsType(source, R.id.qCollapsing_psyScaleResult_topBarLayout, "field 'mTopBarLayout'", QMUICollapsingTopBarLayout.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.qTopBar_psyScaleResult_topBar, "field 'mTopBar'", QMUITopBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_psyScaleResult_resultList, "field 'mRvList'", RecyclerView.class);
    target.mRvCourse = Utils.findRequiredViewAsType(source, R.id.rv_psyScaleResult_course, "field 'mRvCourse'", RecyclerView.class);
    target.mLayoutRecommend = Utils.findRequiredViewAsType(source, R.id.layout_psyScaleResult_recommend, "field 'mLayoutRecommend'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsychologicalScaleResultActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mTopBarLayout = null;
    target.mTopBar = null;
    target.mRvList = null;
    target.mRvCourse = null;
    target.mLayoutRecommend = null;
  }
}
