/*
 * Binds a list of plain strings to rows, each showing its string in a single text view.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.List;

/**
 * 注释：呼吸课程选择列表adapter
 */
public class PhoneBreathCourseSelectAdapter extends BaseQuickAdapter<String, PhoneBreathCourseSelectAdapter.CourseViewHolder> {

    /**
     * The data list is marked nullable and is passed straight to BaseQuickAdapter.
     */
    public PhoneBreathCourseSelectAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(CourseViewHolder helper, String item) {
        helper.mTvName.setText(item);
    }

    /**
     * The holder looks up the name view once, when it is created, so convert only has to set the
     * text.
     */
    protected class CourseViewHolder extends BaseViewHolder {

        private TextView mTvName;

        public CourseViewHolder(View itemView) {
            super(itemView);

            mTvName = itemView.findViewById(R.id.tv_itemBreathTab_name);

        }
    }

}
