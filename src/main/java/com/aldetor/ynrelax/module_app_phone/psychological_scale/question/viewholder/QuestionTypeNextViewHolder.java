/*
 * Shows the button that asks for the next page of questions; its only action reports this holder's
 * position to the question adapter's listener.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter.PsyScaleQuestionAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * 下一页
 */
public class QuestionTypeNextViewHolder extends BaseViewHolder {
    private View mView;
    private QuestionListBean mQuestionInfo;
    private PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener;
    private int mLayoutPosition = 0;

    @BindView(R2.id.qBtn_psyScaleQuestion_next)
    QMUIRoundButton mBtnNext;

    public QuestionTypeNextViewHolder(View itemView, int layoutPosition, QuestionListBean questionInfo, PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener) {
        super(itemView);
        this.mView = itemView;
        this.mQuestionInfo = questionInfo;
        this.itemStatusListener = itemStatusListener;
        this.mLayoutPosition = layoutPosition;
        // Binding must come before initView, which sets the click listener on the bound button.
        ButterKnife.bind(this, this.mView);
        initView();
    }

    /**
     * 初始化view控件
     */
    private void initView() {
        mBtnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 下一题
                itemStatusListener.onAnswerItemSelectListener(mLayoutPosition, true, null);
            }
        });
    }


}
