/*
 * Drives the meditation tab through a view interface: it fetches the submodule list, sets up the
 * refresh header and the course list, and feeds data into the list's adapter. Requests go out
 * through RetrofitClient and come back to the view either as getSubModuleSuccess with the raw body
 * text or as getSubModuleError. A pull on the refresh layout calls the view's layoutRefreshData,
 * which starts another request. The adapter is backed by one list owned here, which
 * updateCourseListRecyclerView refills in place and item clicks index into.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.adapter.PhoneTabMeditationCourseAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class PhoneTabMeditationPresenter {


    private Context mContext;
    private PhoneTabMeditationView mPhoneTabMeditationView;
    /**
     * Backing list handed to the adapter; it is only cleared and refilled, never replaced, so the
     * adapter always sees the current data.
     */
    private List<RelaxSubmoduleCourseBean> mListCourseInfo = new ArrayList<>();
    private PhoneTabMeditationCourseAdapter mMeditationCourseAdapter;

    public PhoneTabMeditationPresenter(Context context, PhoneTabMeditationView phoneTabMeditationView) {
        mContext = context;
        mPhoneTabMeditationView = phoneTabMeditationView;
    }


    /**
     * Fetches the submodules filtered to module_id 1 and returns the Disposable, which the caller
     * must keep and dispose.
     */
    public Disposable getSubmoduleHttpRequest() {
        mPhoneTabMeditationView.showLoadingDialog();
        return RetrofitClient.getInstance().getApi("").getSubmoduleRequest("/restful/submodule?_where=(module_id,eq,1)")
                .compose(RxScheduler.<ResponseBody>Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPhoneTabMeditationView.hideLoadingDialog();
                        // string() reads the whole body as text. In RxJava 2 an exception thrown
                        // here, including one from the view's parsing, is passed to the error
                        // consumer, which calls hideLoadingDialog a second time and then
                        // getSubModuleError.
                        mPhoneTabMeditationView.getSubModuleSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneTabMeditationView.hideLoadingDialog();
                        mPhoneTabMeditationView.getSubModuleError();
                    }
                });
    }

    /**
     * 初始化刷新空间
     * */
    public void initRefreshLayout(SmartRefreshLayout refreshLayout){
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The pull only notifies the view; the view decides how to reload and must end the
                // animation through finishRefreshLayout.
                mPhoneTabMeditationView.layoutRefreshData();
            }
        });
    }

    /**
     * 完成刷新动画
     * */
    public void finishRefreshLayout(SmartRefreshLayout refreshLayout){
        refreshLayout.finishRefresh();
    }


    /*
     * 1、一级课程名称
     * 2、一级课程图标
     * 3、一级课程简介
     * */

    public void initCourseListRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        if (mMeditationCourseAdapter != null) {
            mMeditationCourseAdapter = null;
        }
        mMeditationCourseAdapter = new PhoneTabMeditationCourseAdapter(R.layout.phone_rv_item_meditation_main_page, mListCourseInfo);
        mMeditationCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same list the adapter displays, so the clicked row and the
                // bean passed on always match.
                mPhoneTabMeditationView.courseListItemClickListener(mListCourseInfo.get(position));
            }
        });
        recyclerView.setAdapter(mMeditationCourseAdapter);
    }

    public void updateCourseListRecyclerView(List<RelaxSubmoduleCourseBean> listSubmoduleData) {
        mListCourseInfo.clear();
        // Copying the entries keeps the caller's list out of the adapter; an empty input leaves
        // the list empty, and the adapter then shows no rows.
        mListCourseInfo.addAll(listSubmoduleData);
        // Before initCourseListRecyclerView runs, the list is still filled and is shown once the
        // adapter exists.
        if (mMeditationCourseAdapter != null) {
            mMeditationCourseAdapter.notifyDataSetChanged();
        }
    }


}
