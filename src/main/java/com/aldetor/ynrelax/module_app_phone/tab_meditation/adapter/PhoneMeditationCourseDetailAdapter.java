/*
 * Fills the rows of a course detail list from child course beans: title, short description, a
 * duration line, a cover image and a check mark on the selected course. BaseQuickAdapter calls
 * convert for each bound row with its holder, and the holder looks up its views once, when it is
 * created.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.R;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.base.weight.CustomCircleImageView;

import java.util.List;

public class PhoneMeditationCourseDetailAdapter extends BaseQuickAdapter<RelaxSubmoduleChildCourseBean, PhoneMeditationCourseDetailAdapter.MeditationCourseViewHolder> {


    public PhoneMeditationCourseDetailAdapter(int layoutResId, @Nullable List<RelaxSubmoduleChildCourseBean> data) {
        super(layoutResId, data);
    }

    /**
     * Runs for every bound row. The logo image shows while the cover loads and again if loading
     * fails.
     */
    @Override
    protected void convert(PhoneMeditationCourseDetailAdapter.MeditationCourseViewHolder viewHolder, RelaxSubmoduleChildCourseBean relaxSubmoduleChildCourseBean) {
        // 课程名称
        viewHolder.mTvTitle.setText(relaxSubmoduleChildCourseBean.getTitle());
        // 课程简介
        viewHolder.mTvCourseDesc.setText(relaxSubmoduleChildCourseBean.getBrief_desc());
        // 课程时间
        String courseTime = "";
        // audio_duration is a string; if it is null or not a whole number, parsing throws, the
        // trace is printed and courseTime stays empty, so the line below still formats with an
        // empty value.
        try {
            courseTime = TimeUtils.stringForTimeType4(Integer.parseInt(relaxSubmoduleChildCourseBean.getAudio_duration()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The duration format string comes from the base module's R, while the logo and the view
        // ids use the phone module's R by full name.
        courseTime = String.format(mContext.getResources().getString(R.string.duration_min), courseTime);
        viewHolder.mTvSubtitle.setText(courseTime);
        // 设置课程图标
        GlideApp.with(mContext)
                .load(relaxSubmoduleChildCourseBean.getCover_url())
                .placeholder(com.aldetor.ynrelax.module_app_phone.R.mipmap.logo)
                .error(com.aldetor.ynrelax.module_app_phone.R.mipmap.logo)
                .into(viewHolder.mIvIcon);

        // 设置选中或未选中课程
        if (relaxSubmoduleChildCourseBean.isChecked()) {
            viewHolder.mIvCourseCheck.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so checked and unchecked rows
            // keep the same layout.
            viewHolder.mIvCourseCheck.setVisibility(View.INVISIBLE);
        }
    }

    protected class MeditationCourseViewHolder extends BaseViewHolder {

        private CustomCircleImageView mIvIcon;
        private TextView mTvTitle;
        private TextView mTvSubtitle;
        private TextView mTvCourseDesc;
        private ImageView mIvCourseCheck;

        /**
         * The layout passed to the constructor must contain these ids; a missing one leaves its
         * field null, and convert then fails on it.
         */
        public MeditationCourseViewHolder(View itemView) {
            super(itemView);
            mIvIcon = itemView.findViewById(com.aldetor.ynrelax.module_app_phone.R.id.civ_phoneMeditationItemDetail_icon);
            mTvTitle = itemView.findViewById(com.aldetor.ynrelax.module_app_phone.R.id.tv_phoneMeditationItemDetail_title);
            mTvSubtitle = itemView.findViewById(com.aldetor.ynrelax.module_app_phone.R.id.tv_phoneMeditationItemDetail_subtitle);
            mTvCourseDesc = itemView.findViewById(com.aldetor.ynrelax.module_app_phone.R.id.tv_phoneMeditationItemDetail_desc);
            mIvCourseCheck = itemView.findViewById(com.aldetor.ynrelax.module_app_phone.R.id.iv_phoneMeditationItemDetail_markIcon);
        }
    }
}
