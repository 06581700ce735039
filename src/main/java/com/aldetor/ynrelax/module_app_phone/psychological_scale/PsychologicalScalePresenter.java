/*
 * Starts the scale-list request and turns its outcome into callbacks on the view. The loading
 * dialog is shown before subscribing and hidden on both success and failure. On success, the body
 * is passed on as one string. The Disposable is returned so the caller can cancel the request or
 * release it.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale;

import android.content.Context;

import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class PsychologicalScalePresenter {

    private Context mContext;
    private PsychologicalScaleView mPsychologicalScaleView;

    public PsychologicalScalePresenter(Context mContext, PsychologicalScaleView mPsychologicalScaleView) {
        this.mContext = mContext;
        this.mPsychologicalScaleView = mPsychologicalScaleView;
    }

    public Disposable getPsychologicalScaleList(){
        mPsychologicalScaleView.showLoadingDialog();
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleRequest("/restful/psycho_measure")
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPsychologicalScaleView.hideLoadingDialog();
                        // string() reads the whole body. If this line or the view's handler
                        // throws, RxJava passes the exception to the error consumer below, which
                        // hides the dialog again and reports an error.
                        mPsychologicalScaleView.getPsychologicalListSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        mPsychologicalScaleView.hideLoadingDialog();
                        mPsychologicalScaleView.getPsychologicalListError();
                    }
                });
    }
}
