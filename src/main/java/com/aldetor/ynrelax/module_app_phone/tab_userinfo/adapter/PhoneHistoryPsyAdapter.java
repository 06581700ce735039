/*
 * Binds one assessment record per row, writing the scale name and creation date into two text
 * views.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.adapter;

import androidx.annotation.Nullable;

import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.HistoryExercisesPsyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 测评记录列表：量表名称和测评时间。
 */
public class PhoneHistoryPsyAdapter extends BaseQuickAdapter<HistoryExercisesPsyBean, BaseViewHolder> {

    public PhoneHistoryPsyAdapter(int layoutResId, @Nullable List<HistoryExercisesPsyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryExercisesPsyBean item) {
        // Null fields are replaced with empty strings inline, the same guard the pressure list
        // applies through checkIsNull.
        helper.setText(R.id.tv_itemHistoryPsy_title, item.getPsycho_measure_name() == null ? "" : item.getPsycho_measure_name());
        helper.setText(R.id.tv_itemHistoryPsy_time, item.getCreate_date() == null ? "" : item.getCreate_date());
    }
}
