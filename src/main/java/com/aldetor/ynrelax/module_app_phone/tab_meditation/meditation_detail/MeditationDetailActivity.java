/*
 * Shows one meditation submodule: a collapsing top bar titled with the submodule name, a cover
 * image, and a pull-to-refresh list of its child courses with an intro text as the list header.
 * The activity is the view for MeditationDetailPresenter. It hands the presenter its widgets to
 * set up, starts the child-course request and receives the results through the
 * MeditationDetailView callbacks. A successful list load goes into the presenter's adapter and is
 * followed by a progress request that ticks the courses the user has progress on. Each
 * child-course Disposable is kept, so leaving the screen or cancelling the loading dialog can stop
 * the request.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_detail;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.SizeUtils;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUICollapsingTopBarLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/meditationCourseDetail")
public class MeditationDetailActivity extends BaseActivity implements MeditationDetailView {

    private MeditationDetailPresenter mMeditationDetailPresenter;
    /**
     * Holds the last parsed child-course list. It is a different list object from the adapter's
     * data, which receives a copy of its contents.
     */
    private List<RelaxSubmoduleChildCourseBean> mListChildCourse = new ArrayList<>();
    private RelaxSubmoduleCourseBean mSubmoduleCourseBean;
    /**
     * Collects the subscription from each child-course request, refreshes included. Disposed
     * entries stay in the list and are skipped later by the isDisposed checks.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    @BindView(R.id.srl_phoneMeditationDetail_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.rv_phoneMeditationDetail_courseList)
    RecyclerView mRvCourseList;
    @BindView(R.id.tv_phoneMeditationDetail_title)
    TextView mTvCourseTitle;
    @BindView(R.id.tv_phoneMeditationDetail_courseTimes)
    TextView mTvCourseTimes;
    @BindView(R.id.qCollapsing_phoneMeditationDetail_topBarLayout)
    QMUICollapsingTopBarLayout mTopBarLayout;
    @BindView(R.id.qTopBar_phoneMeditationDetail_topBar)
    QMUITopBar mTopBar;
    @BindView(R.id.iv_phoneMeditationDetail_cover)
    ImageView mIvCover;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_meditation_course_detail_activity);
        // Fills the @BindView fields from the layout set just above, so it must run after
        // setContentView and before any of those fields is used.
        ButterKnife.bind(this);

        // The caller must put a RelaxSubmoduleCourseBean under "courseInfo", because the
        // presenter's request URLs and the title, cover and intro below all read it.
        mSubmoduleCourseBean = (RelaxSubmoduleCourseBean) getIntent().getSerializableExtra("courseInfo");
        mMeditationDetailPresenter = new MeditationDetailPresenter(this, this, mSubmoduleCourseBean);

        // 初始化 RecyclerView 列表
        mMeditationDetailPresenter.initCourseListRecyclerView(mRvCourseList);

        // 请求课程列表信息
        mMeditationDetailPresenter.initRefreshLayout(mRefreshLayout);
        // The list and the refresh layout are set up before this request so that its response has
        // an adapter to fill and a refresh to finish.
        mListDisposable.add(mMeditationDetailPresenter.getSubmoduleChildHttpRequest());

        mTopBarLayout.setTitle(mSubmoduleCourseBean.getSubmodule_name());
        mTopBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The same drawable is the placeholder while the cover loads and the fallback when the
        // load fails.
        GlideApp.with(this).load(mSubmoduleCourseBean.getCover_url()).error(R.drawable.bg_tab_meditation)
                .placeholder(R.drawable.bg_tab_meditation).into(mIvCover);

        // The intro is built in code and placed as the list header, so it scrolls with the
        // courses. It goes onto the adapter created by initCourseListRecyclerView above.
        TextView tvIntro = new TextView(this);
        tvIntro.setText(mSubmoduleCourseBean.getIntro());
        // Padding is converted from dp so it keeps its size across screen densities: 20dp left and
        // right, 10dp top and bottom.
        tvIntro.setPadding(SizeUtils.dp2px(20), SizeUtils.dp2px(10), SizeUtils.dp2px(20), SizeUtils.dp2px(10));
        tvIntro.setBackgroundColor(Color.parseColor("#F6F6F6"));
        mMeditationDetailPresenter.setRecyclerViewHeader(tvIntro);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Stops any child-course request still running, so its callbacks do not reach this
        // activity's views after it is gone.
        for (Disposable disposable : mListDisposable) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        super.onDestroy();
    }

    @Override
    public void showLoadingDialog() {
        // Posted to the main thread so the presenter may call it from whichever thread its Rx
        // callback runs on.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Passes the cancel handler, so when the user cancels the dialog the pending
                // requests stop.
                RequestProgressDialog.getInstance().show(MeditationDetailActivity.this, requestDialogCancelImp);
            }
        });
    }

    @Override
    public void hideLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RequestProgressDialog.getInstance().dismiss();
            }
        });
    }

    @Override
    public void getSubmoduleChildSuccess(String result) {
        // The refresh animation ends first, whatever the response turns out to hold.
        mMeditationDetailPresenter.finishRefreshLayout(mRefreshLayout);
        // The anonymous TypeReference keeps the nested generic type, so fastjson builds
        // RelaxSubmoduleChildCourseBean items instead of plain maps.
        HttpBaseBean<List<RelaxSubmoduleChildCourseBean>> httpResultBean =
                JSON.parseObject(result, new TypeReference<HttpBaseBean<List<RelaxSubmoduleChildCourseBean>>>() {
                });
        mListChildCourse.clear();
        List<RelaxSubmoduleChildCourseBean> data = httpResultBean.getData();
        // A missing data field becomes an empty list, so the code after this never sees null here.
        mListChildCourse = data != null ? data : new ArrayList<RelaxSubmoduleChildCourseBean>();

        // Only a code of 1 updates the list; on any other code the shown list stays as it was. The
        // progress request runs after the update because it marks items in the presenter's list,
        // which must already hold the new courses.
        if (httpResultBean.getCode() == 1) {
            // 更新列表内容
            mMeditationDetailPresenter.updateCourseListRecyclerView(mListChildCourse);
            mMeditationDetailPresenter.getCourseStatusRequest();
        }
    }

    @Override
    public void getSubmoduleChildError() {
        mMeditationDetailPresenter.finishRefreshLayout(mRefreshLayout);
    }

    @Override
    public void courseListItemClickListener(RelaxSubmoduleChildCourseBean bean) {
        // Opens the prepare screen with the tapped course under "courseInfo" and its title under
        // "courseTitle".
        ARouter.getInstance().build("/phonePath/meditationCoursePrepare")
                .withSerializable("courseInfo", bean)
                .withString("courseTitle", bean.getTitle())
                .navigation();
    }

    @Override
    public void layoutRefreshData() {
        // Called from the presenter's pull-to-refresh listener. The new request is tracked like
        // the first one so it can be cancelled.
        mListDisposable.add(mMeditationDetailPresenter.getSubmoduleChildHttpRequest());
    }

    /**
     * Created together with the activity and passed to every show call. Cancelling disposes every
     * tracked request that is still live and then closes the dialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            for (Disposable disposable : mListDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

}
