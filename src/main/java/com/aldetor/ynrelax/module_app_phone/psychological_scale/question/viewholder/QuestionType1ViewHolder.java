/*
 * Shows a single-choice scale question. The constructor binds the question text view and an
 * answer-button list, fills the text from the question bean, and lists the bean's answers through
 * a button adapter. Tapping an answer turns it into an upload bean and reports it to the question
 * adapter's listener with this holder's list position, so the listener knows which row was
 * answered.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter.PsyScaleQuestionAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter.QuestionType1BtnGroupAdapter;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.PsyEvalExerciseUpdateBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionAnswerListBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;

/**
 * 心理量表答题  题型1
 */
public class QuestionType1ViewHolder extends BaseViewHolder {
    private View mView;
    private QuestionListBean mQuestionInfo;

    private QuestionType1BtnGroupAdapter mBtnGroupAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Callback into the owning list adapter; every answer from this holder goes through
     * onAnswerItemSelectListener together with the stored position.
     */
    private PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener;
    /**
     * Row index passed in by the adapter at construction; it stays fixed for this holder and is
     * sent back with each answer.
     */
    private int mLayoutPosition = 0;

    @BindView(R2.id.tv_itemQuestionType1_question)
    TextView mTvQuestion;
    @BindView(R2.id.rv_itemQuestionType1_btnGroup)
    RecyclerView mRvBtnGroup;

    public QuestionType1ViewHolder(View itemView, int layoutPosition, QuestionListBean questionInfo, PsyScaleQuestionAdapter.IQuestionItemStatusListener itemStatusListener) {
        super(itemView);
        this.mView = itemView;
        this.mQuestionInfo = questionInfo;
        this.itemStatusListener = itemStatusListener;
        this.mLayoutPosition = layoutPosition;
        // Views must be bound before initView and initRecyclerView run, because both read the
        // bound fields.
        ButterKnife.bind(this, this.mView);
        initView();
        initRecyclerView();
    }

    /**
     * 初始化view控件
     */
    private void initView() {
        mTvQuestion.setText(mQuestionInfo.getQuestion_txt());
    }

    private void initRecyclerView() {
        // 样式
        mLayoutManager = new LinearLayoutManager(EasyRelaxApplication.mContext);
        // The default LinearLayoutManager stacks the answer buttons vertically.
        mRvBtnGroup.setLayoutManager(mLayoutManager);
        // 设置Adapter
        mBtnGroupAdapter = new QuestionType1BtnGroupAdapter(R.layout.phone_rv_item_rectangle_btn_layout, mQuestionInfo.getAnswer_list(), new QuestionType1BtnGroupAdapter.IItemClickListener() {
            @Override
            public void itemClickListener(int childLayoutPosition) {
                // The click position indexes the same answer_list handed to the adapter, so
                // position 2 is the third answer shown.
                QuestionAnswerListBean answerInfo = mQuestionInfo.getAnswer_list().get(childLayoutPosition);
                // 上传结果
                PsyEvalExerciseUpdateBean evalUpdateInfo = new PsyEvalExerciseUpdateBean();
                // Answer id and score arrive as strings and are parsed here; a non-numeric string
                // throws NumberFormatException inside the click handler.
                evalUpdateInfo.setAnswer_id(Integer.parseInt(answerInfo.getAnswer_id()));
                evalUpdateInfo.setScore(Integer.parseInt(answerInfo.getScore()));
                // Choice questions carry their result in answer_id and score, so the free value is
                // 0.
                evalUpdateInfo.setValue(0);
                evalUpdateInfo.setDimention_id(mQuestionInfo.getDimention_id());
                evalUpdateInfo.setQuestion_id(mQuestionInfo.getQuestion_id());
                evalUpdateInfo.setQuestion_type(mQuestionInfo.getQuestion_type());

                // false marks this as an answer rather than a page-advance request.
                itemStatusListener.onAnswerItemSelectListener(mLayoutPosition, false, evalUpdateInfo);
            }
        });
        mRvBtnGroup.setAdapter(mBtnGroupAdapter);
    }


}
