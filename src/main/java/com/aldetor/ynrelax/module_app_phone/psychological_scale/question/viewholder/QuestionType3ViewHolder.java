/*
 * Shows a numeric fill-in question whose text contains one full-width underscore, drawn as a
 * tappable blank. Tapping opens a number input dialog built with the context given to setContext,
 * which must be set before the blank or the confirm button is used. The entered digits replace the
 * blank and are kept as a string. The confirm button checks them against the question's range
 * string and, when they are inside it, sends the number as the value to the question adapter's
 * listener with this holder's position.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter.PsyScaleQuestionAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.PsyEvalExerciseUpdateBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.math.BigInteger;

public class QuestionType3ViewHolder extends BaseViewHolder {
    private View mView;
    private QuestionListBean mQuestionInfo;
    private PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener;
    private int mLayoutPosition = 0;

    private Context mContext;
    /**
     * Raw digits from the dialog; empty means not answered yet. The string is kept so that input
     * too large for an int can still be compared against the range.
     */
    private String type3InputValue = "";

    @BindView(R2.id.tv_itemQuestionType3_question)
    TextView mTvQuestion;
    @BindView(R2.id.qBtn_itemQuestionType3_confirm)
    QMUIRoundButton mBtnConfirm;

    public QuestionType3ViewHolder(View itemView, int layoutPosition, QuestionListBean questionInfo, PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener) {
        super(itemView);
        this.mView = itemView;
        this.mQuestionInfo = questionInfo;
        this.itemStatusListener = itemStatusListener;
        this.mLayoutPosition = layoutPosition;
        ButterKnife.bind(this, this.mView);
        initView();
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * 初始化view控件
     */
    private void initView() {
        String questionAllTxt = mQuestionInfo.getQuestion_txt();
        // Requires the full-width underscore in the text, because indexOf returns -1 otherwise and
        // substring throws; only the first occurrence is split on.
        String beforeTxt = questionAllTxt.substring(0, questionAllTxt.indexOf("＿"));
        String afterTxt = questionAllTxt.substring(questionAllTxt.indexOf("＿") + 1);

        setQuestionValue(beforeTxt, "_______", afterTxt);

        setConfirmSubmit();
    }

    /**
     * 设置问题
     *
     * @param beforeTxt 下划线前文本
     * @param inputTxt  下划线文本
     * @param afterTxt  下划线后文本
     */
    private void setQuestionValue(final String beforeTxt, String inputTxt, final String afterTxt) {
        // setText clears earlier content, so re-rendering after input replaces the blank instead
        // of appending.
        mTvQuestion.setText(beforeTxt);
        SpannableString ssTwo = new SpannableString(inputTxt);
        ForegroundColorSpan colorTwo = new ForegroundColorSpan(Color.parseColor("#79A4D9"));
        // The whole middle text is clickable, so the user can tap the entered number to edit it
        // again.
        ssTwo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                setInputDialog(beforeTxt, afterTxt);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
            }
        }, 0, ssTwo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssTwo.setSpan(colorTwo, 0, ssTwo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvQuestion.append(ssTwo);
        mTvQuestion.append(afterTxt);
        mTvQuestion.setHighlightColor(Color.parseColor("#00FFFFFF"));
        // Needed for the ClickableSpan to receive taps; the transparent highlight above hides the
        // press tint.
        mTvQuestion.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setInputDialog(final String beforeTxt, final String afterTxt) {
        // TYPE_CLASS_NUMBER without the signed flag limits the keyboard to digits, so negative
        // numbers cannot be typed.
        new MaterialDialog.Builder(mContext)
                .title(mContext.getString(R.string.et_hint_please_input))
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input(mContext.getResources().getString(R.string.et_hint_please_input), null, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence input) {
                        // The input is stored and also shown in place of the blank, so typing 42
                        // renders "before 42 after".
                        type3InputValue = input.toString();
                        setQuestionValue(beforeTxt, input.toString(), afterTxt);
                    }
                })
                .positiveText(mContext.getResources().getString(R.string.confirm))
                .positiveColor(Color.BLUE)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    }
                })
                .show();
    }

    private void setConfirmSubmit() {
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks submission until something has been entered.
                if (type3InputValue.equals("")) {
                    ToastUtils.showShort(mContext.getResources().getString(R.string.toast_input_msg_not_null));
                } else {
                    String rangeValue = mQuestionInfo.getRange();
                    // The range must be one opening char, min, comma, max and one closing char:
                    // "[0,120]" becomes "0,120", giving min 0 and max 120. A range with no comma
                    // or non-numeric bounds throws here.
                    rangeValue = rangeValue.substring(1, rangeValue.length() - 1);
                    int minValue = Integer.parseInt(rangeValue.substring(0, rangeValue.indexOf(",")));
                    int maxValue = Integer.parseInt(rangeValue.substring(rangeValue.indexOf(",") + 1));
                    // Comparing as BigInteger keeps long digit strings from overflowing. With
                    // range [0,120], both "150" and "99999999999" reach the max branch instead of
                    // failing to parse.
                    if (new BigInteger(type3InputValue).compareTo(BigInteger.valueOf(minValue)) < 0) {
                        ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.toast_input_min_value), String.valueOf(minValue)));
                    } else if (new BigInteger(type3InputValue).compareTo(BigInteger.valueOf(maxValue)) > 0) {
                        ToastUtils.showShort(String.format(mContext.getResources().getString(R.string.toast_input_max_value), String.valueOf(maxValue)));
                    } else {
                        // 上传结果
                        PsyEvalExerciseUpdateBean evalUpdateInfo = new PsyEvalExerciseUpdateBean();
                        evalUpdateInfo.setQuestion_id(mQuestionInfo.getQuestion_id());
                        evalUpdateInfo.setAnswer_id(0);
                        // parseInt is reached only after both bound checks, so the value lies
                        // between two ints and fits.
                        evalUpdateInfo.setValue(Integer.parseInt(type3InputValue));
                        evalUpdateInfo.setScore(0);
                        evalUpdateInfo.setDimention_id(mQuestionInfo.getDimention_id());
                        evalUpdateInfo.setQuestion_type(mQuestionInfo.getQuestion_type());

                        // false marks this as an answer, not a page-advance request.
                        itemStatusListener.onAnswerItemSelectListener(mLayoutPosition, false, evalUpdateInfo);
                    }
                }
            }
        });
    }
}
