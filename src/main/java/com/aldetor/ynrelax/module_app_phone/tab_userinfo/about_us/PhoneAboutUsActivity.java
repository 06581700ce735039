/*
 * Shows a static about page: onCreate sets the layout, sizes and tints the status bar placeholder,
 * sets the title text and colour, and makes the rotated back icon close the activity.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.about_us;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;

/*
 * 关于我们
 */
@Route(path = "/phonePath/aboutUs")
public class PhoneAboutUsActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_about_us_activity);

        // 状态栏
        View viewStatus = findViewById(R.id.view_phoneStatusBar_bar);
        // Sizes the placeholder to the status bar height so the light grey strip covers exactly
        // that area.
        SetStatusBarHeightUtil.setStatusBarHeight(this, viewStatus);
        viewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        // 标题
        TextView tvTitle = findViewById(R.id.tv_baseDefaultTitle_title);
        tvTitle.setText(getResources().getString(R.string.about));
        tvTitle.setTextColor(Color.parseColor("#000000"));
        // 退出按钮
        ImageView ivExit = findViewById(R.id.iv_baseDefaultTitle_exit);
        ivExit.setImageResource(R.drawable.icon_back_black);
        // The back drawable is turned 180 degrees before use.
        ivExit.setRotation(180);
        ivExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Nothing on this page starts a request, so both loading hooks have nothing to show or hide.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }
}
