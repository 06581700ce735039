/*
 * Shows the logged-in user's name, gender and avatar from stored user info, and logs out through
 * PersonalInfoPresenter. A click on the logout button starts the request and adds its Disposable
 * to a list. Cancelling the loading dialog disposes every request in that list that is still
 * pending. When the response carries code 1, exitLoginSuccess clears both preference stores, stops
 * the Bluetooth connection and opens the login route in a fresh task.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.personal_info;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 个人资料Activity
 */
@Route(path = "/phonePath/personalInfo")
public class PersonalInfoActivity extends BaseActivity implements PersonalInfoView{

    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_baseDefaultTitle_exit)
    ImageView mIvExit;

    @BindView(R2.id.tv_personalInfo_name)
    TextView mTvUserName;
    @BindView(R2.id.tv_personalInfo_gender)
    TextView mTvGender;
    @BindView(R2.id.qIv_personalInfo_avatar)
    QMUIRadiusImageView mIvAvatar;
    @BindView(R2.id.qBtn_personalInfo_exitLogin)
    QMUIRoundButton mBtnExitLogin;

    /**
     * Holds each logout request started from this screen, so the dialog's cancel handler can stop
     * the ones still pending.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    /**
     * Handed to the progress dialog in showLoadingDialog. On cancel it disposes the unfinished
     * requests so their callbacks never run, and skips those already disposed, then closes the
     * dialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            for(Disposable d : mListDisposable){
                if(!d.isDisposed()){d.dispose();}
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    private PersonalInfoPresenter mPersonalInfoPresenter;
    private SPUtils mSPUserInfo;
    private PsycheBluetoothManager mPsycheBluetoothManager;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_personal_info);
        // The binding must come first, because every @BindView field used below is null until it
        // runs.
        ButterKnife.bind(this);

        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mTvTitle.setText(getResources().getString(R.string.personal_information));
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        mIvExit.setRotation(180.0f);
        mIvExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        initView();

        // The listener reads mPersonalInfoPresenter only when clicked, and no click can arrive
        // before onCreate has assigned it below.
        mBtnExitLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListDisposable.add(mPersonalInfoPresenter.exitLoginRequest());
            }
        });

        mPersonalInfoPresenter = new PersonalInfoPresenter(this);
    }

    private void initView() {
        mSPUserInfo = EasyRelaxApplication.getSPUserInfo();
        mTvUserName.setText(mSPUserInfo.getString("user_name"));
        // Only the stored value "1" shows the man label, and any other value, a missing one
        // included, shows the woman label.
        if("1".equals(mSPUserInfo.getString("gender"))){
            mTvGender.setText(getResources().getString(R.string.dialog_gender_man));
        }else{
            mTvGender.setText(getResources().getString(R.string.dialog_gender_woman));
        }
        GlideApp.with(this).load(mSPUserInfo.getString("headimgurl")).into(mIvAvatar);
    }


    @Override
    public void showLoadingDialog() {
        // The cancel callback goes with the dialog, so dismissing it by cancel also disposes the
        // pending logout.
        RequestProgressDialog.getInstance().show(this, requestDialogCancelImp);
    }

    @Override
    public void hideLoadingDialog() {
        RequestProgressDialog.getInstance().dismiss();
    }

    @Override
    public void exitLoginSuccess(String valueStr) {
        try {
            JSONObject jsonObject = new JSONObject(valueStr);
            // Only code 1 counts as a logout. Any other code, or a body without a numeric code,
            // leaves the user on this screen, and the JSONException is only printed.
            if(jsonObject.getInt("code")==1){
                //退出登录成功后所做的操作
                EasyRelaxApplication.getSPUserInfo().clear();
                EasyRelaxApplication.getSPAppConfig().clear();
                // A new manager instance is created here just to stop the connection at logout.
                mPsycheBluetoothManager = PsycheBluetoothManager.newInstance(this);
                mPsycheBluetoothManager.stopConnect();

                // NEW_TASK together with CLEAR_TASK clears every activity in the task, so Back
                // cannot return to screens from the signed-in session.
                ARouter.getInstance().build("/phonePath/wxLogin")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void exitLoginError() {

    }
}
