/*
 * Sends the logout request for the stored user and organization and reports the result to a
 * PersonalInfoView. The view's loading dialog is shown before the request and hidden before either
 * callback.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.personal_info;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class PersonalInfoPresenter {
    private PersonalInfoView mPersonalInfoView;

    public PersonalInfoPresenter(PersonalInfoView mPersonalInfoView) {
        this.mPersonalInfoView = mPersonalInfoView;
    }


    /**
     * 退出登录网络请求
     */
    public Disposable exitLoginRequest() {
        //显示Loading
        mPersonalInfoView.showLoadingDialog();
        // user_id and organization_id each fall back to an empty string when not stored. The whole
        // body goes to the view, which decides from its content whether the logout worked.
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleRequest("/api/user/user-get-personal-trials?user_id="+
                        EasyRelaxApplication.getSPUserInfo().getString("user_id","")+
                        "&organization_id="+EasyRelaxApplication.getSPUserInfo().getString("organization_id",""))
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody value) throws Exception {
                        //隐藏Loading
                        mPersonalInfoView.hideLoadingDialog();
                        //退出登录成功
                        String valueStr = value.string();
                        mPersonalInfoView.exitLoginSuccess(valueStr);
                    }
                }, new Consumer<Throwable>() {
                    // Once the caller disposes the returned Disposable, neither this consumer nor
                    // the success one runs.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        //隐藏Loading
                        mPersonalInfoView.hideLoadingDialog();
                        //退出登录失败
                        mPersonalInfoView.exitLoginError();
                    }
                });
    }
}
