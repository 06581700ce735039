/*
 * Carries the version check between the network layer and VersionUpdateManagerView.
 * checkLasterApkVersion calls the view's loading hook and requests the version list through
 * RetrofitClient. The reply is then reported through one of two consumers: on success the view
 * receives the raw body text, and on error it receives a failure callback. Both consumers hide the
 * loading hook before reporting.
 */
package com.aldetor.ynrelax.module_app_phone.version_update;

import android.app.Activity;
import android.content.Context;

import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

/*
 * 版本更新Presenter
 */
public class VersionUpdateManagerPresenter {

    // 上下文
    private Context mContext;

    // Activity
    private Activity mActivity;

    // 版本更新View
    private VersionUpdateManagerView mUpdateManagerView;

    public VersionUpdateManagerPresenter(Context context, Activity activity, VersionUpdateManagerView view) {
        this.mContext = context;
        this.mActivity = activity;
        this.mUpdateManagerView = view;
    }

    /*
     * 检测更新
     */
    public Disposable checkLasterApkVersion() {
        // The loading hook runs synchronously before the request is built, so any flag the view
        // reads in it must already be set.
        mUpdateManagerView.showLoadingDialog();
        return RetrofitClient.getInstance().getApi("")
                .getCommentRequest("/restful/software_version?_where=(os_type,eq,1)&_p=1&_size=1000")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody response) throws Exception {
                        // Each path hides the loading hook first, so every show is paired with
                        // exactly one hide.
                        mUpdateManagerView.hideLoadingDialog();
                        // response.string() reads the whole body into memory, and an OkHttp body
                        // can be read only once.
                        mUpdateManagerView.getVersionInfoSuccess(response.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mUpdateManagerView.hideLoadingDialog();
                        mUpdateManagerView.getVersionInfoError();
                    }
                });
    }
}
