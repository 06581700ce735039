/*
 * Binds RecommendExerciseBean items into a list of round buttons and labels each from whichever
 * nested bean its type selects. Taps are reported as adapter positions to the
 * ICourseItemClickListener supplied at construction.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_result.bean.RecommendExerciseBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

public class ResultRecommendExerciseAdapter extends BaseQuickAdapter<RecommendExerciseBean, ResultRecommendExerciseAdapter.CourseViewHolder> {

    private ICourseItemClickListener iCourseItemClickListener;

    public ResultRecommendExerciseAdapter(int layoutResId, @Nullable List<RecommendExerciseBean> data, ICourseItemClickListener courseItemClickListener) {
        super(layoutResId, data);
        this.iCourseItemClickListener = courseItemClickListener;
    }

    @Override
    protected void convert(CourseViewHolder helper, RecommendExerciseBean item) {
        // Type 0 uses the course title. Any other value, not just 1, reads the scale item name, so
        // that bean must be set for every non-zero type.
        if (item.getType() == 0) {
            helper.mCourseBtn.setText(item.getSubmoduleChildCourseBean().getTitle());
        } else {
            helper.mCourseBtn.setText(item.getPsyEvalItemInfoBean().getName());
        }

        helper.mCourseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens rather than at bind time, so it stays
                // correct after items move; the listener must be non-null.
                iCourseItemClickListener.courseItemClick(helper.getLayoutPosition());
            }
        });
    }

    protected class CourseViewHolder extends BaseViewHolder {
        private QMUIRoundButton mCourseBtn;

        public CourseViewHolder(View view) {
            super(view);
            // The button is looked up once per holder, so convert does not search the layout on
            // every bind.
            mCourseBtn = view.findViewById(R.id.qBtn_itemResultBtn_course);
        }
    }


    public interface ICourseItemClickListener {
        void courseItemClick(int position);
    }

}
