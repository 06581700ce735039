/*
 * Requests pages of the current user's course reports from a REST endpoint and hands the raw reply
 * to a PhoneHistoryPressureView. mLoadMorePage is shared by both refresh listeners and the
 * request. A refresh resets it to 1, a load-more raises it before requesting, and a failed
 * load-more lowers it back. initRefreshLayout must run before any request is made, because both
 * result callbacks finish the stored layout's refresh and load-more states.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_pressure;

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

public class PhoneHistoryPressurePresent {

    private Context mContext;
    private SmartRefreshLayout mRefreshLayout;

    /**
     * Page number sent as _p; it starts at 1 and only moves through the refresh and load-more
     * listeners and the error path.
     */
    private int mLoadMorePage = 1;//加载更多的页数

    private PhoneHistoryPressureView mHistoryPressureView;

    public PhoneHistoryPressurePresent(Context context,PhoneHistoryPressureView historyPressureView){
        this.mContext = context;
        this.mHistoryPressureView = historyPressureView;
    }

    public void initRefreshLayout(SmartRefreshLayout refreshLayout){
        mRefreshLayout = refreshLayout;

        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mLoadMorePage = 1;
                getHistoryPressureRequest(true);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Example: starting on page 1, two load-mores ask for pages 2 and 3; if page 3
                // fails the error path returns it to 2, so the next load-more asks for page 3
                // again.
                mLoadMorePage++;
                getHistoryPressureRequest(false);
            }
        });
    }

    /**
     * 我的压力历史
     */
    public Disposable getHistoryPressureRequest(final boolean isRefresh){
        mHistoryPressureView.showLoadingDialog();
        // The query filters on the stored user_id and on module_id, asks for page mLoadMorePage
        // with 10 rows per page, and leaves out the three info fields.
        return RetrofitClient.getInstance().getApi("")
                .getCommentRequest("/restful/course_report?_where=(user_id,eq," + EasyRelaxApplication.getSPUserInfo().getString("user_id", "") + ")~and(module_id,ne,4)"
                + "&_p="+mLoadMorePage+"&_size=10&_sort=-report_date&_fields=-focus_info,-meditation_info,-pressure_info")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // Both states are finished whichever gesture started the request, so the
                        // header or footer stops spinning in either case.
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();
                        mHistoryPressureView.hideLoadingDialog();
                        // The body is read once here and passed on as a raw string; parsing and
                        // list updates happen in the view.
                        mHistoryPressureView.getHistoryPressureSuccess(responseBody.string(),isRefresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();
                        mHistoryPressureView.hideLoadingDialog();
                        // Only a load-more moved the page forward, so only a failed load-more
                        // steps it back; a refresh is already at page 1.
                        if (!isRefresh) {
                            mLoadMorePage--;
                        }
                        mHistoryPressureView.getHistoryPressureError();
                    }
                });
    }
}
