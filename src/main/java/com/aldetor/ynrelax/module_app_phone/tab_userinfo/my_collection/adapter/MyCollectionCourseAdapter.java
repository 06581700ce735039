/*
 * Binds each collected course to a row and forwards taps: convert fills the texts, shows the
 * duration only when it parses as an integer, loads an image chosen by module, and installs a
 * click listener that reports the data index to the listener given at construction.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.module_app_phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 收藏课程列表：图标、课程名、所属子模块、简介和时长。点击一行把它的位置交给监听。
 */
public class MyCollectionCourseAdapter extends BaseQuickAdapter<RelaxSubmoduleChildCourseBean, BaseViewHolder> {

    private IMyCollectionItemClickListener mItemClickListener;

    public MyCollectionCourseAdapter(int layoutResId, @Nullable List<RelaxSubmoduleChildCourseBean> data,
                                     IMyCollectionItemClickListener itemClickListener) {
        super(layoutResId, data);
        mItemClickListener = itemClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, RelaxSubmoduleChildCourseBean item) {
        helper.setText(R.id.tv_itemMyCollectionCourse_title, item.getTitle());
        helper.setText(R.id.tv_itemMyCollectionCourse_subtitle, item.getSubmodule_name());
        helper.setText(R.id.tv_itemMyCollectionCourse_intro, item.getBrief_desc());
        // 只有正念课程有 audio_duration，其他课程不显示时长
        TextView tvTime = helper.getView(R.id.tv_itemMyCollectionCourse_time);
        try {
            // parseInt throws for null or non-numeric text, and the catch then hides the duration
            // view rather than showing a wrong value.
            String time = TimeUtils.stringForTimeType4(Integer.parseInt(item.getAudio_duration()));
            tvTime.setText(String.format(mContext.getResources().getString(com.aldetor.ynrelax.base.R.string.duration_min), time));
            tvTime.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            // Any exception from formatting also lands here, so the row is still bound, with the
            // time hidden.
            tvTime.setVisibility(View.GONE);
        }
        // 与推荐卡片相同：正念（module_id 1）用封面图，其他用缩略图
        ImageView ivIcon = helper.getView(R.id.qIv_itemMyCollectionCourse_icon);
        // Module id is compared against the string "1" by calling equals on the literal, which
        // avoids a null pointer when the id is missing.
        GlideApp.with(mContext)
                .load("1".equals(item.getModule_id()) ? item.getCover_url() : item.getThumbnail_url())
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(ivIcon);
        // A new listener is set on every bind and the position is read at click time, so a
        // recycled row reports its current item.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Layout position counts header views, so subtracting the header count gives the
                // data index; with one header, the first course row (layout position 1) reports 0.
                mItemClickListener.onClick(helper.getLayoutPosition() - getHeaderLayoutCount());
            }
        });
    }

    public interface IMyCollectionItemClickListener {
        void onClick(int position);
    }
}
