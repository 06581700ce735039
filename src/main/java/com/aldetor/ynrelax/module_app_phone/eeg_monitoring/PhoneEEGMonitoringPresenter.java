/*
 * Asks the server for the maximum session duration and reports back through the view interface.
 * The loading callbacks run around the request, then either the raw response text goes to
 * getMaxDurationSuccess or a failure goes to getMaxDurationError.
 */
package com.aldetor.ynrelax.module_app_phone.eeg_monitoring;

import android.content.Context;

import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class PhoneEEGMonitoringPresenter {

    private Context mContext;
    private PhoneEEGMonitoringView mEEGMonitoringView;


    public PhoneEEGMonitoringPresenter(Context context, PhoneEEGMonitoringView phoneEEGMonitoringView) {
        this.mContext = context;
        this.mEEGMonitoringView = phoneEEGMonitoringView;
    }

    /**
     * Returns the subscription so a caller can dispose it. Loading is hidden on both outcomes
     * before the result is passed on.
     */
    public Disposable getMaxDurationRequest() {
        mEEGMonitoringView.showLoadingDialog();
        // The query filters the parameters down to the key that getMaxDurationSuccess later
        // searches for.
        String url = "/restful/online_param?_where=(param_key,eq,max_test_duration)";
        // compose applies the project's scheduler transformer before subscribing; the first
        // consumer handles the response and the second handles an error.
        return RetrofitClient.getInstance().getApi("").getCommentRequest(url)
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mEEGMonitoringView.hideLoadingDialog();
                        // string() reads the whole response body as text, and an OkHttp body can
                        // be read only once.
                        mEEGMonitoringView.getMaxDurationSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mEEGMonitoringView.hideLoadingDialog();
                        mEEGMonitoringView.getMaxDurationError();
                    }
                });
    }
}
