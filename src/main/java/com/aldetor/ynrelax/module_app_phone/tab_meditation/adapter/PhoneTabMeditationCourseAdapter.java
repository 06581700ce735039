/*
 * Fills the rows of the meditation tab's top-level course list from submodule beans: name, cover
 * image, guide text as subtitle and brief introduction. BaseQuickAdapter calls convert for each
 * bound row with a holder that caches its views. The presenter owns the data list and signals
 * changes to it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.weight.CustomCircleImageView;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.List;

public class PhoneTabMeditationCourseAdapter extends BaseQuickAdapter<RelaxSubmoduleCourseBean, PhoneTabMeditationCourseAdapter.MeditationCourseViewHolder> {


    public PhoneTabMeditationCourseAdapter(int layoutResId, @Nullable List<RelaxSubmoduleCourseBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs for every bound row. The logo serves both as placeholder and as the error image, so
     * rows without a usable cover keep showing it.
     */
    @Override
    protected void convert(PhoneTabMeditationCourseAdapter.MeditationCourseViewHolder viewHolder, RelaxSubmoduleCourseBean relaxSubmoduleCourseBean) {
        // 课程名称
        viewHolder.mTvTitle.setText(relaxSubmoduleCourseBean.getSubmodule_name());
        // 设置课程图标
        GlideApp.with(mContext)
                .load(relaxSubmoduleCourseBean.getCover_url())
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(viewHolder.mIvIcon);
        // 课程名副标题
        viewHolder.mTvSubtitle.setText(relaxSubmoduleCourseBean.getGuide());
        // 课程简介
        viewHolder.mTvCourseDesc.setText(relaxSubmoduleCourseBean.getBrief_intro());
    }

    protected class MeditationCourseViewHolder extends BaseViewHolder {

        private CustomCircleImageView mIvIcon;
        private TextView mTvTitle;
        private TextView mTvSubtitle;
        private TextView mTvCourseDesc;
        private TextView mTvCourseTimes;

        /**
         * These ids come from the phone module's R and must exist in the layout given to the
         * constructor, or convert fails on a null field.
         */
        public MeditationCourseViewHolder(View itemView) {
            super(itemView);
            mIvIcon = itemView.findViewById(R.id.civ_phoneMeditationItemMain_icon);
            mTvTitle = itemView.findViewById(R.id.tv_phoneMeditationItemMain_title);
            mTvSubtitle = itemView.findViewById(R.id.tv_phoneMeditationItemMain_subtitle);
            mTvCourseDesc = itemView.findViewById(R.id.tv_phoneMeditationItemMain_desc);
            mTvCourseTimes = itemView.findViewById(R.id.tv_phoneMeditationItemMain_courseTimes);
        }
    }
}
