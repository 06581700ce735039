/*
 * Posts an account and password to the admin-login endpoint through the shared HttpClient and
 * reports back to an ILoginWithPwdRequest listener. The listener gets the raw response body on
 * success or the IOException on failure, and parsing the body is left to it.
 */
package com.aldetor.ynrelax.module_app_phone.http_request;

import com.aldetor.ynrelax.base.constant.AppConstants;
import android.content.Context;

import com.aldetor.ynrelax.base.http.HttpClient;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Response;

public class StaffToLoginWithPwd {

    public interface ILoginWithPwdRequest {
        void loginSuccess(String resStr);

        void loginError(IOException e);
    }

    public static void loginWithPwd(Context context, String account, String pwdStr, ILoginWithPwdRequest loginWithPwdRequest) {

        // The field names admin_account and psw match the form fields that
        // PhoneApiService.appLoginRequest sends to the same endpoint.
        HashMap<String, String> params = new HashMap<>();
        params.put("admin_account", account);
        params.put("psw", pwdStr);
        HttpClient.getInstance(context)
                .post(AppConstants.server("http://203.0.113.1:3000/api/admin-login"),
                        params, new HttpClient.MyCallback() {
                    @Override
                    public void success(Response response) throws IOException {
                        String bodyStr = response.body().string();
                        loginWithPwdRequest.loginSuccess(bodyStr);
                    }

                    @Override
                    public void failed(IOException e) {
                        loginWithPwdRequest.loginError(e);
                    }
                });
    }


}
