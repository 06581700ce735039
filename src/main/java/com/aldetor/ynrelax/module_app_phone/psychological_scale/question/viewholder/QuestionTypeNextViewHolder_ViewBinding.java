/*
 * Looks up the next-question button in a view holder's item view, stores it in the holder's
 * mBtnNext field, and clears that field again on unbind.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class QuestionTypeNextViewHolder_ViewBinding implements Unbinder {
  private QuestionTypeNextViewHolder target;

  @UiThread
  public QuestionTypeNextViewHolder_ViewBinding(QuestionTypeNextViewHolder target, View source) {
    this.target = target;

    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.qBtn_itemQuestionTypeNext_next, "field 'mBtnNext'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionTypeNextViewHolder target = this.target;
    // The first unbind nulls target, so a second call finds null and throws instead of quietly
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNext = null;
  }
}
