/*
 * Launch screen for the phone app that routes the user according to a token check. When it is the
 * task root, it creates a PhoneSplashPresenter and starts the token request, and the outcome comes
 * back through validWXLoginSuccess or validWXLoginError. If the response code is 1, the returned
 * token is stored and the Bluetooth permissions are requested. The screen then either asks the
 * system to enable Bluetooth, continuing in onActivityResult, or goes straight to the
 * selectEquipment route. Any other code or a request error leads to the wxLogin route, and every
 * navigation finishes this activity.
 */
package com.aldetor.ynrelax.module_app_phone.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.List;

/**
 *   手机APP的启动页面
 *   验证token后跳转登录页面或设备选择页面
 * */
public class PhoneSplashActivity extends BaseActivity implements PhoneSplashView {

    /**
     * Created only on the task-root path; when the activity is not the root it stays null and no
     * request is made.
     */
    private PhoneSplashPresenter mPhoneSplashPresenter;
    /**
     * Read only inside the permission callback; it is null on a device without a Bluetooth
     * adapter, and that case goes straight to equipment selection.
     */
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Request code for the enable-Bluetooth dialog, matched again in onActivityResult.
     */
    private int REQUEST_ENABLE_BT = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_splash_activity);

        // Logs the negation of isTaskRoot, so "true" here means the activity is not the root.
        Log.i("temp", "isTaskRoot:" + !isTaskRoot());
        if(!isTaskRoot()){
            notFirstStartApp();
        }else {
            //任务栈的根Activity，表示第一次启动app
            mPhoneSplashPresenter = new PhoneSplashPresenter(this);
            mPhoneSplashPresenter.validWXLoginRequest();
        }

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * 不是第一次打开app，防止从后台或者启动页进入该Activity
     * */
    private void notFirstStartApp(){
        Intent intent = getIntent();
        String action = intent.getAction();
        // Finishes only when this instance came from the launcher's MAIN intent while the app
        // already had a task, so the existing task is shown instead; otherwise the activity stays
        // open and does nothing more.
        if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && action.equals(Intent.ACTION_MAIN)) {
            finish();
        }
    }

    private void toWXLogin(){
        // Navigates first and then finishes, so the splash screen is not left on the back stack.
        ARouter.getInstance().build("/phonePath/wxLogin").navigation();
        finish();
    }

    @Override
    public void validWXLoginSuccess(String data) {
        //验证token的结果
        HttpBaseBean<String> httpBaseBean = JSON.parseObject(data, new TypeReference<HttpBaseBean<String>>() {});
        // Only code 1 is accepted; the data field is itself a JSON string, which is parsed again
        // to read the "token" key.
        if (httpBaseBean.getCode() == 1){
            //token未过期，保存token并申请蓝牙权限
            String token = JSON.parseObject(httpBaseBean.getData()).getString("token");
            // Stored under the key "token" in the user-info preferences before any navigation
            // happens.
            EasyRelaxApplication.getSPUserInfo().put("token", token);
            requestBluetooth();
        }else{
            toWXLogin();
        }
    }

    /**
     * 验证token失败，访问微信登录页面去获取token
     */
    @Override
    public void validWXLoginError() {
        toWXLogin();
    }

    @SuppressLint("WrongConstant")
    private void requestBluetooth(){
            // Both BLUETOOTH and BLUETOOTH_ADMIN are requested together; onGranted runs only when
            // all of them are granted.
            PermissionUtils.permission(Manifest.permission.BLUETOOTH
            , Manifest.permission.BLUETOOTH_ADMIN).callback(new PermissionUtils.FullCallback() {
                @SuppressLint("MissingPermission")
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    //校验蓝牙权限成功，判断是否打开蓝牙，如果没有打开蓝牙则引导打开蓝牙
                    if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()){
                        Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
                    }else{
                        ARouter.getInstance().build("/phonePath/selectEquipment").navigation();
                        finish();
                    }
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    // On denial only a toast is shown, and the activity stays open with no
                    // navigation.
                    ToastUtils.showShort(getResources().getString(R.string.not_agree_bluetooth_permission));
                }
            }).request();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with the matching request code continues; if the user declines to enable
        // Bluetooth, the splash screen remains.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_ENABLE_BT){
            ARouter.getInstance().build("/phonePath/selectEquipment").navigation();
            finish();
        }
    }

    /**
     * The presenter calls these around the request, but this screen shows no loading UI.
     */
    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }
}
