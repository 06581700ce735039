/*
 * Fetches the user's collection list from the server and feeds the result to a
 * PhoneMyCollectionView, while also driving the SmartRefreshLayout it is given. initRefreshLayout
 * must be called before getMyCollectionRequest, because both request callbacks finish the refresh
 * and load-more states on that layout. Each request shows the view's loading dialog, does its
 * network work through RxScheduler's IO-to-main composition, then hides the dialog and passes
 * either the raw response text or a failure to the view. The returned Disposable lets the caller
 * cancel it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection;

import android.content.Context;

import androidx.annotation.NonNull;

import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import okhttp3.ResponseBody;

public class PhoneMyCollectionPresent {

    private Context mContext;
    private PhoneMyCollectionView mMyCollectionView;
    private SmartRefreshLayout mRefreshLayout;
    private int mLoadMorePage = 1;

    public PhoneMyCollectionPresent(Context context, PhoneMyCollectionView myCollectionView) {
        mContext = context;
        mMyCollectionView = myCollectionView;
    }

    /**
     * 初始化刷新控件
     */
    public void initRefreshLayout(SmartRefreshLayout refreshLayout) {
        mRefreshLayout = refreshLayout;
        // Both listeners are empty, and refresh and load-more are turned off below. The list
        // changes only through getMyCollectionRequest.
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setEnableRefresh(false);
    }

    /**
     * 获取服务器的收藏列表
     */
    public Disposable getMyCollectionRequest(boolean isRefresh) {
        // Both callbacks hide this dialog again; if the request is disposed first, neither
        // callback runs.
        mMyCollectionView.showLoadingDialog();//显示对话框
        // The user id comes from saved user info, empty if none is stored, and is appended as the
        // only query parameter; isRefresh is not sent, so each call asks for the whole list.
        return RetrofitClient.getInstance().getApi("")
                .getCommentRequest(
                        "/api/user/user-get-personal-star-list" +
                                "?user_id=" + EasyRelaxApplication.getSPUserInfo().getString("user_id", ""))
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        // Both states are finished here whichever of them, if any, started the
                        // request.
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();
                        mMyCollectionView.hideLoadingDialog();//隐藏对话框
                        // body.string reads the whole response as text; parsing is left to the
                        // view.
                        String strData = body.string();//接受返回的数据
                        // true replaces the list.
                        mMyCollectionView.getMyCollectionSuccess(strData,isRefresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The failure path mirrors the success path, resetting the layout and
                        // hiding the dialog before the view is told.
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();
                        mMyCollectionView.hideLoadingDialog();//隐藏对话框
                        mMyCollectionView.getCollectionError();
                    }
                });
    }


}
