/*
 * Binds each PsyEvalItemInfoBean to one list row. The custom holder looks up the four row views
 * once, in its constructor. convert then writes name to the subtitle, guide to the title and
 * brief_intro to the intro. It loads the thumbnail URL into the round image, showing the logo
 * while the image loads and if loading fails.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class PsychologicalScaleListAdapter extends BaseQuickAdapter<PsyEvalItemInfoBean, PsychologicalScaleListAdapter.ScaleListViewHolder> {

    public PsychologicalScaleListAdapter(int layoutResId, @Nullable List<PsyEvalItemInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ScaleListViewHolder helper, PsyEvalItemInfoBean item) {
        helper.mTvSubtitle.setText(item.getName());
        // Glide loads the image asynchronously. The logo is the placeholder while loading and the
        // error image on failure.
        GlideApp.with(mContext).load(item.getThumbnail_url())
                .error(R.mipmap.logo)
                .placeholder(R.mipmap.logo).into(helper.mIvIcon);
        helper.mTvIntro.setText(item.getBrief_intro());
        helper.mTvTitle.setText(item.getGuide());
    }

    protected class ScaleListViewHolder extends BaseViewHolder {

        private QMUIRadiusImageView mIvIcon;
        private TextView mTvTitle;
        private TextView mTvSubtitle;
        private TextView mTvIntro;

        public ScaleListViewHolder(View view) {
            super(view);
            // The ids must exist in the row layout given to the adapter. Otherwise findViewById
            // returns null and convert fails.
            mIvIcon = view.findViewById(R.id.qIv_itemPsychologicalScaleList_icon);
            mTvTitle = view.findViewById(R.id.tv_itemPsychologicalScaleList_title);
            mTvSubtitle = view.findViewById(R.id.tv_itemPsychologicalScaleList_subtitle);
            mTvIntro = view.findViewById(R.id.tv_itemPsychologicalScaleList_intro);
        }
    }

}
