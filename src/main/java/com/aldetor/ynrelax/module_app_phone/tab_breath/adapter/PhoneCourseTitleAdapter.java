/*
 * Shows each RelaxSubmoduleCourseBean's submodule name as a row of the horizontal title list that
 * PhoneTabBreathPresent sets up. Only the first row gets the selected style at bind time; later
 * selection changes are drawn by the presenter.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.List;

/**
 * 注释：课程类型标题adapter
 */
public class PhoneCourseTitleAdapter extends BaseQuickAdapter<RelaxSubmoduleCourseBean, PhoneCourseTitleAdapter.CourseTitleViewHolder> {

    public PhoneCourseTitleAdapter(int layoutResId, @Nullable List<RelaxSubmoduleCourseBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CourseTitleViewHolder helper, RelaxSubmoduleCourseBean item) {
        // Only the row at layout position 0 is given the selected colour and bold. No branch here
        // sets the unselected style, so other rows keep whatever style their layout or the
        // presenter gave them.
        helper.mTvCourseTitle.setText(item.getSubmodule_name());
        // 第一位设置为选中
        if (helper.getLayoutPosition() == 0) {
            helper.mTvCourseTitle.setTextColor(Color.parseColor("#79A4D9"));
            helper.mTvCourseTitle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
    }

    protected class CourseTitleViewHolder extends BaseViewHolder {

        private TextView mTvCourseTitle;

        public CourseTitleViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder; PhoneTabBreathPresent fetches this same id to restyle a
            // row.
            mTvCourseTitle = itemView.findViewById(R.id.tv_phoneItemBreathCourse_title);
        }
    }
}
