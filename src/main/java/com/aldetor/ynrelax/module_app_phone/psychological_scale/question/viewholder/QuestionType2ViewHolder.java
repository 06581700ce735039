/*
 * Shows a time question whose text contains one full-width underscore, splitting the text around
 * it and drawing the gap as a tappable blank. Tapping the blank opens a time picker through the
 * fragment manager given to setFragmentManager, so that setter must run before the first tap. The
 * picked time replaces the blank and is kept as minutes since midnight. The confirm button then
 * either warns that nothing is chosen or sends those minutes as the value to the question
 * adapter's listener with this holder's position.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter.PsyScaleQuestionAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.PsyEvalExerciseUpdateBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.util.Calendar;

public class QuestionType2ViewHolder extends BaseViewHolder {
    private View mView;
    private QuestionListBean mQuestionInfo;
    private PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener;
    private int mLayoutPosition = 0;

    private FragmentManager mFragmentManager;
    private TimePickerDialog mTimePickerDialog;
    /**
     * hourValueS holds the whole hours already converted to minutes and minuteValueS holds the
     * rest; for 07:30 they are 420 and 30, and their sum is the value sent.
     */
    private int hourValueS = 0;
    private int minuteValueS = 0;
    /**
     * Stays empty until a time is picked; the confirm button uses the empty string as its
     * not-yet-answered test.
     */
    private String type2SelectTime = "";

    @BindView(R2.id.tv_itemQuestionType2_question)
    TextView mTvQuestion;
    @BindView(R2.id.qBtn_itemQuestionType2_confirm)
    QMUIRoundButton mBtnConfirm;

    public QuestionType2ViewHolder(View itemView, int layoutPosition, QuestionListBean questionInfo, PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener) {
        super(itemView);
        this.mView = itemView;
        this.mQuestionInfo = questionInfo;
        this.itemStatusListener = itemStatusListener;
        this.mLayoutPosition = layoutPosition;
        ButterKnife.bind(this, this.mView);
        initView();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    /**
     * 初始化view控件
     */
    private void initView() {
        String questionAllTxt = mQuestionInfo.getQuestion_txt();
        // The text must contain the full-width underscore '＿', or indexOf returns -1 and substring
        // throws. Only the first one is split on, so "Bed at ＿ o'clock" gives "Bed at " before and
        // " o'clock" after.
        String beforeTxt = questionAllTxt.substring(0, questionAllTxt.indexOf("＿"));
        String afterTxt = questionAllTxt.substring(questionAllTxt.indexOf("＿") + 1);
        // The seven-underscore placeholder is what the user taps before any time is chosen.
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
        // setText replaces all earlier content, so calling this again after a pick rebuilds the
        // whole question instead of appending a second copy.
        mTvQuestion.setText(beforeTxt);
        SpannableString ssTwo = new SpannableString(inputTxt);
        ForegroundColorSpan colorTwo = new ForegroundColorSpan(Color.parseColor("#79A4D9"));
        // The clickable span covers the whole middle text, whether placeholder or picked time, so
        // the user can tap again to change the answer. The callback keeps the original before and
        // after text for that re-render.
        ssTwo.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                setTimeSelectDialog(beforeTxt, afterTxt);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
            }
        }, 0, ssTwo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssTwo.setSpan(colorTwo, 0, ssTwo.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTvQuestion.append(ssTwo);
        mTvQuestion.append(afterTxt);
        // A fully transparent highlight stops the tapped span from being tinted while pressed.
        mTvQuestion.setHighlightColor(Color.parseColor("#00FFFFFF"));
        // LinkMovementMethod routes touches on the TextView to the ClickableSpan; without it the
        // blank cannot be tapped.
        mTvQuestion.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 弹出时间选择框
     */
    private void setTimeSelectDialog(final String beforeTxt, final String afterTxt) {
        // 实例化
        Calendar now = Calendar.getInstance();
        // The picker opens at the current hour and minute, and the final false asks for 12-hour
        // mode.
        mTimePickerDialog = TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
            //选中时间事件监听器
            @Override
            public void onTimeSet(TimePickerDialog timePickerDialog, int hour, int minute, int second) {
                // 选择后时间（分）
                type2SelectTime = String.valueOf(hour * 60 + minute);
                // Hours and minutes are zero-padded for display, so 7 and 5 show as "07:05", while
                // type2SelectTime above already holds 7*60+5 = "425".
                String hourS = String.format("%02d", hour);
                String minuteS = String.format("%02d", minute);
                // 设置问题
                setQuestionValue(beforeTxt, hourS + ":" + minuteS, afterTxt);
                hourValueS = hour * 60;
                minuteValueS = minute;
            }
        }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false);
        // 主题设置
        mTimePickerDialog.setCancelText(EasyRelaxApplication.mContext.getResources().getString(R.string.cancel));
        mTimePickerDialog.setOkText(EasyRelaxApplication.mContext.getResources().getString(R.string.confirm));
        mTimePickerDialog.setVersion(TimePickerDialog.Version.VERSION_2);
        mTimePickerDialog.setAccentColor(Color.parseColor("#253c56"));
        // Shows through mFragmentManager, which stays null unless setFragmentManager was called.
        mTimePickerDialog.show(mFragmentManager, "timePicker");
    }

    private void setConfirmSubmit() {
        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any completed pick makes this string non-empty, even 00:00, which stores "0".
                if (type2SelectTime.equals("")) {
                    ToastUtils.showShort(EasyRelaxApplication.mContext.getResources().getString(R.string.toast_input_msg_not_null));
                } else {
                    // 上传结果
                    PsyEvalExerciseUpdateBean evalUpdateInfo = new PsyEvalExerciseUpdateBean();
                    evalUpdateInfo.setQuestion_id(mQuestionInfo.getQuestion_id());
                    evalUpdateInfo.setAnswer_id(0);
                    // Time questions send no answer id or score; the answer travels in value as
                    // minutes, so 23:15 gives 1380 + 15 = 1395.
                    evalUpdateInfo.setValue(hourValueS + minuteValueS);
                    evalUpdateInfo.setScore(0);
                    evalUpdateInfo.setDimention_id(mQuestionInfo.getDimention_id());
                    evalUpdateInfo.setQuestion_type(mQuestionInfo.getQuestion_type());

                    // false marks this as an answer, not a page-advance request.
                    itemStatusListener.onAnswerItemSelectListener(mLayoutPosition, false, evalUpdateInfo);
                }
            }
        });
    }


}
