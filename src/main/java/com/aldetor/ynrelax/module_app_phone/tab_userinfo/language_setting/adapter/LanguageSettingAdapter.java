/*
 * Binds each language row: the name goes into one text view, and a second text view is shown only
 * for the checked entry. The adapter reads the same list the activity changes, so an update
 * appears once the activity notifies the changed positions.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.language_setting.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.LanguageSettingBean;

import java.util.List;

public class LanguageSettingAdapter extends BaseQuickAdapter<LanguageSettingBean, LanguageSettingAdapter.SettingViewHolder> {


    public LanguageSettingAdapter(int layoutResId, @Nullable List<LanguageSettingBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(SettingViewHolder helper, LanguageSettingBean item) {
        helper.mTvTypeName.setText(item.getLanguageType());
        if (item.isChecked()){
            helper.mTvIcon.setVisibility(View.VISIBLE);
        }else {
            // INVISIBLE rather than GONE keeps the icon's space in the layout, so a row takes the
            // same room whether it is checked or not.
            helper.mTvIcon.setVisibility(View.INVISIBLE);
        }
    }

    protected class SettingViewHolder extends BaseViewHolder {
        private TextView mTvTypeName;
        private TextView mTvIcon;
        public SettingViewHolder(View view) {
            super(view);
            mTvTypeName = view.findViewById(R.id.tv_itemLanguageSetting_name);
            mTvIcon = view.findViewById(R.id.tv_itemLanguageSetting_icon);
        }
    }
}
