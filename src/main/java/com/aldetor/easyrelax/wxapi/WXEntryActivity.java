/*
 * Receives the result of a WeChat sign-in request made through the open SDK and hands the returned
 * auth code to whichever screen is waiting for it. onCreate builds the SDK handle and passes the
 * launching intent to handleIntent, which calls back into onResp with this activity as the
 * handler. The activity closes in every branch of onResp.
 */
package com.aldetor.easyrelax.wxapi;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.aldetor.ynrelax.module_app_phone.PhoneMainActivity;
import com.aldetor.ynrelax.module_app_phone.login_wx.PhoneLoginWXActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // handleIntent must follow this call, since it is what routes the response carried by the
        // intent into onResp.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        iwxapi.handleIntent(getIntent(), this);
    }

    /**
     * Requests arriving from WeChat are ignored; only responses are acted on.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The cast assumes every successful response here comes from SendAuth. The code is
                // dropped unless a login screen's static instance is set.
                String code = ((SendAuth.Resp) resp).code;
                if (PhoneLoginWXActivity.mPhoneLoginWXActivity != null) {
                    PhoneLoginWXActivity.mPhoneLoginWXActivity.wxCodeGetSuccess(code);
                } else if (PhoneMainActivity.mPhoneMainActivity != null) {
                    PhoneMainActivity.mPhoneMainActivity.wxCodeGetSuccess(code);
                }
                finish();
                break;
            // Cancelled, denied or failed responses carry no code, so the activity just closes.
            default:
                finish();
                break;
        }
    }
}
