/*
 * Shows the answer choices of one question as round buttons, shading each button by its position
 * and reporting clicks by index. `convert` chooses a background color list and a text color from
 * the layout position. Position 0 uses `colorBlue_type4`, and each later position steps down to
 * `colorBlue_type0` at position 4; every position past 4 reuses `type0`. Positions 0 and 1 get
 * black text, and all later ones get white. It then sets the answer text and a click handler that
 * passes the index to `IItemClickListener`, so the caller maps the index back to its own answer
 * list.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module.QuestionAnswerListBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import java.util.List;

public class QuestionType1BtnGroupAdapter
        extends BaseQuickAdapter<QuestionAnswerListBean, QuestionType1BtnGroupAdapter.GroupViewHolder> {

    private IItemClickListener mOnClickListener;
    public QuestionType1BtnGroupAdapter(int layoutResId,
                                        @Nullable List<QuestionAnswerListBean> data,
                                        IItemClickListener itemClickListener) {
        super(layoutResId, data);
        mOnClickListener = itemClickListener;
    }

    @Override
    protected void convert(GroupViewHolder helper, QuestionAnswerListBean item) {
        // For example, the third answer has position 2, so it gets `colorBlue_type2` with white
        // text.
        int position = helper.getLayoutPosition();
        // The cast requires the item layout's button background to be a `QMUIRoundButtonDrawable`;
        // any other drawable throws `ClassCastException` here.
        QMUIRoundButtonDrawable btnBackground = (QMUIRoundButtonDrawable) helper.mBtnAnswer.getBackground();
        switch (position) {
            case 0:
                btnBackground.setBgData(AppCompatResources.getColorStateList(
                        EasyRelaxApplication.mContext, R.color.colorBlue_type4));
                helper.mBtnAnswer.setTextColor(Color.parseColor("#000000"));
                break;
            case 1:
                btnBackground.setBgData(AppCompatResources.getColorStateList(
                        EasyRelaxApplication.mContext, R.color.colorBlue_type3));
                helper.mBtnAnswer.setTextColor(Color.parseColor("#000000"));
                break;
            case 2:
                btnBackground.setBgData(AppCompatResources.getColorStateList(
                        EasyRelaxApplication.mContext, R.color.colorBlue_type2));
                helper.mBtnAnswer.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case 3:
                btnBackground.setBgData(AppCompatResources.getColorStateList(
                        EasyRelaxApplication.mContext, R.color.colorBlue_type1));
                helper.mBtnAnswer.setTextColor(Color.parseColor("#FFFFFF"));
                break;
            case 4:
                btnBackground.setBgData(AppCompatResources.getColorStateList(
                        EasyRelaxApplication.mContext, R.color.colorBlue_type0));
                helper.mBtnAnswer.setTextColor(Color.parseColor("#FFFFFF"));
                break;

            // Lists longer than five answers keep the last shade, so the sixth answer and beyond
            // look like the fifth.
            default:
                btnBackground.setBgData(AppCompatResources.getColorStateList(
                        EasyRelaxApplication.mContext, R.color.colorBlue_type0));
                helper.mBtnAnswer.setTextColor(Color.parseColor("#FFFFFF"));
                break;
        }
        helper.mBtnAnswer.setText(item.getAnswer_txt());
        // Each bind replaces the previous handler, and the position is captured at bind time; the
        // constructor's listener is called directly, so it must not be null.
        helper.mBtnAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOnClickListener.itemClickListener(position);
            }
        });
    }

    /**
     * Caches the answer button found by id, so the item layout must contain
     * `qBtn_itemRectangleBtn_btn`.
     */
    protected class GroupViewHolder extends BaseViewHolder {
        private QMUIRoundButton mBtnAnswer;
        public GroupViewHolder(View itemView) {
            super(itemView);
            mBtnAnswer = itemView.findViewById(R.id.qBtn_itemRectangleBtn_btn);
        }
    }

    public interface IItemClickListener {
        void itemClickListener(int btnPosition);
    }
}
