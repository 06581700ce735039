/*
 * Shows the meditation tab, a pull-to-refresh list of submodule courses loaded over HTTP in which
 * tapping a course opens its detail route. The fragment builds its view once and caches it. It
 * hands the list and the refresh layout to a presenter for setup, and starts the first request on
 * its first onVisible call. The presenter reports back through the view interface: success and
 * error both end the refresh animation, and success with code 1 pushes the parsed list into the
 * presenter's adapter. Each request's Disposable is kept until onDestroy disposes it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/meditationFragment")
public class PhoneTabMeditationFragment extends BaseFragment implements PhoneTabMeditationView {

    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.rv_phoneTabMeditation_courseList)
    RecyclerView mRvCourseList;
    @BindView(R2.id.srl_phoneTabMeditation_refresh)
    SmartRefreshLayout mRefreshLayout;

    private PhoneTabMeditationPresenter mMeditationPresenter;
    private View mView;
    private Context mContext;
    /**
     * Guards onVisible so the automatic request runs once per fragment instance; after that, new
     * loads come only from pull-to-refresh.
     */
    private boolean isFirstLoad = true;
    /**
     * Every subscription the presenter returns, one per request including each refresh, kept so
     * onDestroy can cancel the ones still running.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    /**
     * Holds the data list from the last code-1 response; the presenter copies its entries, so the
     * adapter never shares this list.
     */
    private List<RelaxSubmoduleCourseBean> mListSubmoduleCourse = new ArrayList<>();


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is built once and reused whenever the fragment's view is recreated, so binding
        // and presenter setup also happen only once.
        if (mView == null) {
            mView = inflater.inflate(R.layout.phone_tab_meditation_fragment, null);
            ButterKnife.bind(this, mView);
            mContext = EasyRelaxApplication.mContext;
            SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
            mViewStatus.setBackgroundColor(Color.parseColor("#F6F6F6"));
            mMeditationPresenter = new PhoneTabMeditationPresenter(mContext, this);
            mMeditationPresenter.initCourseListRecyclerView(mRvCourseList);
            mMeditationPresenter.initRefreshLayout(mRefreshLayout);
        }
        return mView;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (isFirstLoad) {
            // Covers onVisible running before onCreateView has built the view, repeating the same
            // setup so the request below has a presenter.
            if (mView == null) {
                mContext = EasyRelaxApplication.mContext;
                mView = LayoutInflater.from(mContext).inflate(R.layout.phone_tab_meditation_fragment, null);
                ButterKnife.bind(this, mView);
                SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
                mViewStatus.setBackgroundColor(Color.parseColor("#F6F6F6"));
                mMeditationPresenter = new PhoneTabMeditationPresenter(mContext, this);
                mMeditationPresenter.initCourseListRecyclerView(mRvCourseList);
                mMeditationPresenter.initRefreshLayout(mRefreshLayout);
            }
            /*
             * 获取二级模块信息
             * */
            mListDisposable.add(mMeditationPresenter.getSubmoduleHttpRequest());
            isFirstLoad = false;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the cached view from its old parent lets onCreateView return it again, since
        // an Android view can belong to only one parent at a time.
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }

    @Override
    public void onDestroy() {
        // Disposing stops callbacks from reaching this fragment after it is destroyed.
        for (Disposable disposable : mListDisposable) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mListDisposable.clear();
        super.onDestroy();
    }

    @Override
    public void getSubModuleSuccess(String httpResult) {
        // The refresh animation ends before parsing, so it stops whatever code the response
        // carries.
        mMeditationPresenter.finishRefreshLayout(mRefreshLayout);
        HttpBaseBean<List<RelaxSubmoduleCourseBean>> httpBaseBean = JSON.parseObject(httpResult, new TypeReference<HttpBaseBean<List<RelaxSubmoduleCourseBean>>>() {
        });
        // Only code 1 replaces the list and reaches the adapter; any other code leaves the
        // displayed list unchanged.
        if (httpBaseBean.getCode() == 1) {
            // Clearing empties only the previous response's list; the adapter is unaffected
            // because the presenter copied those entries. A code-1 response needs a non-null data
            // list, because the presenter copies it with addAll.
            mListSubmoduleCourse.clear();
            mListSubmoduleCourse = httpBaseBean.getData();
            mMeditationPresenter.updateCourseListRecyclerView(mListSubmoduleCourse);
        }
    }

    @Override
    public void getSubModuleError() {
        mMeditationPresenter.finishRefreshLayout(mRefreshLayout);
    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    /**
     * The course travels as a Serializable extra under the key courseInfo, so the detail route
     * must read that same key.
     */
    @Override
    public void courseListItemClickListener(RelaxSubmoduleCourseBean relaxSubmoduleCourseBean) {
        /*启动课程详情页面*/
        ARouter.getInstance().build("/phonePath/meditationCourseDetail")
                .withSerializable("courseInfo", relaxSubmoduleCourseBean)
                .navigation();
    }

    /**
     * Pull-to-refresh entry point. The result arrives through getSubModuleSuccess or
     * getSubModuleError, both of which end the refresh animation.
     */
    @Override
    public void layoutRefreshData() {
        /*重新获取大课程列表数据*/
        mListDisposable.add(mMeditationPresenter.getSubmoduleHttpRequest());
    }
}
