/*
 * Connects a time-question holder to its layout. The constructor looks up the question text view
 * and the confirm button by id and stores them into the holder's fields, and unbind clears them
 * again.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class QuestionType2ViewHolder_ViewBinding implements Unbinder {
  private QuestionType2ViewHolder target;

  @UiThread
  public QuestionType2ViewHolder_ViewBinding(QuestionType2ViewHolder target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes the lookup throw, and the message names the field.
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_itemQuestionType2_question, "field 'mTvQuestion'", TextView.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.qBtn_itemQuestionType2_confirm, "field 'mBtnConfirm'", QMUIRoundButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionType2ViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQuestion = null;
    target.mBtnConfirm = null;
  }
}
