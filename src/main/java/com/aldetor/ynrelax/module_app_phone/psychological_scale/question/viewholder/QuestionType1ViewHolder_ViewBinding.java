/*
 * Connects a single-choice holder to its layout. The constructor looks up the question text view
 * and the button list by id and stores them into the holder's fields, and unbind clears them
 * again.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aldetor.ynrelax.module_app_phone.R;

public class QuestionType1ViewHolder_ViewBinding implements Unbinder {
  private QuestionType1ViewHolder target;

  @UiThread
  public QuestionType1ViewHolder_ViewBinding(QuestionType1ViewHolder target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes the lookup throw, and the message names the field.
    target.mTvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_itemQuestionType1_question, "field 'mTvQuestion'", TextView.class);
    target.mRvBtnGroup = Utils.findRequiredViewAsType(source, R.id.rv_itemQuestionType1_btnGroup, "field 'mRvBtnGroup'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionType1ViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvQuestion = null;
    target.mRvBtnGroup = null;
  }
}
