/*
 * Sends the submodule requests over Retrofit and RxJava and reports the results back through
 * PhoneTabShortRestView. Each request calls showLoadingDialog first and hideLoadingDialog in both
 * its success and its error handler. It returns its Disposable so the caller can cancel it. The
 * class also sets up the pull-to-refresh header, whose listener asks the view to reload, and
 * closes the refresh when the view asks.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest;

import android.content.Context;

import androidx.annotation.NonNull;

import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.aldetor.ynrelax.module_app_phone.tab_breath.adapter.PhoneCourseTitleAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class PhoneTabShortRestPresent {
    private Context mContext;
    private PhoneTabShortRestView mPhoneTabShortRestView;

    private List<RelaxSubmoduleCourseBean> mListCourseTitle = new ArrayList<>();
    private PhoneCourseTitleAdapter mCourseTitleAdapter;
    // 当前选中的tag 默认0
    private int courseItemSelect = 0;

    public PhoneTabShortRestPresent(Context mContext, PhoneTabShortRestView mPhoneTabShortRestView) {
        this.mContext = mContext;
        this.mPhoneTabShortRestView = mPhoneTabShortRestView;
    }

    // 课程子模块请求
    public Disposable getSubmoduleHttpRequest() {
        // Paired with hideLoadingDialog in both handlers below, so every show is matched whether
        // the request succeeds or fails.
        mPhoneTabShortRestView.showLoadingDialog();
        // Asks for submodules whose module_id equals 2; the body is read to a string and handed to
        // the view for parsing, not parsed here.
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleRequest("/restful/submodule?_where=(module_id,eq,2)")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody string) throws Exception {
                        mPhoneTabShortRestView.hideLoadingDialog();
                        mPhoneTabShortRestView.getSubModuleSuccess(string.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneTabShortRestView.hideLoadingDialog();
                        mPhoneTabShortRestView.getSubModuleError();
                    }
                });
    }

        /**
         * Always returns 0, since no method of this class changes the field.
         */
        public int getCourseItemSelect() {
        return courseItemSelect;
    }

    // 子模块请求
    public  Disposable getSubmoduleChildHttpRequest(String string,int courseBgImgSrc) {
        mPhoneTabShortRestView.showLoadingDialog();
        // The string argument is placed as submodule_id in the filter, along with on_service equal
        // to 1; the response body is not read, and both handlers only hide the dialog.
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleChildRequest("/restful/course?_where=(module_id,eq,2)~and(submodule_id,eq,"+
                        string+")~and(on_service,eq,1)")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody string) throws Exception {
                        mPhoneTabShortRestView.hideLoadingDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneTabShortRestView.hideLoadingDialog();
                    }
                });
    }

    // flash smart-refresh
    public void initRefreshLayout(SmartRefreshLayout mSmartRefreshLayout) {
        // The header is built with the context passed to the constructor.
        ClassicsHeader header = new ClassicsHeader(mContext);
        mSmartRefreshLayout.setRefreshHeader(header);
        // smart-refresh布局
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull makes the view send a new request; the view then calls
                // finishRefreshLayout on both success and error.
                mPhoneTabShortRestView.layoutRefreshData();
            }
        });
    }

    // flash smart-refresh
    public void finishRefreshLayout(SmartRefreshLayout mSmartRefreshLayout) {
        mSmartRefreshLayout.finishRefresh();
    }
}
