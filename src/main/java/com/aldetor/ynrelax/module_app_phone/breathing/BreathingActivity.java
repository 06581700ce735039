/*
 * Shows the breathing screen: it loads breathing courses through two chained requests, and a tap
 * on the animation area starts a breathing-circle animation. onCreate creates the presenter and
 * starts the submodule request. getSubModuleSuccess parses that reply and, if the code is 1, asks
 * for the child courses of the first submodule, which getSubmoduleChildSuccess then stores. A tap
 * turns the first child course into a rhythm list and passes it to the presenter. Both
 * subscriptions are kept so that cancelling the dialog or destroying the activity disposes them.
 */
package com.aldetor.ynrelax.module_app_phone.breathing;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/breathing")
public class BreathingActivity extends BaseActivity implements BreathingView, RequestProgressDialog.RequestDialogCancelImp {

    /**
     * ButterKnife fills these fields, so they must not be private: the generated binding class
     * assigns them directly.
     */
    @BindView(R2.id.fLayout_phoneBreathing_breathingBody)
    FrameLayout mLayoutAnimate;
    @BindView(R2.id.tv_phoneBreathing_tips)
    TextView mTvCircleTips;

    /**
     * Holds both request subscriptions so cancelling the loading dialog or leaving the screen
     * disposes them.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    private BreathingPresenter mBreathingPresenter;

    private List<RelaxSubmoduleCourseBean> mListSubmoduleCourse = new ArrayList<>();
    private List<RelaxSubmoduleChildCourseBean> mListSubmoduleChildCourse = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_breathing_activity);
        ButterKnife.bind(this);

        // The activity is both the Context and the BreathingView callback target, so the
        // presenter's results come back to the methods below.
        mBreathingPresenter = new BreathingPresenter(this, this);
        mListDisposable.add(mBreathingPresenter.getSubmoduleHttpRequest());

        mLayoutAnimate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // courses not loaded yet (request cancelled or failed)
                if (mListSubmoduleChildCourse == null || mListSubmoduleChildCourse.isEmpty()) {
                    return;
                }
                // Index 0 picks the first child course and the first breath-duration option inside
                // its duration_options JSON.
                List<CourseBreathRhythmBean> rhythmBeans = mBreathingPresenter.initRelaxPlayCircleData(mListSubmoduleChildCourse.get(0), 0);
                mBreathingPresenter.setRelaxAnimateStart(rhythmBeans, mLayoutAnimate,mTvCircleTips);
            }
        });
    }

    @Override
    public void showLoadingDialog() {
        RequestProgressDialog.getInstance().show(this, this);
    }

    @Override
    public void hideLoadingDialog() {
        RequestProgressDialog.getInstance().dismiss();

    }

    /**
     * Left empty: the presenter has already hidden the loading dialog before calling this.
     */
    @Override
    public void getSubModuleError() {

    }

    @Override
    public void getSubModuleSuccess(String result) {
        HttpBaseBean<List<RelaxSubmoduleCourseBean>> baseBean = JSON.parseObject(result, new TypeReference<HttpBaseBean<List<RelaxSubmoduleCourseBean>>>() {
        });
        mListSubmoduleCourse.clear();
        // The field is replaced by the parsed list; clear() only empties the previous list object.
        mListSubmoduleCourse = baseBean.getData();

        // A code of 1 counts as success, and only then is the second request chained, using the
        // first submodule's id.
        if (baseBean.getCode() == 1) {
            //获取子模型
            mListDisposable.add(mBreathingPresenter.getSubmoduleChildHttpRequest(mListSubmoduleCourse.get(0).getSubmodule_id()));
        }
    }

    @Override
    public void getSubmoduleChildError() {

    }

    @Override
    public void getSubmoduleChildSuccess(String result) {
        HttpBaseBean<List<RelaxSubmoduleChildCourseBean>> baseBean = JSON.parseObject(result, new TypeReference<HttpBaseBean<List<RelaxSubmoduleChildCourseBean>>>() {
        });
        mListSubmoduleChildCourse.clear();
        mListSubmoduleChildCourse = baseBean.getData();

    }


    @Override
    public void requestDialogCancel() {
        //取消所有的请求
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        RequestProgressDialog.getInstance().dismiss();
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops late responses from calling back into an activity whose views are
        // gone.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }
}
