/*
 * Breath-course tab that loads submodules and then each submodule's courses, caching the courses
 * on the submodule beans. The root view is inflated once and kept. On the first onVisible, the
 * presenter requests the submodule list; getSubModuleSuccess stores it, fills the title
 * RecyclerView, selects index 0 and requests that submodule's courses. getSubmoduleChildSuccess
 * and title clicks then show the intro, the cover and one tab per course from the cached list. The
 * selected title index lives in the presenter and is read through getCourseItemSelect. Request
 * Disposables are collected and disposed in onDestroy.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_breath.adapter.PhoneBreathCourseSelectAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 *    手机APP的呼吸课程界面
 *    首先先请求模块下的子模块信息，然后根据子模块信息请求课程信息
 * */

@Route(path = "/phonePath/breathFragment")
public class PhoneTabBreathFragment extends BaseFragment implements PhoneTabBreathView{

    /**
     * Cached root view, so bindings and the presenter are created only once; onDestroyView
     * detaches it so a later onCreateView can return it again.
     */
    private View mView;
    /**
     * The application context, used for resources, Glide, the presenter and layout managers
     * instead of the host activity.
     */
    private Context mContext;
    private PhoneTabBreathPresent mTabBreathPresent;
    private PhoneBreathCourseSelectAdapter mCourseSelectAdapter;
    //判断第一次加载
    private boolean isFirstLoad = true;
    //disposable集合
    private List<Disposable> mListDisposable = new ArrayList<>();
    //每个Title下面课程的名称集合
    private List<String> mListCourseSelect = new ArrayList<>();
    /**
     * Position i in the title list is submodule i here; each bean also caches its child course
     * list once it has been fetched.
     */
    private List<RelaxSubmoduleCourseBean> mListSubmoduleCourse = new ArrayList<>();

    @BindView(R.id.view_phoneStatusBar_bar) View mViewStatus;
    @BindView(R.id.rv_phoneTabBreath_course) RecyclerView mRvCourseTitle;
    @BindView(R.id.rv_phoneTabBreath_courseSelect) RecyclerView mRvCourseSelect;
    @BindView(R.id.tv_phoneTabBreath_courseDesc) TextView mTvCourseDesc;
    @BindView(R.id.layout_phoneTabBreath_playCourse) LinearLayout mLayoutPlayCourse;
    @BindView(R.id.srl_phoneTabBreath_refresh) SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_phoneTabBreath_icon) ImageView mIvBreathICon;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mView == null){
            // Inflated with no parent; the fragment container attaches it after onCreateView
            // returns.
            mView = inflater.inflate(R.layout.phone_tab_breath_fragment, null);
            ButterKnife.bind(this, mView);
            mContext = EasyRelaxApplication.mContext;
            //修改status的layout属性
            SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
            mTabBreathPresent = new PhoneTabBreathPresent(mContext, this);
            //Title的RecyclerView的初始化，item的点击事件和适配器，在present中初始化
           mTabBreathPresent.initCourseTitleRecyclerView(mRvCourseTitle);
           //初始化下拉刷新，再present中写
            mTabBreathPresent.initRefreshLayout(mRefreshLayout);
            //初始化解压课程选择列表
            initCourseSelectTabList();
        }
        return mView;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if(isFirstLoad){
            // Repeats the onCreateView setup in case onVisible runs before any view exists.
            if (mView == null){
                mView = LayoutInflater.from(mContext).inflate(R.layout.phone_tab_breath_fragment, null);
                ButterKnife.bind(this, mView);
                mContext = EasyRelaxApplication.mContext;
                //修改status的layout属性
                SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
                mTabBreathPresent = new PhoneTabBreathPresent(mContext, this);
                //Title的RecyclerView的初始化，item的点击事件和适配器，在present中初始化
                mTabBreathPresent.initCourseTitleRecyclerView(mRvCourseTitle);
                //初始化下拉刷新，再present中写
                mTabBreathPresent.initRefreshLayout(mRefreshLayout);
                //初始化解压课程选择列表
                initCourseSelectTabList();
            }
            // The first load starts here rather than in onCreateView, so the request waits until
            // the tab is actually shown.
            Disposable submoduleHttpRequest = mTabBreathPresent.getSubmoduleHttpRequest();
            mListDisposable.add(submoduleHttpRequest);
            isFirstLoad = false;
        }
    }

    @OnClick({R.id.layout_phoneTabBreath_playCourse})
    protected void onClickView(View view){
        switch (view.getId()){
            case R.id.layout_phoneTabBreath_playCourse:
                //开启课程准备界面
                int courseItemSelect = mTabBreathPresent.getCourseItemSelect();
                // Opens breathPrepare with the selected submodule's child course as "courseInfo"
                // and the submodule name as "courseTitle"; a null child course shows a data-error
                // toast instead.
                RelaxSubmoduleChildCourseBean childCourseInfo = mListSubmoduleCourse.get(courseItemSelect).getChildCourseInfo();
                if(null != childCourseInfo){
                    ARouter.getInstance().build("/phonePath/breathPrepare")
                            .withSerializable("courseInfo", childCourseInfo)
                            .withString("courseTitle", mListSubmoduleCourse.get(courseItemSelect).getSubmodule_name())
                            .navigation();
                }else {
                    ToastUtils.showShort(getResources().getString(R.string.phone_toast_data_error));
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the cached view from its old container so it can be added to a new one on the
        // next onCreateView.
        if (null != mView && mView.getParent() != null){
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every stored request still in flight, so no callback reaches this fragment after
        // it is destroyed, and then empties the list.
        for (Disposable disposable : mListDisposable) {
            if (null != disposable && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mListDisposable.clear();
    }

    /**
     * 获取子模块的网络请求的成功回调
     * */
    @Override
    public void getSubModuleSuccess(String data) {
        //子模块网络请求成功
        HttpBaseBean<List<RelaxSubmoduleCourseBean>> httpBaseBean
                = JSON.parseObject(data, new TypeReference<HttpBaseBean<List<RelaxSubmoduleCourseBean>>>() {});
        // Only code 1 updates anything; any other code leaves the previous data in place.
        if(httpBaseBean.getCode() == 1){
            // Clears the old list and then replaces the reference with the response's list; the
            // presenter receives the new list next.
            mListSubmoduleCourse.clear();
            mListSubmoduleCourse = httpBaseBean.getData();
            //更新子模块名称在Title的RecyclerView中
            mTabBreathPresent.updateCourseTitleRecyclerView(mListSubmoduleCourse);
            // Selects index 0 and reads it back. For example, with three submodules returned,
            // three titles appear and courses are requested for submodule 0 with position 0.
            mTabBreathPresent.updateCourseTitleItemSelect(mRvCourseTitle, 0);
            //请求子模块下的课程
            int courseItemSelect = mTabBreathPresent.getCourseItemSelect();
            Disposable submoduleChildHttpRequest = mTabBreathPresent.
                    getSubmoduleChildHttpRequest(mListSubmoduleCourse.get(courseItemSelect).getSubmodule_id(), courseItemSelect);
            mListDisposable.add(submoduleChildHttpRequest);
        }
    }

    /**
     * 获取子模块的网络请求的失败回调
     * */
    @Override
    public void getSubModuleError() {
        mTabBreathPresent.finishRefreshLayout(mRefreshLayout);
        ToastUtils.showShort(mContext.getResources().getString(R.string.load_faile));
    }

    /**
     * 获取子模块下的课程网络请求的成功回调
     * @param position 表示对应子模块的下标
     * */
    @Override
    public void getSubmoduleChildSuccess(String data, int position) {
        // Stops the pull-to-refresh animation on every successful course response.
        mTabBreathPresent.finishRefreshLayout(mRefreshLayout);
        // Fills the cache only when this submodule has no course list yet; if one already exists,
        // the response is ignored and the cached list is shown.
        if (null == mListSubmoduleCourse.get(position).getListChildCourseInfo()){
            HttpBaseBean<List<RelaxSubmoduleChildCourseBean>> httpBaseBean
                    = JSON.parseObject(data, new TypeReference<HttpBaseBean<List<RelaxSubmoduleChildCourseBean>>>() {});
            mListSubmoduleCourse.get(position).setListChildCourseInfo(httpBaseBean.getData());
            //数据显示
            mTvCourseDesc.setText(mListSubmoduleCourse.get(position).getIntro());
            GlideApp.with(mContext).load(mListSubmoduleCourse.get(position).getCover_url()).into(mIvBreathICon);
            List<RelaxSubmoduleChildCourseBean> listChildCourseInfo = mListSubmoduleCourse.get(position).getListChildCourseInfo();
            mListCourseSelect.clear();
            // More than one course gives one tab per course title; one course gives a single
            // "start" tab. For example, 3 courses give 3 titled tabs, and 1 course gives one tab
            // that opens course 0.
            if (listChildCourseInfo.size() > 1) {
                for (RelaxSubmoduleChildCourseBean child:listChildCourseInfo){
                    mListCourseSelect.add(child.getTitle());
                }
            }else {
                mListCourseSelect.add(mContext.getResources().getString(R.string.start));
            }
            // Needed because mListCourseSelect was changed in place.
            mCourseSelectAdapter.notifyDataSetChanged();
        }else {
            //数据显示
            mTvCourseDesc.setText(mListSubmoduleCourse.get(position).getIntro());
            GlideApp.with(mContext).load(mListSubmoduleCourse.get(position).getCover_url()).into(mIvBreathICon);
            List<RelaxSubmoduleChildCourseBean> listChildCourseInfo = mListSubmoduleCourse.get(position).getListChildCourseInfo();
            mListCourseSelect.clear();
            if (listChildCourseInfo.size() > 1) {
                for (RelaxSubmoduleChildCourseBean child:listChildCourseInfo){
                    mListCourseSelect.add(child.getTitle());
                }
            }else {
                mListCourseSelect.add(mContext.getResources().getString(R.string.start));
            }
            mCourseSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 获取子模块下课程网络请求的失败回调
     * */
    @Override
    public void getSubmoduleChildError() {

    }

    /**
     * RecyclerView Title的点击事件的回调
     * */
    @Override
    public void courseTitleItemClickListener(int position) {
        //点击Title的item，刷新课程的RecyclerView的item数据
        if(position >= 0){
            // Courses are fetched lazily, on the first click on a submodule; later clicks render
            // from the cached list with no request.
            if (null == mListSubmoduleCourse.get(position).getListChildCourseInfo()){
                //没有该子模块下的课程信息
                Disposable submoduleChildHttpRequest = mTabBreathPresent.
                        getSubmoduleChildHttpRequest(mListSubmoduleCourse.get(position).getSubmodule_id(), position);
                mListDisposable.add(submoduleChildHttpRequest);
            }else{
                //数据显示
                mTvCourseDesc.setText(mListSubmoduleCourse.get(position).getIntro());
                GlideApp.with(mContext).load(mListSubmoduleCourse.get(position).getCover_url()).into(mIvBreathICon);
                List<RelaxSubmoduleChildCourseBean> listChildCourseInfo = mListSubmoduleCourse.get(position).getListChildCourseInfo();
                mListCourseSelect.clear();
                if (listChildCourseInfo.size() > 1) {
                    for (RelaxSubmoduleChildCourseBean child:listChildCourseInfo){
                        mListCourseSelect.add(child.getTitle());
                    }
                }else {
                    mListCourseSelect.add(mContext.getResources().getString(R.string.start));
                }
                mCourseSelectAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 处理下拉刷新回调的方法
     * */
    @Override
    public void layoutRefreshData() {
        //下拉刷新，请求子模块的列表，根据子模块的列表请求课程信息和初始化RecyclerView
        //Title默认选中第0个，Title点击事件会回调请求课程和修改显示内容
        mTabBreathPresent.getSubmoduleHttpRequest();
    }

    /**
     * 初始化下方RecyclerView的的一些属性，以及Adapter的属性，依然使用左右滑动
     * */
    private void initCourseSelectTabList(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Course tabs scroll horizontally.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvCourseSelect.setLayoutManager(linearLayoutManager);
        mCourseSelectAdapter = new PhoneBreathCourseSelectAdapter(R.layout.phone_rv_item_breath_select_tab, mListCourseSelect);
        mCourseSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //开启课程准备界面
                int courseItemSelect = mTabBreathPresent.getCourseItemSelect();
                List<RelaxSubmoduleChildCourseBean> listChildCourseInfo = mListSubmoduleCourse.get(courseItemSelect).getListChildCourseInfo();
                // A submodule whose courses have not been fetched has a null list and shows a
                // data-error toast.
                if(null != listChildCourseInfo){
                    ARouter.getInstance().build("/phonePath/breathPrepare")
                            .withSerializable("courseInfo", listChildCourseInfo.get(position))
                            .withString("courseTitle", listChildCourseInfo.get(position).getTitle())
                            .navigation();
                }else {
                    ToastUtils.showShort(getResources().getString(R.string.phone_toast_data_error));
                }
            }
        });
        mRvCourseSelect.setAdapter(mCourseSelectAdapter);
    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }
}
