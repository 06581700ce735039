/*
 * Binds one course recommendation card. The constructor stores the position, the course bean and
 * the click listener, binds the four views through ButterKnife, then fills them at once. The cover
 * image comes from the cover URL when the module id is "1" and from the thumbnail URL otherwise,
 * with a fixed drawable shown while loading or on failure. Empty or "null" text is shown blank,
 * and a tap on the card body passes the stored position to the listener.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.MyRecommendAdapter;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class MyRecommendCourseViewHolder extends BaseViewHolder {

    private View mView;

    /**
     * Fixed at construction; this is the value the click listener receives.
     */
    private int mLayoutPosition = 0;
    private RelaxSubmoduleChildCourseBean mSubmoduleChildCourseBean;
    private MyRecommendAdapter.IMyRecommendItemClickListener myRecommendItemClickListener;

    @BindView(R2.id.layout_itemMyRecommendCourse_body)
    QMUIRoundLinearLayout mLayoutBody;
    @BindView(R2.id.qIv_itemMyRecommendCourse_icon)
    QMUIRadiusImageView mIvIcon;
    @BindView(R2.id.tv_itemMyRecommendCourse_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_itemMyRecommendCourse_subtitle)
    TextView mTvSubtitle;

    public MyRecommendCourseViewHolder(View view, int position, RelaxSubmoduleChildCourseBean submoduleChildCourseBean, MyRecommendAdapter.IMyRecommendItemClickListener myRecommendItemClickListener) {
        super(view);
        this.mView = view;
        mLayoutPosition = position;
        mSubmoduleChildCourseBean = submoduleChildCourseBean;
        this.myRecommendItemClickListener = myRecommendItemClickListener;
        // Must run before initViewValue, because the view fields are null until they are bound.
        ButterKnife.bind(this,mView);
        initViewValue();
    }

    private void initViewValue() {
        // Calling equals on the constant also copes with a null module id, which then takes the
        // thumbnail branch.
        if ("1".equals(mSubmoduleChildCourseBean.getModule_id())){
            GlideApp.with(EasyRelaxApplication.mContext).load(mSubmoduleChildCourseBean.getCover_url())
                    .error(R.drawable.bg_tab_meditation)
                    .placeholder(R.drawable.bg_tab_meditation)
                    .into(mIvIcon);
        }else {
            GlideApp.with(EasyRelaxApplication.mContext).load(mSubmoduleChildCourseBean.getThumbnail_url())
                    .error(R.drawable.bg_tab_meditation)
                    .placeholder(R.drawable.bg_tab_meditation)
                    .into(mIvIcon);
        }

        // For example, a title of "null" is shown as an empty line.
        mTvTitle.setText(checkIsNull(mSubmoduleChildCourseBean.getTitle()));
        mTvSubtitle.setText(checkIsNull(mSubmoduleChildCourseBean.getSubmodule_name()));

        mLayoutBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position from construction, not the holder's current adapter
                // position.
                myRecommendItemClickListener.onClick(mLayoutPosition);
            }
        });
    }
    /**
     * Maps null, "" and the literal text "null" to ""; any other string is returned unchanged.
     */
    private String checkIsNull(String result) {
        if (result==null || result.length()==0 || result.equals("null")){
            result = "";
        }
        return result;
    }
}
