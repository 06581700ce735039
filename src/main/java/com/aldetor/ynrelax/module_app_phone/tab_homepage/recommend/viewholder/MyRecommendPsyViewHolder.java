/*
 * Binds one psychological measure card. The constructor stores the evaluation bean, the click
 * listener and the position, binds the four views through ButterKnife and fills them right away.
 * The icon loads from the thumbnail URL with a fixed drawable as placeholder and error image. The
 * title is the measure name, shown blank when empty or "null", and the subtitle is the time needed
 * formatted into the duration_min string resource. A tap on the card body reports the stored
 * position to the listener.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.MyRecommendAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class MyRecommendPsyViewHolder extends BaseViewHolder {

    private View mView;

    private int mLayoutPosition = 0;
    private PsyEvalItemInfoBean mPsyEvalItemInfoBean;
    private MyRecommendAdapter.IMyRecommendItemClickListener myRecommendItemClickListener;

    @BindView(R2.id.layout_itemMyRecommendPsy_body)
    QMUIRoundLinearLayout mLayoutBody;
    @BindView(R2.id.qIv_itemMyRecommendPsy_icon)
    QMUIRadiusImageView mIvIcon;
    @BindView(R2.id.tv_itemMyRecommendPsy_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_itemMyRecommendPsy_subtitle)
    TextView mTvSubtitle;

    public MyRecommendPsyViewHolder(View view, int position, PsyEvalItemInfoBean psyEvalItemInfoBean,MyRecommendAdapter.IMyRecommendItemClickListener myRecommendItemClickListener) {
        super(view);
        this.mView = view;
        mPsyEvalItemInfoBean = psyEvalItemInfoBean;
        this.myRecommendItemClickListener = myRecommendItemClickListener;
        mLayoutPosition = position;
        // Must come before initViewValue, which writes to the bound view fields.
        ButterKnife.bind(this,mView);
        initViewValue();
    }

    private void initViewValue() {
        GlideApp.with(EasyRelaxApplication.mContext).load(mPsyEvalItemInfoBean.getThumbnail_url())
                .error(R.drawable.bg_tab_meditation)
                .placeholder(R.drawable.bg_tab_meditation)
                .into(mIvIcon);
        mTvTitle.setText(checkIsNull(mPsyEvalItemInfoBean.getName()));
        // The value from getTime_needed is substituted into the format pattern held in
        // duration_min, using the default locale.
        String time = String.format(EasyRelaxApplication.mContext.getResources().getString(com.aldetor.ynrelax.base.R.string.duration_min),mPsyEvalItemInfoBean.getTime_needed());
        mTvSubtitle.setText(time);

        mLayoutBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at construction, not the holder's current adapter
                // position.
                myRecommendItemClickListener.onClick(mLayoutPosition);
            }
        });
    }
    /**
     * Same rule as the course card: null, "" and "null" become "", and other strings pass through
     * unchanged.
     */
    private String checkIsNull(String result) {
        if (result==null || result.length()==0 || result.equals("null")){
            result = "";
        }
        return result;
    }
}
