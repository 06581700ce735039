/*
 * Shows a fixed privacy-protocol page under a custom title bar. onCreate inflates the layout,
 * ButterKnife fills the three annotated view fields, and initView then sizes the status-bar
 * spacer, sets the title text and colours, and makes the back icon close the page. The page is
 * opened through the ARouter path on the class, and its loading-dialog hooks do nothing.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.privacy_protocol;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;

/*
 * 隐私协议
 */
@Route(path = "/phonePath/privacyProtocol")
public class PhonePrivacyProtocolActivity extends BaseActivity {

    // 状态栏
    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;

    // 标题
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;

    // 退出按钮
    @BindView(R2.id.iv_baseDefaultTitle_exit)
    ImageView mIvExit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_privacy_protocol);
        // Binding has to come after setContentView because the views are looked up in the inflated
        // layout, and initView reads those fields, so it must run after the binding.
        ButterKnife.bind(this);

        initView();
    }

    // 页面初始化
    private void initView() {

        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);

        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mTvTitle.setText(getResources().getString(R.string.privacy_protocol));
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        // A rotation of 180 degrees turns the arrow of the drawable around.
        mIvExit.setRotation(180);
        mIvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the icon only finishes this activity and returns no result.
                finish();
            }
        });
    }

    /**
     * Nothing on this page calls the BaseActivity loading hooks, so both are left empty.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }
}
