/*
 * Binds each RelaxSubmoduleChildCourseBean to a grid cell that shows its thumbnail and title.
 * BaseQuickAdapter inflates the given layout for each cell, and a custom holder keeps the two
 * views that convert fills.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.weight.CustomCircleImageView;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.List;

public class PhoneShortRestCourseAdapter extends BaseQuickAdapter<RelaxSubmoduleChildCourseBean,PhoneShortRestCourseAdapter.ShortRestCourseViewHolder> {

    private Context mContext;

    public PhoneShortRestCourseAdapter(int layoutResId, @Nullable List<RelaxSubmoduleChildCourseBean> data, Context mContext) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ShortRestCourseViewHolder helper, RelaxSubmoduleChildCourseBean item) {

        // Loads through the application context rather than a screen, so the request is tied to
        // the application's lifetime and not to this list's screen. The logo shows while the image
        // loads and stays when the URL fails.
        GlideApp.with(EasyRelaxApplication.mContext)
                .load(item.getThumbnail_url())
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo)
                .into(helper.mIvIcon);

        helper.mTvName.setText(item.getTitle());

    }

    /**
     * Looks up the icon and name views once for each inflated cell, so convert can set them
     * through these fields without searching the layout on every bind.
     */
    protected class ShortRestCourseViewHolder extends BaseViewHolder {

        private TextView mTvName;
        private CustomCircleImageView mIvIcon;


        public ShortRestCourseViewHolder(View view) {
            super(view);
            mIvIcon = view.findViewById(R.id.civ_shortRestCourseItem_icon);
            mTvName = view.findViewById(R.id.tv_shortRestCourseItem_name);
        }


    }


}
