/*
 * Fills the activity's four view fields by id from a source view. Utils.findRequiredViewAsType
 * throws if an id is missing or the view has the wrong type. unbind nulls those fields and forgets
 * the target, so the binding can be cleared only once.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class PsychologicalScaleActivity_ViewBinding implements Unbinder {
  private PsychologicalScaleActivity target;

  @UiThread
  public PsychologicalScaleActivity_ViewBinding(PsychologicalScaleActivity target) {
    // The decor view holds the window's current layout, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsychologicalScaleActivity_ViewBinding(PsychologicalScaleActivity target, View source) {
    this.target = target;

    target.mTopBarLayout = Utils.findRequiredViewAsType(source, R.id.qCollapsing_psychologicalList_topBarLayout, "field 'mTopBarLayout'", QMUICollapsingTopBarLayout.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.qTopBar_psychologicalScaleList_topBar, "field 'mTopBar'", QMUITopBar.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_psychologicalScaleList_list, "field 'mRvList'", RecyclerView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_phoneTabMeditation_tips, "field 'mTvTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsychologicalScaleActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBarLayout = null;
    target.mTopBar = null;
    target.mRvList = null;
    target.mTvTips = null;
  }
}
