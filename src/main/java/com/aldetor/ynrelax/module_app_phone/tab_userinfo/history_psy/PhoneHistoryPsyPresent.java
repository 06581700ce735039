/*
 * Sends the requests for the user's paged test history and for a single report, using RxJava, and
 * passes the raw response text or the failure to PhoneHistoryPsyView. The page number is shared by
 * the refresh and load-more listeners: refresh resets it to 1, load-more increments it, and a
 * failed load-more steps it back. initRefreshLayout must be called before any request, because
 * both requests' callbacks call finish methods on the stored layout. Each request shows the
 * loading dialog first and hides it in both its success and error paths.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_psy;

import android.content.Context;
import android.util.Log;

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

public class PhoneHistoryPsyPresent
{

    private Context                 mContext;
    private PhoneHistoryPsyView     mHistoryPsyView;
    private SmartRefreshLayout      mRefreshLayout;
    /**
     * One-based page number, sent as the "_p" query parameter.
     */
    private int                     mLoadMorePage  = 1;

    public PhoneHistoryPsyPresent(Context context, PhoneHistoryPsyView historyPsyView)
    {
        this.mContext = context;
        this.mHistoryPsyView = historyPsyView;
    }

    public void initRefreshLayout(SmartRefreshLayout refreshLayout)
    {
        this.mRefreshLayout = refreshLayout;

        this.mRefreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        this.mRefreshLayout.setRefreshFooter(new ClassicsFooter(mContext));

        this.mRefreshLayout.setOnRefreshListener(new OnRefreshListener()
        {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout)
            {
                // Reset before the request so the refresh reloads from the first page.
                mLoadMorePage = 1;
                getHistoryPsyRequest(true);
            }
        });
        this.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout)
            {
                // Example: after page 1 the counter becomes 2 and page 2 is requested. If that
                // fails, the error path puts it back to 1, so the next load-more asks for page 2
                // again.
                mLoadMorePage++;
                getHistoryPsyRequest(false);
            }
        });
    }

    public Disposable getHistoryPsyRequest(final boolean isRefresh)
    {
        mHistoryPsyView.showLoadingDialog();

        // The filter uses the user_id stored in shared preferences, or an empty string if none is
        // stored. The query asks for 10 rows per page, newest create_date first, and leaves out
        // the test_result and recommend_practice fields.
        return RetrofitClient.getInstance().getApi("").getCommentRequest("/restful/psycho_report?_where=(user_id,eq," + EasyRelaxApplication.getSPUserInfo().getString("user_id", "") + ")&_p=" +
                ("" + mLoadMorePage) + "&_size=10&_size=10&_sort=-create_date&_fields=-test_result,-recommend_practice")
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>()
                {
                    public void accept(ResponseBody responseBody) throws Exception
                    {
                        // One callback serves both refresh and load-more, so both finish calls are
                        // made to end whichever indicator is running.
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();

                        mHistoryPsyView.hideLoadingDialog();
                        // The body is read into a string here, on the main thread after the
                        // scheduler switch, and handed over with the refresh flag.
                        mHistoryPsyView.getHistoryPsySuccess(responseBody.string(), isRefresh);
                    }
                }, new Consumer<Throwable>()
                {
                    public void accept(Throwable throwable) throws Exception
                    {
                        Log.i("temp", "throwable:" + throwable.getMessage());
                        // Only a failed load-more rolls the page back, and never below 1; a
                        // refresh has already set it to 1.
                        if (!isRefresh && mLoadMorePage > 1)
                        {
                            mLoadMorePage--;
                        }
                        mRefreshLayout.finishLoadMore();
                        mRefreshLayout.finishRefresh();

                        mHistoryPsyView.hideLoadingDialog();
                        mHistoryPsyView.getHistoryPsyError();
                    }
                });
    }

    /**
     * 根据psycho_report_id查询历史心理测评结果
     * @param reportId 测评报告id
     */
    public Disposable getHistoryPsyDetailInfoRequest(int reportId)
    {
        mHistoryPsyView.showLoadingDialog();

        // Matches both the user id and the report id, and excludes no fields, so the record comes
        // back with its test_report and recommend_practice.
        return RetrofitClient.getInstance().getApi("").getCommentRequest("/restful/psycho_report?_where=(user_id,eq," + EasyRelaxApplication.getSPUserInfo().getString("user_id", "")
                + ")~and(psycho_report_id,eq," + reportId + ")").compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>()
                {
                    public void accept(ResponseBody responseBody) throws Exception
                    {
                        mRefreshLayout.finishLoadMore();
                        mHistoryPsyView.hideLoadingDialog();
                        mHistoryPsyView.getHistoryPsyDetailSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>()
                {
                    public void accept(Throwable throwable) throws Exception
                    {
                        mRefreshLayout.finishLoadMore();
                        mHistoryPsyView.hideLoadingDialog();
                        mHistoryPsyView.getHistoryPsyDetailError();
                    }
                });
    }
}
