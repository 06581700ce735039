/*
 * Shows one submodule's courses as a four-column grid and opens the course-prepare route when a
 * cell is tapped. The view is inflated once and kept in mView, so a later onCreateView returns the
 * same tree, and onDestroyView detaches it from its old parent to allow that. The first onVisible
 * starts the request through the presenter. Its success callback parses the JSON body and refills
 * the list the adapter reads. Each request's Disposable is kept until onDestroy disposes it.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_course;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.adapter.PhoneShortRestCourseAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PhoneShortRestCourseItemFragment extends BaseFragment implements PhoneShortRestCourseItemView{

    @BindView(R2.id.rv_phoneShortRestCourseItem_list)
    RecyclerView mRvCourseList;

    /**
     * Makes the request run only on the first time the fragment becomes visible, not on every
     * later visibility change.
     */
    private boolean isFirstLoad = true;
    private Context mContext;
    private View mView;
    private List<Disposable> mListDisposable = new ArrayList<>();
    private PhoneShortRestCourseItemPresenter mCourseItemPresenter;
    private String mSubmoduleId = "";
    private List<RelaxSubmoduleChildCourseBean> mListChildCourse = new ArrayList<>();
    private PhoneShortRestCourseAdapter mShortRestCourseAdapter;
    private String mSubmoduleName = "";
    private String mCourseBgUrl = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the earlier view when the fragment's view is created again, so binding, argument
        // reading and adapter setup happen only once per instance.
        if(mView == null){

            mView = inflater.inflate(R.layout.phone_short_rest_course_item_fragment,null);
            ButterKnife.bind(this,mView);
            mContext = EasyRelaxApplication.mContext;
            mCourseItemPresenter = new PhoneShortRestCourseItemPresenter(mContext,this);

            initData();
            initCourseListAdapter();

        }
        return mView;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if(isFirstLoad){

            // Covers the case where no view has been built yet. It does the same setup as
            // onCreateView so the presenter used below exists.
            if(mView == null){

                mContext = EasyRelaxApplication.mContext;
                mView = LayoutInflater.from(mContext).inflate(R.layout.phone_short_rest_course_item_fragment,null);
                ButterKnife.bind(this,mView);
                mCourseItemPresenter = new PhoneShortRestCourseItemPresenter(mContext,this);

                initData();
                initCourseListAdapter();

            }

            // The Disposable is kept so onDestroy can cancel the request if it is still running.
            mListDisposable.add(mCourseItemPresenter.getSubmoduleChildHttpRequest(mSubmoduleId));
            isFirstLoad = false;

        }

    }

    /**
     * Needs arguments to be set, or getArguments returns null and the first getString throws. A
     * missing key leaves its field null, and a null submoduleId then goes into the request path as
     * is.
     */
    private void initData() {

        Bundle bundle = getArguments();

        mSubmoduleId = bundle.getString("submoduleId");
        mSubmoduleName = bundle.getString("submoduleName");
        mCourseBgUrl = bundle.getString("courseBgUrl");


    }

    private void initCourseListAdapter() {
        // Four cells per row.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext,4);
        mRvCourseList.setLayoutManager(layoutManager);

        // The adapter is handed mListChildCourse itself, so refilling that same list and notifying
        // is how new data reaches the grid.
        mShortRestCourseAdapter = new PhoneShortRestCourseAdapter(R.layout.phone_rv_item_short_rest_course,mListChildCourse,mContext);
        mShortRestCourseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Sends the tapped course object, its title and this fragment's background URL to
                // the prepare route. The position indexes mListChildCourse, which is the adapter's
                // own list.
                ARouter.getInstance().build("/phonePath/shortRestCoursePrepare")
                        .withSerializable("courseInfo",mListChildCourse.get(position))
                        .withString("courseTitle",mListChildCourse.get(position).getTitle())
                        .withString("courseBgUrl",mCourseBgUrl)
                        .navigation();



            }
        });
        mRvCourseList.setAdapter(mShortRestCourseAdapter);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the kept view from its old container. A later onCreateView can then give it to
        // a new parent without the error for a child that already has a parent.
        if (mView != null && mView.getParent() != null)
            ((ViewGroup) mView.getParent()).removeView(mView);
    }

    @Override
    public void onDestroy() {
        // Cancels only requests that are still running. Null or already-disposed entries are
        // skipped.
        for (Disposable disposable : mListDisposable) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mListDisposable.clear();
        super.onDestroy();
    }



    @Override
    public void getSubmoduleChildSuccess(String successMes) {
        Log.i("temp","successMsg:" + successMes);
        // Reads the body as a wrapper whose data field holds the list of courses.
        HttpBaseBean<List<RelaxSubmoduleChildCourseBean>> httpBaseBean = JSON.parseObject(successMes,new TypeReference<HttpBaseBean<List<RelaxSubmoduleChildCourseBean>>>(){});

        // Replaces the list rather than appending to it, so a repeated success shows only the
        // latest result. A null data field makes addAll throw.
        mListChildCourse.clear();
        mListChildCourse.addAll(httpBaseBean.getData());

        mShortRestCourseAdapter.notifyDataSetChanged();

    }

    @Override
    public void getSubmoduleChildError() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }
}
