/*
 * Phone start screen offering password login, WeChat login and a test playback of an audio file
 * with a notification. Every button goes through setViewClick. Password login first asks for
 * Bluetooth permissions and then calls the presenter, which reports back through the LoginView
 * methods. WeChat login sends an auth request, and loginWithWX later posts the returned code to
 * the server. Both logins store the account data, open the equipment-selection screen and finish.
 * Pending request subscriptions are kept in mListDisposable and disposed when the activity is
 * destroyed or the loading dialog is cancelled.
 */
package com.aldetor.ynrelax.module_app_phone;

import com.aldetor.ynrelax.base.constant.AppConstants;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.aldetor.ynrelax.base.music.AudioController;
import com.aldetor.ynrelax.base.music.MusicPlayManager;
import com.aldetor.ynrelax.base.notification.PlayMusicNotificationManager;
import com.aldetor.ynrelax.base.weight.CustomRectangleLineView;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.login_wx.LoginPresenter;
import com.aldetor.ynrelax.module_app_phone.login_wx.LoginView;
import com.aldetor.ynrelax.module_app_phone.module.ManagerLoginBean;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Response;

public class PhoneMainActivity extends BaseActivity implements LoginView,
        PlayMusicNotificationManager.INotificationPlayMusicStatusListener,
        MusicPlayManager.IMusicPlayListener {

    /**
     * Static reference to the live instance; it is set in onCreate and cleared in onDestroy only
     * while it still points to that instance.
     */
    public static PhoneMainActivity mPhoneMainActivity;

    @BindView(R2.id.et_phoneMain_access)
    EditText mEtAccess;
    @BindView(R2.id.et_phoneMain_password)
    EditText mEtPwd;

    @BindView(R2.id.customLineView)
    CustomRectangleLineView customLineView;

    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Request code passed to startActivityForResult when asking the user to switch Bluetooth on.
     */
    public static final int REQUEST_ENABLE_BT = 1;
    private IWXAPI iwxapi;

    private LoginPresenter mLoginPresenter;
    /**
     * Each password login adds one entry here and none is removed; the whole list is disposed on
     * cancel and on destroy.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_main_activity);
        // Binding has to come before any use of the bound views, such as customLineView two lines
        // below.
        ButterKnife.bind(this);
        mPhoneMainActivity = this;
        mLoginPresenter = new LoginPresenter(this, this);
        mPlayMusicNotificationManager = new PlayMusicNotificationManager(this);
        mMusicPlayManager = new MusicPlayManager(this);
        regToWx();

        // getDefaultAdapter returns null on a device without Bluetooth, which is why onGranted
        // checks for null.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        customLineView.setProgress(0.5f);
    }

    @Override
    public void getHelloTipSuccess(String Tip) {

    }

    @Override
    public void getHelloTipError() {

    }

    /**
     * The annotation takes R2 ids because annotation values must be compile-time constants, while
     * the body compares against R ids at run time.
     */
    @OnClick({R2.id.btn_phoneMain_login, R2.id.btn_phoneMain_play, R2.id.btn_phoneMain_clean, R2.id.btn_phoneMain_loginWeiXin})
    public void setViewClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_phoneMain_login) {
            requestBluetooth();
        }

        if (id == R.id.btn_phoneMain_play) {
            mPlayMusicNotificationManager.createPlayMusicNotification(
                    "麻雀", "李荣浩", R.mipmap.logo, this);
            mAudioController = mMusicPlayManager.createAudioController(this);
            // The notification is created with this activity as its play-status listener before
            // streaming starts from the server URL.
            mMusicPlayManager.startPlayMusic(AppConstants.server("http://203.0.113.11:8080/files/平衡呼吸_03：12_缩混.mp3"));
        }

        if (id == R.id.btn_phoneMain_clean) {
            mPlayMusicNotificationManager.clearPlayMusicNotification();
            mMusicPlayManager.releaseMusicRes();
        }

        if (id == R.id.btn_phoneMain_loginWeiXin) {
            StartOpenWX();
        }
    }

    @Override
    public void showLoadingDialog() {
        // Passes requestDialogCancelImp so that pressing back on the dialog cancels the pending
        // requests.
        RequestProgressDialog.getInstance().show(this, requestDialogCancelImp);
    }

    @Override
    public void hideLoadingDialog() {
        RequestProgressDialog.getInstance().dismiss();
    }

    @Override
    public void loginSuccess(String response) {
        HttpBaseBean<ManagerLoginBean> loginInfo =
                JSON.parseObject(response, new TypeReference<HttpBaseBean<ManagerLoginBean>>() {
                });
        // A code of 1 counts as success; any other code shows the server's message and the user
        // stays on this screen.
        if (loginInfo.getCode() == 1) {
            // If saving or setup throws, the stack trace is printed and the activity stays open
            // without navigating.
            try {
                ManagerLoginBean staffInfo = loginInfo.getData();
                mLoginPresenter.saveUserDataToSp(staffInfo);                                           //保存“用户信息”
                EasyRelaxApplication.initPsycheLibrary(this, staffInfo.getToken(), staffInfo.getId());
                Log.i("temp", "UserId:" + staffInfo.getId());
                ARouter.getInstance().build("/phonePath/selectEquipment").navigation();
                // Finishing after navigation takes this screen off the back stack.
                finish();
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else {
            ToastUtils.showShort(loginInfo.getMsg());
        }
    }

    @Override
    public void loginError() {
        ToastUtils.showShort("登录失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the pending callbacks, which would otherwise call into this destroyed
        // activity.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        // The check keeps a newer instance, registered in its own onCreate, from being cleared
        // when an older one is destroyed later.
        if (mPhoneMainActivity == this) {
            mPhoneMainActivity = null;
        }
    }


    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            for (Disposable disposable : mListDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            // Once disposed, neither the success nor the error callback runs to hide the dialog,
            // so it is dismissed here.
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    private boolean mIsPlay = false;
    private AudioController mAudioController;

    private PlayMusicNotificationManager mPlayMusicNotificationManager;
    private MusicPlayManager mMusicPlayManager;

    /**
     * Notification play and pause callbacks drive the player and show a short toast.
     */
    @Override
    public void musicIsPlay() {
        mMusicPlayManager.onMusicRestart();
        ToastUtils.showShort("播放音乐");
    }

    @Override
    public void musicIsPause() {
        mMusicPlayManager.onMusicPause();
        ToastUtils.showShort("暂停音乐播放");
    }

    /**
     * At the end of playback the notification is removed and the player's resources are released,
     * the same as the clean button.
     */
    @Override
    public void onPlayEnd() {
        mPlayMusicNotificationManager.clearPlayMusicNotification();
        mMusicPlayManager.releaseMusicRes();
    }

    private void regToWx() {
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // The app is registered with the same id the API object was created with.
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
    }

    private void StartOpenWX() {
        // Shows a toast instead of sending when WeChat is not installed; otherwise it sends an
        // auth request asking for the user-info scope.
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort(getResources().getString(R.string.phone_not_install_wx));
        } else {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            iwxapi.sendReq(req);
        }

    }

    /**
     * Takes an authorization code and starts the server login with it.
     */
    public void wxCodeGetSuccess(String authCode) {
        loginWithWX(authCode);
    }

    /**
     * Posts auth_type "1" with the code to the third-party login endpoint and follows the same
     * code-equals-1 rule as password login, but skips the library initialisation.
     */
    public void loginWithWX(String authCode) {
        showLoadingDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("auth_type", "1");
        map.put("authorizationCode", authCode);

        HttpClient.getInstance(EasyRelaxApplication.mContext)
                .post(AppConstants.server("http://203.0.113.10:3000/api/login-third-party"), map, new HttpClient.MyCallback() {
                    @Override
                    public void success(Response response) throws IOException {
                        // The dialog is hidden before parsing, so it also closes when the code is
                        // not 1.
                        hideLoadingDialog();
                        HttpBaseBean<WXUserInfoBean> loginInfo =
                                JSON.parseObject(response.body().string(),
                                        new TypeReference<HttpBaseBean<WXUserInfoBean>>() {
                                        });
                        if (loginInfo.getCode() != 1) {
                            ToastUtils.showShort(loginInfo.getMsg());
                        } else {
                            try {
                                WXUserInfoBean staffInfo = loginInfo.getData();
                                mLoginPresenter.saveUserDataToSp(staffInfo);                                           //保存“用户信息”
                                ARouter.getInstance().build("/phonePath/selectEquipment").navigation();
                                finish();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void failed(IOException e) {
                        hideLoadingDialog();
                        // Any IO failure of the post is reported as having no network.
                        ToastUtils.showShort(getResources().getString(R.string.toast_no_network));
                    }
                });
    }

    @SuppressLint("WrongConstant")
    private void requestBluetooth() {
        // Password login starts only after both permissions are granted, so a denial blocks it
        // entirely.
        PermissionUtils.permission("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // When Bluetooth is off, the enable prompt is started, but login goes
                        // ahead at once without waiting for the answer.
                        if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
                        }

                        // Account and password are trimmed, so blank input is sent as empty
                        // strings.
                        String account = mEtAccess.getText().toString().trim();
                        String password = mEtPwd.getText().toString().trim();
                        Disposable disposable = mLoginPresenter.loginWithPwd(account, password);   //启动登录请求
                        // Kept so that a dialog cancel or onDestroy can dispose this request.
                        mListDisposable.add(disposable);                                                                 //保存Disposable
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        ToastUtils.showShort(getResources().getString(R.string.not_agree_bluetooth_permission));
                    }
                })
                .request();
    }
}
