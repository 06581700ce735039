/*
 * Runs the meditation detail screen's list. It sets up the RecyclerView with its adapter and the
 * pull-to-refresh header, and it makes two HTTP requests: one for a submodule's child courses and
 * one for the user's progress in them. Results and loading-dialog changes go back through
 * MeditationDetailView. The view passes a successful child-course list back in through
 * updateCourseListRecyclerView and then calls getCourseStatusRequest. The adapter and both
 * requests share mListCourseDetail, so the list must be filled before progress marks are applied,
 * and initCourseListRecyclerView must run before a header is added.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_detail;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.adapter.PhoneMeditationCourseDetailAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.bean.MeditationCourseStatusBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class MeditationDetailPresenter {
    private MeditationDetailView mMeditationDetailView;
    private Context mContext;
    private RelaxSubmoduleCourseBean mSubmoduleCourseBean;
    /**
     * The adapter is built over this exact list object, so the list is only changed in place and
     * never reassigned.
     */
    private List<RelaxSubmoduleChildCourseBean> mListCourseDetail = new ArrayList<>();
    /**
     * Null until initCourseListRecyclerView runs.
     */
    private PhoneMeditationCourseDetailAdapter mCourseDetailAdapter;

    public MeditationDetailPresenter(Context context, MeditationDetailView meditationDetailView, RelaxSubmoduleCourseBean submoduleCourseBean) {
        mContext = context;
        mMeditationDetailView = meditationDetailView;
        mSubmoduleCourseBean = submoduleCourseBean;
    }

    /**
     * 功  能：请求子分类信息
     */
    public Disposable getSubmoduleChildHttpRequest() {
        // The dialog is shown before subscribing and hidden on both the success path and the error
        // path, so it does not stay up after a failed request.
        mMeditationDetailView.showLoadingDialog();
        // The query keeps rows with module_id 1, the current submodule's id and on_service 1,
        // ordered by sort_no.
        String courseUrl = "/restful/course?_sort=sort_no&_where=(module_id,eq,1)~and(submodule_id,eq," + mSubmoduleCourseBean.getSubmodule_id() + ")~and(on_service,eq,1)";
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleChildRequest(courseUrl)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mMeditationDetailView.hideLoadingDialog();
                        // The body is passed on as an unparsed string; the view decodes the JSON
                        // and checks the code.
                        mMeditationDetailView.getSubmoduleChildSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mMeditationDetailView.hideLoadingDialog();
                        mMeditationDetailView.getSubmoduleChildError();
                    }
                });
    }

    /**
     * 功  能：请求课程状态列表
     */
    public Disposable getCourseStatusRequest() {
        mMeditationDetailView.showLoadingDialog();
        // An empty user id is used when none is stored in the shared preferences.
        String sp_user_id = EasyRelaxApplication.getSPUserInfo().getString("user_id", "");
        String childRequestUrl = "/restful/course_progress?_where=(user_id,eq," + sp_user_id + ")" +
                "~and(submodule_id,eq," + mSubmoduleCourseBean.getSubmodule_id() + ")";
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleChildRequest(childRequestUrl)
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mMeditationDetailView.hideLoadingDialog();
                        HttpBaseBean<List<MeditationCourseStatusBean>> httpResultBean =
                                JSON.parseObject(responseBody.string(), new TypeReference<HttpBaseBean<List<MeditationCourseStatusBean>>>() {
                                });
                        // Courses are matched by course_id only and is_finished is not read, so
                        // any progress row for a course marks that course.
                        if (httpResultBean.getCode() == 1) {
                            // 将完成的 item 的状态标记为 true
                            for (int i = 0; i < mListCourseDetail.size(); i++) {
                                // The inner loop stops at the first progress row with the same id,
                                // so duplicate rows for one course trigger a single notify.
                                for (int j = 0; j < httpResultBean.getData().size(); j++) {
                                    String course_id = mListCourseDetail.get(i).getCourse_id();
                                    String course_id_statusList = httpResultBean.getData().get(j).getCourse_id();
                                    if (course_id.equals(course_id_statusList)) {
                                        mListCourseDetail.get(i).setChecked(true);
                                        // 列表带有头部，位置需加上头部数量
                                        mCourseDetailAdapter.notifyItemChanged(i + mCourseDetailAdapter.getHeaderLayoutCount());
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed progress request only hides the dialog. The list keeps its
                        // unchecked marks and the view is not told.
                        mMeditationDetailView.hideLoadingDialog();
                    }
                });
    }

    /**
     * 功  能：初始化 swipe refresh layout 布局
     */
    public void initRefreshLayout(SmartRefreshLayout refreshLayout) {
        refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        // 设置刷新监听器
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh goes through the view, which starts a new child-course request and
                // keeps its Disposable. finishRefreshLayout ends the animation when that request
                // returns.
                mMeditationDetailView.layoutRefreshData();
            }
        });
    }

    /**
     * 功  能：关闭 swipe refresh layout 刷新动画
     */
    public void finishRefreshLayout(SmartRefreshLayout refreshLayout) {
        // The activity calls this on both the success path and the error path.
        refreshLayout.finishRefresh();
    }

    /**
     * 功  能：初始化课程列表 RecyclerView
     */
    public void initCourseListRecyclerView(RecyclerView recyclerView) {
        // Vertical and not reversed, so the courses run top to bottom in the order the server
        // returns them.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Calling this again replaces the adapter, so any header added to the old adapter is lost
        // and must be added again.
        if (mCourseDetailAdapter != null) {
            mCourseDetailAdapter = null;
        }
        mCourseDetailAdapter = new PhoneMeditationCourseDetailAdapter(R.layout.phone_rv_item_meditation_detail_page, mListCourseDetail);

        mCourseDetailAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click position is used directly as an index into mListCourseDetail.
                mMeditationDetailView.courseListItemClickListener(mListCourseDetail.get(position));
            }
        });
        recyclerView.setAdapter(mCourseDetailAdapter);
    }

    /**
     * 功  能：设置 recyclerView 的头部
     */
    public void setRecyclerViewHeader(View headerView) {
        // A header passed before initCourseListRecyclerView has run is ignored.
        if (mCourseDetailAdapter != null) {
            mCourseDetailAdapter.addHeaderView(headerView);
        }
    }

    /**
     * 功  能：更新课程列表信息
     */
    public void updateCourseListRecyclerView(List<RelaxSubmoduleChildCourseBean> list) {
        // Copying into the shared list, instead of swapping it for the caller's list, keeps the
        // adapter pointing at the data it displays. The caller's list itself is not kept.
        mListCourseDetail.clear();
        mListCourseDetail.addAll(list);
        if (mCourseDetailAdapter != null) {
            // Redraws the whole list, since every item may have changed. Without an adapter the
            // data still waits in the list until one is built over it.
            mCourseDetailAdapter.notifyDataSetChanged();
        }
    }
}
