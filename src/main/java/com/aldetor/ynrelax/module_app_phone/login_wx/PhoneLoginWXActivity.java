/*
 * Login screen that signs a user in through the WeChat SDK. Tapping login requires the agreement
 * box to be ticked, then asks for Bluetooth permissions and asks the user to turn Bluetooth on if
 * it is off. Only after that does it send a WeChat authorization request. The authorization code
 * comes back through wxCodeGetSuccess, which posts it to the third-party login endpoint; on
 * success LoginPresenter saves the profile and the app moves to equipment selection. On creation
 * the screen also restores the agreement choice from app config and loads a greeting tip through
 * the presenter.
 */
package com.aldetor.ynrelax.module_app_phone.login_wx;

import com.aldetor.ynrelax.base.constant.AppConstants;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.http.HttpClient;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.WXUserInfoBean;
import com.aldetor.ynrelax.base.utils.TextViewClickSpanUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.Response;

/**
 * ARouter opens this screen by the path "/phonePath/wxLogin".
 */
@Route(path = "/phonePath/wxLogin")
public class PhoneLoginWXActivity extends BaseActivity implements LoginView {

    private IWXAPI iwxapi; //微信API的实例
    /**
     * Mirrors the "isAgreedAgreement" flag in app config; onCreate loads it and every toggle
     * writes both.
     */
    private boolean isAgreedAgreement = false;

    /**
     * Static handle to the live instance, set in onCreate and cleared in onDestroy only if it
     * still points to this one, so destroying an older instance does not wipe a newer one.
     */
    public static PhoneLoginWXActivity mPhoneLoginWXActivity;

    //bluetooth 蓝牙权限申请--------------------------------------------------------------------------------------------------------
    private BluetoothAdapter mBluetoothAdapter;

    //hello---------------------------------------------------------------------------------------
    private List<HelloTipsBean> mListHelloTips = new ArrayList<>();

    @BindView(R2.id.qBtn_wxLogin_login)
    QMUIRoundButton mBtnLogin;
    @BindView(R2.id.iv_wxLogin_agreementSelectIcon)
    ImageView mIvAgreementSelectIcon;
    @BindView(R2.id.tv_wxLogin_agreementTips)
    TextView mTvAgreementTips;
    @BindView(R2.id.tv_wxLogin_tips)
    TextView mTvTips;

    //P层
    private LoginPresenter mLoginPresenter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_login_wx_activity);
        ButterKnife.bind(this);

        mLoginPresenter = new LoginPresenter(this, this);
        mPhoneLoginWXActivity = PhoneLoginWXActivity.this;
        isAgreedAgreement = EasyRelaxApplication.getSPAppConfig().getBoolean("isAgreedAgreement", false);
        if (isAgreedAgreement) {
            mIvAgreementSelectIcon.setImageResource(R.drawable.icon_selected_green);
        } else {
            mIvAgreementSelectIcon.setImageResource(R.drawable.icon_check_gray);
        }
        setAgreementSpanString();
        regToWx();
        // This may be null on a device with no Bluetooth adapter; requestBluetooth then skips the
        // enable request and goes straight to the authorization step.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        //网络请求获取 hello的数据
        mLoginPresenter.getHelloTips();
    }


    /**
     * 获取hello tips 内容
     *
     * @param responseBodyStr
     */
    @Override
    public void getHelloTipSuccess(final String responseBodyStr) {
        // The body is parsed as an HttpBaseBean whose data is a list of HelloTipsBean.
        HttpBaseBean<List<HelloTipsBean>> baseTipsBean = JSON.parseObject(responseBodyStr, new TypeReference<HttpBaseBean<List<HelloTipsBean>>>() {
        });
        int day;
        Calendar c = Calendar.getInstance();
        day = c.get(Calendar.DAY_OF_MONTH);

        List<HelloTipsBean> helloTipsBeans = baseTipsBean.getData();
        String contentStr = "";
        // An empty list leaves contentStr empty, which also clears any tip already shown.
        if (helloTipsBeans.size() > 0) {
            // Picks one tip per day of the month: with 5 tips on the 17th, 17 % 5 = 2 selects the
            // third tip, and the same choice repeats each month.
            contentStr = helloTipsBeans.get(day % helloTipsBeans.size()).getContent();
        }

        mTvTips.setText(contentStr);
    }

    /**
     * Failure is ignored, so the tip text keeps whatever it showed before.
     */
    @Override
    public void getHelloTipError() {

    }


    /**
     * Handles both the login button and the agreement row; the two ids are checked separately and
     * only one can match a given view.
     */
    @OnClick({R2.id.qBtn_wxLogin_login, R2.id.layout_wxLogin_agreementBody})
    protected void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.qBtn_wxLogin_login) {//登录
            // Login goes ahead only after the agreement has been accepted; otherwise a toast
            // explains why nothing happens.
            if (isAgreedAgreement) {
                requestBluetooth();
            } else {
                ToastUtils.showShort(this.getResources().getString(R.string.not_agree_agreed_agreement));
            }
        }
        // Each tap flips the choice, stores it in app config so it survives restarts, and swaps
        // the check icon to match.
        if (id == R.id.layout_wxLogin_agreementBody) {//协议
            if (isAgreedAgreement) {
                EasyRelaxApplication.getSPAppConfig().put("isAgreedAgreement", false);
                mIvAgreementSelectIcon.setImageResource(R.drawable.icon_check_gray);
                isAgreedAgreement = false;
            } else {
                EasyRelaxApplication.getSPAppConfig().put("isAgreedAgreement", true);
                mIvAgreementSelectIcon.setImageResource(R.drawable.icon_selected_green);
                isAgreedAgreement = true;
            }

        }
    }


    /**
     * 向微信注册appid
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // 将应用的appId注册到微信
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * 打开微信，透过登录获取登录码
     */
    private void StartOpenWX() {
        // 判断是否安装了微信客户端
        if (!iwxapi.isWXAppInstalled()) {
            // Without the client installed no request is sent, and the user only sees a toast.
            ToastUtils.showShort(this.getResources().getString(R.string.phone_not_install_wx));
        } else {
            // 发送授权登录信息来获取code
            final SendAuth.Req req = new SendAuth.Req();

            /*
             * 应用授权作用域，如获取用户个人信息则填写 scope:snsapi_userinfo
             * 由于snsapi_userinfo需要用户手动同意才能授权，所以如果只是需要登
             * 录功能的话，推荐使用snsapi_base
             */
            req.scope = "snsapi_userinfo";

            /*
             * 用于保持请求和回调的状态，授权请求后原样带回给第三方
             */
            req.state = "wechat_sdk_demo_test";
            // sendReq returns before the user answers; the authorization result is delivered
            // later, outside this method.
            iwxapi.sendReq(req);//发送授权，得到code，执行微信回调相应的代码

        }
    }

    /**
     * 设置“登录代表同意协议并授权”的协议文字
     * 蓝色文字点击
     */
    private void setAgreementSpanString() {
        // The two phrases in matchStr become clickable inside the consent text, and both are drawn
        // in the single color given.
        final String originStr = getResources().getString(R.string.consent_agreement);
        final String[] matchStr = new String[]{getResources().getString(R.string.constant_agreement_blue1), getResources().getString(R.string.constant_agreement_blue2)};
        final int[] textColor = new int[]{Color.parseColor("#00ACB5")};
        new TextViewClickSpanUtil(mTvAgreementTips, originStr, matchStr, textColor, new TextViewClickSpanUtil.ITextViewClickSpanListener() {
            @Override
            public void clickSpanListener(int position) {
                // Position follows matchStr order: 0 is the first phrase and opens the service
                // agreement, and any other index opens the privacy protocol.
                if (position == 0) {
                    serviceAgreementClick();
                } else {
                    privacyAgreementClick();
                }
            }
        });
    }

    private void serviceAgreementClick() {
        ARouter.getInstance()
                .build("/phonePath/serviceAgreement")
                .navigation();
    }

    private void privacyAgreementClick() {
        ARouter.getInstance()
                .build("/phonePath/privacyProtocol")
                .navigation();
    }


    /**
     * 获取到微信code后的回调
     *
     * @param wxCode 微信code
     */
    public void wxCodeGetSuccess(String wxCode) {
        // Public entry point for the authorization code; it only forwards to loginWithWX.
        loginWithWX(wxCode);
    }

    /**
     * Exchanges the code at the third-party login endpoint, with auth_type "1" sent as a fixed
     * form field.
     */
    public void loginWithWX(String wxCode) {
        showLoadingDialog();
        HashMap<String, String> params = new HashMap<>();
        params.put("auth_type", "1");
        params.put("authorizationCode", wxCode);
        HttpClient.getInstance(EasyRelaxApplication.mContext)
                .post(AppConstants.server("http://203.0.113.1:3000/api/login-third-party"),
                        params, new HttpClient.MyCallback() {
                    @Override
                    public void success(Response response) throws IOException {
                        hideLoadingDialog();
                        String responseBody = response.body().string();
                        HttpBaseBean<WXUserInfoBean> wxUserInfoBeanHttpBaseBean = JSON.parseObject(responseBody, new TypeReference<HttpBaseBean<WXUserInfoBean>>() {
                        });
                        int code = wxUserInfoBeanHttpBaseBean.getCode();
                        // Any code other than 1 counts as a rejection and shows the server's msg;
                        // only code 1 saves the user and continues.
                        if (code != 1) {
                            ToastUtils.showShort(wxUserInfoBeanHttpBaseBean.getMsg());
                        } else {
                            try {
                                WXUserInfoBean wxUserInfoBean = wxUserInfoBeanHttpBaseBean.getData();
                                // The profile and token are written to "staffInfo" before
                                // navigating, so they are in place when the next screen opens.
                                mLoginPresenter.saveUserDataToSp(wxUserInfoBean);
                                /*已获取token*/
                                ARouter.getInstance().build("/phonePath/selectEquipment").navigation();
                                // Finishing removes the login screen from the back stack, so Back
                                // from equipment selection does not return here.
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void failed(IOException e) {
                        hideLoadingDialog();
                        // Transport failures show the generic no-network toast whatever the
                        // exception is.
                        ToastUtils.showShort(getResources().getString(R.string.toast_no_network));
                    }
                });
    }


    //bluetooth 蓝牙权限申请--------------------------------------------------------------------------------------------------------

    private int REQUEST_ENABLE_BT = 1;

    /**
     * Asks for the BLUETOOTH and BLUETOOTH_ADMIN permissions; onGranted continues the login flow
     * and onDenied ends it with a toast.
     */
    @SuppressLint("WrongConstant")
    private void requestBluetooth() {
        PermissionUtils
                .permission("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN")
                .callback(new PermissionUtils.FullCallback() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // 蓝牙未开启时请求开启，否则直接打开微信
                        if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                            // Bluetooth is off, so the user is asked to turn it on; the answer
                            // returns in onActivityResult under REQUEST_ENABLE_BT, which then
                            // opens the authorization step.
                            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
                        } else {
                            StartOpenWX();
                        }

                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        ToastUtils.showShort(PhoneLoginWXActivity.this.getResources().getString(R.string.not_agree_bluetooth_permission));
                    }
                })
                .request();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an accepted enable request continues to authorization; if the user declines,
        // nothing further happens and login must be tapped again.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ENABLE_BT) {
                //用户允许蓝牙
                StartOpenWX();
            }
        }
    }

    /**
     * Loading dialog control is empty here, so the presenter's show and hide calls have no visible
     * effect on this screen.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    /**
     * Password login results are not handled on this screen; both callbacks do nothing.
     */
    @Override
    public void loginSuccess(String responseBodyStr) {

    }

    @Override
    public void loginError() {

    }

    @Override
    protected void onDestroy() {
        if (mPhoneLoginWXActivity == this) {
            mPhoneLoginWXActivity = null;
        }
        super.onDestroy();
    }


}
