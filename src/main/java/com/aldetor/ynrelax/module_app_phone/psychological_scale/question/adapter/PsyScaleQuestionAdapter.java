/*
 * Builds a separate `ViewHolder` for every question row, choosing the layout and holder class from
 * that row's `question_type`. The adapter depends on `getItemViewType(position)` running just
 * before `onCreateViewHolder` for the same row. `getItemViewType` stores the position in
 * `mLayoutPosition` and returns it as the view type, and `onCreateViewHolder` reads the question
 * at that stored position. Each holder gets its position, its bean and the shared status listener
 * when it is built, which is why `convert` stays empty. `setFragmentManager` and `setContext` must
 * be called before type-2 or type-3 rows are created, because those values are only handed over at
 * creation.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.PsyEvalExerciseUpdateBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionListBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder.QuestionType1ViewHolder;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder.QuestionType2ViewHolder;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder.QuestionType3ViewHolder;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.viewholder.QuestionTypeNextViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PsyScaleQuestionAdapter extends BaseQuickAdapter<QuestionListBean, BaseViewHolder> {

    private Context mContext;
    private FragmentManager mFragmentManager;
    private int mLayoutPosition = 0;

    /**
     * Holds the same list reference given to the superclass; `onCreateViewHolder` indexes it
     * directly, so it must be non-null by the time rows are created.
     */
    private List<QuestionListBean> mListQuestionInfo = new ArrayList<>();
    private IQuestionItemStatusListener itemStatusListener;

    public PsyScaleQuestionAdapter(@Nullable List<QuestionListBean> data,
                                   IQuestionItemStatusListener statusListener) {
        super(data);
        this.mListQuestionInfo = data;
        this.itemStatusListener = statusListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionListBean item) {
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = null;
        // The `viewType` argument carries the same position, but the stored field is used; for
        // example, after `getItemViewType(3)` this reads the fourth question's type.
        int mQuestionType = mListQuestionInfo.get(mLayoutPosition).getQuestion_type();
        switch (mQuestionType) {
            // -1--就下一步
            case -1:
                View view0 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.phone_rv_item_question_type_next, parent, false);
                viewHolder = new QuestionTypeNextViewHolder(
                        view0,
                        mLayoutPosition,
                        mListQuestionInfo.get(mLayoutPosition),
                        itemStatusListener);
                break;

            case 1:
                View view1 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.phone_rv_item_question_type_1, parent, false);
                viewHolder = new QuestionType1ViewHolder(
                        view1,
                        mLayoutPosition,
                        mListQuestionInfo.get(mLayoutPosition),
                        itemStatusListener);
                break;

            case 2:
                View view2 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.phone_rv_item_question_type_2, parent, false);
                viewHolder = new QuestionType2ViewHolder(
                        view2,
                        mLayoutPosition,
                        mListQuestionInfo.get(mLayoutPosition),
                        itemStatusListener);
                ((QuestionType2ViewHolder) viewHolder).setFragmentManager(mFragmentManager);
                break;

            case 3:
                View view3 = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.phone_rv_item_question_type_3, parent, false);
                viewHolder = new QuestionType3ViewHolder(
                        view3,
                        mLayoutPosition,
                        mListQuestionInfo.get(mLayoutPosition),
                        itemStatusListener);
                // 维护上下文
                ((QuestionType3ViewHolder)viewHolder).setContext(mContext);
                break;

            default:
                break;
        }
        return viewHolder;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.mFragmentManager = fragmentManager;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    // 记录当前位置，并以位置作为 viewType，使每个条目各自创建 ViewHolder
    @Override
    public int getItemViewType(int position) {
        // Because every position has its own view type, the recycled pool only returns a holder to
        // the position it was made for, so the position and bean fixed at construction stay
        // matched.
        mLayoutPosition = position;
        return position;
    }

    /**
     * Callbacks from the row holders back to the host screen; one listener instance is shared by
     * every holder this adapter creates.
     */
    public interface IQuestionItemStatusListener {
        /**
         * 单个问题被选项被点击，只是对应的样式改变，该Item 并不一定可以提交
         * @param itemPosition  问题Item的位置
         * @param isOk  该Item 是否满足可以被提交的样式
         */
        void onAnswerItemSelectListener(int itemPosition, boolean isOk,
                                        PsyEvalExerciseUpdateBean updateBean);

        void onItemClickListener(int itemPosition);
    }
}
