/*
 * Fetches the home tab's recommendation list and favourites list through RetrofitClient. Each
 * request is switched onto RxScheduler's io-to-main transformer, and the raw response text is
 * handed to PhoneTabHomePageView without parsing. Each method calls showLoadingDialog first and
 * hideLoadingDialog on success or failure, then calls the matching success or error callback. The
 * caller receives the Disposable and is responsible for cancelling it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage;

import android.content.Context;
import android.util.Log;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class PhoneTabHomePagePresenter {
    /********************** 公共数据 **********************/
    private Context mContext;
    /**
     * The view is held until the subscription ends, so the caller must dispose the returned
     * Disposable to stop callbacks reaching a destroyed view.
     */
    private PhoneTabHomePageView mHomePageView;

    /**
     * @param
     * @return
     * @description 构造函数
     */
    public PhoneTabHomePagePresenter(Context context, PhoneTabHomePageView homepageView) {
        this.mContext = context;
        this.mHomePageView = homepageView;
    }

    /**
     * @param
     * @return io.reactivex.disposables.Disposable
     * @description 获取个人推荐列表
     */
    public Disposable getRecommendList() {
        mHomePageView.showLoadingDialog();
        // The path is passed to an api obtained with an empty base argument.
        String stringRequest = "/api/user/user-get-personal-recommend-list";
        Disposable disposable = RetrofitClient.getInstance().getApi("")
                .getSubmoduleRequest(stringRequest)
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mHomePageView.hideLoadingDialog();
                        // OkHttp's string() reads the whole body once; the body cannot be read
                        // again afterwards.
                        mHomePageView.getRecommendListSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mHomePageView.hideLoadingDialog();
                        mHomePageView.getRecommendListError();
                    }
                });
        return disposable;
    }

    /**
     * @param
     * @return io.reactivex.disposables.Disposable
     * @description 获取我的收藏数据
     */
    public Disposable getMyCollectionList() {
        mHomePageView.showLoadingDialog();
        // The stored user_id is appended to the query as is. A missing id gives an empty user_id
        // value.
        String stringRequest = "/api/user/user-get-personal-star-list?user_id=" + EasyRelaxApplication.getSPUserInfo().getString("user_id","");
        // Uses getCommentRequest rather than getSubmoduleRequest, and returns the subscription
        // directly.
        return RetrofitClient.getInstance().getApi("")
                .getCommentRequest(stringRequest)
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mHomePageView.hideLoadingDialog();
                        mHomePageView.getMyCollectionSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error message is logged under the "temp" tag before the view is
                        // notified.
                        Log.i("temp", "throwable:" + throwable.getMessage());
                        mHomePageView.hideLoadingDialog();
                        mHomePageView.getCollectionError();
                    }
                });
    }

}
