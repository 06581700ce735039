/*
 * Fetches the current user's monitoring reports page by page and hands the raw response text to a
 * PhoneMyMonitoringView. initRefreshLayout must run before any request, because both response
 * callbacks call finishRefresh and finishLoadMore on the stored layout. Pull-to-refresh resets the
 * page to 1 and load-more advances it by one, and both then call getMonitoringReportRequest. Each
 * request shows the view's loading dialog first and hides it whatever the outcome. The isRefresh
 * flag is passed to the view so it can choose between replacing its data and appending to it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_monitoring;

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

public class PhoneMyMonitoringPresent {
    private Context mContext;
    /**
     * Page sent as _p, the first being 1. A refresh starts again at 1; each load-more increments it
     * first.
     */
    private int mLoadMorePage=1;

    private SmartRefreshLayout mRefreshLayout;
    private PhoneMyMonitoringView mMonitoringView;

    /**
     * The context is used only to build the refresh header and footer.
     */
    public PhoneMyMonitoringPresent(Context mContext, PhoneMyMonitoringView monitoringView) {
        this.mContext = mContext;
        this.mMonitoringView=monitoringView;
    }

    public void initRefreshLayout(SmartRefreshLayout refreshLayout) {
        mRefreshLayout = refreshLayout;
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // A refresh always asks for page 1 again, whatever page load-more had reached.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mLoadMorePage = 1;
                getMonitoringReportRequest(true);
            }
        });
        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                mLoadMorePage++;
                getMonitoringReportRequest(false);
            }
        });
    }

    public Disposable getMonitoringReportRequest(final boolean isRefresh) {
        //显示Loading
        mMonitoringView.showLoadingDialog();

        // The request filters by the stored user_id and module_id 4, sorts by report_date with the
        // newest first, leaves out three info fields, and asks for 10 rows. For example, after two
        // load-mores mLoadMorePage is 3, so _p=3&_size=10 asks for the third block of ten reports.
        String url = "/restful/course_report?_where=(user_id,eq,"+ EasyRelaxApplication.getSPUserInfo().getString("user_id","") +")~and(module_id,eq,4)&_p=" + mLoadMorePage + "&_size=" + 10 + "&_sort=-report_date&_fields=-focus_info,-meditation_info,-pressure_info";
        // The caller owns the returned Disposable, and this class keeps no reference to it.
        return RetrofitClient.getInstance().getApi("").getCommentRequest(url)
                .compose(RxScheduler.<ResponseBody>Obs_io_main()).subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody value) throws Exception {
                        // Both finish calls are made whichever gesture started the request, so any
                        // running header or footer animation stops.
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();

                        mMonitoringView.hideLoadingDialog();

                        //网络请求成功
                        String valueStr = value.string();
                        mMonitoringView.getMonitoringReportSuccess(valueStr, isRefresh);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On a load-more failure the page counter is rolled back, so the next
                        // load-more asks for the failed page again.
                        if (!isRefresh && mLoadMorePage > 1) {
                            mLoadMorePage--;
                        }
                        // A failed refresh leaves the page at 1, so the next load-more still asks
                        // for page 2.
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();

                        mMonitoringView.hideLoadingDialog();

                        //网络请求失败
                        mMonitoringView.getMonitoringReportError();
                    }
                });
    }
}
