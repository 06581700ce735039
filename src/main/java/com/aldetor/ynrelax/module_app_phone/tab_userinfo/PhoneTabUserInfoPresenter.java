/*
 * Sends the personal statistics request and reports the outcome to the view.
 * getPersonalTrialsRequest shows loading, builds a query from user_id and organization_id in
 * shared preferences, sends it and switches threads through RxScheduler. On success it passes the
 * raw body text to getPersonalTrialSuccess; on error it calls getPersonalTrialError. Both paths
 * hide loading first, and the returned Disposable lets the caller cancel the request.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.PhoneApiService;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

/**
 * 我的-presenter（Fragment）
 */
public class PhoneTabUserInfoPresenter {
    private PhoneTabUserInfoView mUserInfoView;
    private Context mContext;

    public PhoneTabUserInfoPresenter(Context mContext, PhoneTabUserInfoView userInfoView) {
        this.mContext = mContext;
        this.mUserInfoView = userInfoView;
    }

    /**
     * 用户个人数据统计
     */
    public Disposable getPersonalTrialsRequest() {
        mUserInfoView.showLoadingDialog();
        //Api实例化
        PhoneApiService mApiService = RetrofitClient.getInstance().getApi("");

        SPUtils mSPUserInfo = EasyRelaxApplication.getSPUserInfo();
        // Values are inserted without encoding, with empty strings when missing; for example
        // user_id 42 and organization_id 7 give
        // "/api/user/user-get-personal-trials?user_id=42&organization_id=7".
        String url = "/api/user/user-get-personal-trials?" +
                "user_id=" + mSPUserInfo.getString("user_id", "") +
                "&organization_id=" + mSPUserInfo.getString("organization_id", "");
        return mApiService.getSubmoduleRequest(url)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody requestBody) throws Exception {
                        mUserInfoView.hideLoadingDialog();//移除灰色
                        // string() consumes the body, so it is read exactly once here.
                        String result = requestBody.string();//Json
                        mUserInfoView.getPersonalTrialSuccess(result);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mUserInfoView.hideLoadingDialog();//移除灰色
                        mUserInfoView.getPersonalTrialError();
                    }
                });
    }


}
