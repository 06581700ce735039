/*
 * Binds one practice report per row: convert writes six text fields through a null guard and loads
 * the course thumbnail with Glide, using the app logo while loading and when the load fails.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.HistoryExercisesListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 练习记录（课程报告）列表：课程图标、课程名、子模块名、报告时间，以及冥想、压力、专注三项平均值。
 * 我的监测列表（module_id 4）也用它。
 */
public class PhoneHistoryPressureAdapter extends BaseQuickAdapter<HistoryExercisesListBean, BaseViewHolder> {

    public PhoneHistoryPressureAdapter(int layoutResId, @Nullable List<HistoryExercisesListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryExercisesListBean item) {
        // Each text passes through checkIsNull, so a missing field is set as an empty string.
        helper.setText(R.id.tv_itemHistoryPressure_title, checkIsNull(item.getTitle()));
        helper.setText(R.id.tv_itemHistoryPressure_subtitle, checkIsNull(item.getSubmodule_name()));
        helper.setText(R.id.tv_itemHistoryPressure_time, checkIsNull(item.getReport_date()));
        helper.setText(R.id.tv_itemHistoryPressure_meditationValue, checkIsNull(item.getMeditation_avg()));
        helper.setText(R.id.tv_itemHistoryPressure_pressureValue, checkIsNull(item.getPressure_avg()));
        helper.setText(R.id.tv_itemHistoryPressure_absorbedValue, checkIsNull(item.getFocus_avg()));
        ImageView ivIcon = helper.getView(R.id.qIv_itemHistoryPressure_icon);
        // Glide loads into the recycled ImageView and replaces any earlier request on it, so an
        // old load cannot land in a row that now shows another report.
        GlideApp.with(mContext)
                .load(item.getThumbnail_url())
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(ivIcon);
    }

    /**
     * Maps null to an empty string and returns every other value unchanged.
     */
    private String checkIsNull(String value) {
        return value == null ? "" : value;
    }
}
