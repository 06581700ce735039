/*
 * Sends the token-validation request through RetrofitClient on an io-to-main scheduler and passes
 * the outcome to the PhoneSplashView it was built with. The loading dialog is shown before the
 * request and hidden on either outcome, before the success or error callback is called.
 */
package com.aldetor.ynrelax.module_app_phone.splash;

import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

/**
 *    PhoneSplashActivity对应的presenter层
 * */
public class PhoneSplashPresenter {

    private PhoneSplashView mPhoneSplashView;

    public PhoneSplashPresenter(PhoneSplashView phoneSplashView) {
        mPhoneSplashView = phoneSplashView;
    }

    /**
     * 请求验证token有效性和更新token
     * */
    public Disposable validWXLoginRequest(){
        mPhoneSplashView.showLoadingDialog();
        return RetrofitClient.getInstance().getApi("")
                .validUserToken().compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPhoneSplashView.hideLoadingDialog();
                        // Reads the whole body as a string; under RxJava 2, an exception thrown in
                        // this consumer is passed to the error consumer below, so the view can
                        // then also receive validWXLoginError.
                        mPhoneSplashView.validWXLoginSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneSplashView.hideLoadingDialog();
                        mPhoneSplashView.validWXLoginError();
                    }
                });
    }
}
