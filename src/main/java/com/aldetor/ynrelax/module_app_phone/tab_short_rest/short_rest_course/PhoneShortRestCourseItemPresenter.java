/*
 * Fetches the courses of one submodule and reports the outcome to its view. A loading dialog is
 * shown before the request starts. On success and on failure alike, the dialog is hidden before
 * the matching view callback runs, and the scheduling comes from RxScheduler.Obs_io_main.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_course;

import android.content.Context;

import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class PhoneShortRestCourseItemPresenter {

    private Context mContext;
    private PhoneShortRestCourseItemView mCourseItemView;

    public PhoneShortRestCourseItemPresenter(Context mContext, PhoneShortRestCourseItemView mCourseItemView) {
        this.mContext = mContext;
        this.mCourseItemView = mCourseItemView;
    }

    /**
     * Returns the subscription so the caller can dispose it. The path filters on module_id 2, the
     * given submodule and on_service 1. For submoduleId 7 it ends with
     * (submodule_id,eq,7)~and(on_service,eq,1).
     */
    public Disposable getSubmoduleChildHttpRequest(String submoduleId){

        mCourseItemView.showLoadingDialog();
        Disposable disposable = RetrofitClient
                .getInstance()
                .getApi("")
                .getSubmoduleChildRequest("/restful/course?_where=(module_id,eq,2)~and(submodule_id,eq,"+ submoduleId +")~and(on_service,eq,1)")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {

                        mCourseItemView.hideLoadingDialog();
                        // string() reads the whole body as text, and the view does the JSON
                        // parsing.
                        mCourseItemView.getSubmoduleChildSuccess(responseBody.string());

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        mCourseItemView.hideLoadingDialog();
                        mCourseItemView.getSubmoduleChildError();
                    }
                });
        return disposable;
    }

}
