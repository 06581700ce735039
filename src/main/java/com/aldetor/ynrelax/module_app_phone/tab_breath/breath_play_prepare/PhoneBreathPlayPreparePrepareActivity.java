/*
 * Prepares a breath-guidance course before playback. It reads the course bean and title from the
 * launching intent and hands them to a PhoneBreathPlayPreparePresenter, which builds the music
 * list and the time picker. It also loads the course thumbnail as the background and asks a
 * CourseCollectionRequestManager whether the user has collected the course. onViewClick routes
 * clicks either to the presenter (picker toggle, play, download) or to the collection manager,
 * whose callbacks keep isCollectCourse and the star icon in step. A static field exposes the live
 * instance to other code.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_collection.CourseCollectionRequestManager;
import com.aldetor.ynrelax.module_app_phone.course_collection.ICourseCollectionRequest;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/breathPrepare")
public class PhoneBreathPlayPreparePrepareActivity extends BaseActivity implements PhoneBreathPlayPrepareView, ICourseCollectionRequest {

    /**
     * Holds the most recently created instance. onCreate sets it, and onDestroy clears it only
     * while it still points to the instance being destroyed, so a newer screen created earlier
     * keeps its reference.
     */
    public static PhoneBreathPlayPreparePrepareActivity phoneBreathPlayPreparePrepareActivity;

    @BindView(R.id.npv_includeTimeSelect_timePicker)
    NumberPickerView mTimePicker;

    @BindView(R.id.view_phoneStatusBar_bar)
    View mViewStatus;

    @BindView(R.id.tv_baseDefaultTitle_title)
    TextView mTvCourseTitle;

    @BindView(R.id.iv_phoneBreathPlay_bg)
    ImageView mIVBg;

    @BindView(R.id.iv_phoneBreathPlay_collection)
    ImageView mIvCollection;

    private CourseCollectionRequestManager mCourseCollectionRequestManager;


    private PhoneBreathPlayPreparePresenter mBreathPlayPresenter;

    /**
     * 呼吸引导课程基本信息
     */
    private RelaxSubmoduleChildCourseBean mChildCourseBean;

    private String mCourseTitle = "";

    /**
     * 呼吸音乐数据
     */
    private List<CourseMusicUrlBean> mListMusicUrl = new ArrayList<>();

    /**
     * 呼吸动画数据
     */
    private List<CourseBreathRhythmBean> mListBreathAnimate = new ArrayList<>();

    /**
     * Subscriptions that requestDialogCancelImp disposes when the user cancels the loading dialog.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();

    /*是否收藏该课程*/
    private boolean isCollectCourse = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_breath_play_prepare_activity);
        // Binding must run before any use of the annotated views, including mViewStatus on the
        // next line and mTvCourseTitle below.
        ButterKnife.bind(this);

        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);

        phoneBreathPlayPreparePrepareActivity = this;

        // Both values come from the launching intent under the keys courseInfo and courseTitle;
        // the bean is later read for its thumbnail URL and course id.
        mChildCourseBean = (RelaxSubmoduleChildCourseBean) getIntent().getSerializableExtra("courseInfo");
        mCourseTitle = getIntent().getStringExtra("courseTitle");

        // The activity itself fills all three of the presenter's first constructor arguments.
        mBreathPlayPresenter = new PhoneBreathPlayPreparePresenter(this, this, this
                , mChildCourseBean, mCourseTitle);

        // The returned music list is kept in mListMusicUrl and handed back as picker data only
        // after initTimeSelectView, so the picker is set up before it is filled.
        mListMusicUrl = mBreathPlayPresenter.initMusicInfo();
        mBreathPlayPresenter.initTimeSelectView();
        mBreathPlayPresenter.setTimeSelectData(mListMusicUrl);

        mTvCourseTitle.setText(mCourseTitle);

        initBackImageRes();

        mCourseCollectionRequestManager = new CourseCollectionRequestManager(this);
        // Starts the collected-state check, whose result arrives in validCourseIsCollectSuccess or
        // validCourseIsCollectError. When no user_id is stored, the id "0" is sent.
        mCourseCollectionRequestManager.validCourseIsCollect(EasyRelaxApplication.getSPUserInfo().getString("user_id","0"),mChildCourseBean.getCourse_id());

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (phoneBreathPlayPreparePrepareActivity == this) {
            phoneBreathPlayPreparePrepareActivity = null;
        }
    }

    private void initBackImageRes() {
        // Shows bg_tab_meditation while the thumbnail loads and keeps it if the load fails.
        GlideApp.with(this)
                .load(mChildCourseBean.getThumbnail_url())
                .error(R.drawable.bg_tab_meditation)
                .placeholder(R.drawable.bg_tab_meditation)
                .into(mIVBg);
    }

    @Override
    public void showLoadingDialog() {
        // Posting to the UI thread lets this be called from any thread. The dialog receives
        // requestDialogCancelImp, so cancelling it stops pending work.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RequestProgressDialog.getInstance().show(PhoneBreathPlayPreparePrepareActivity.this, requestDialogCancelImp);
            }
        });
    }

    @Override
    public void hideLoadingDialog() {
        // Also posted to the UI thread, matching showLoadingDialog.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RequestProgressDialog.getInstance().dismiss();
            }
        });
    }

    @OnClick({R.id.ccp_includeTimeSelect_circleProgress,
            R.id.layout_phoneBreathPlay_body,
            R.id.iv_phoneBreathPlay_play,
            R.id.iv_phoneBreathPlay_download,
            R.id.iv_baseDefaultTitle_exit,R.id.iv_phoneBreathPlay_collection})
    protected void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.ccp_includeTimeSelect_circleProgress:
                mBreathPlayPresenter.setTimeSelectViewShowHide();
                break;
            case R.id.layout_phoneBreathPlay_body:
                mBreathPlayPresenter.setTimeSelectToHide();
                break;
            case R.id.iv_phoneBreathPlay_play:
                mBreathPlayPresenter.setTimeSelectToHide();
                // onViewClick runs on the UI thread, so this Handler posts to the main looper.
                // Playback starts 200 ms after the picker is told to hide.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mBreathPlayPresenter.playCourseMusic(mCourseTitle);
                    }
                }, 200);
                break;
            case R.id.iv_phoneBreathPlay_download:
                mBreathPlayPresenter.startDownloadMusic();
                break;
            case R.id.iv_baseDefaultTitle_exit:
                finish();
                break;
            case R.id.iv_phoneBreathPlay_collection :
                // The request depends on the last known state: if the course is collected, a
                // cancel is sent, otherwise a collect. The flag changes only in the success
                // callbacks, so a failed request leaves both the flag and the icon as they were.
                if(isCollectCourse){
                    mCourseCollectionRequestManager.cancelCollectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id","0"),mChildCourseBean.getCourse_id());
                }else {
                    mCourseCollectionRequestManager.collectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id","0"),mChildCourseBean.getCourse_id());
                }
                break;
        }
    }

    @Override
    public void timeSelectChangePosition(int position) {

    }

    @Override
    public void validCourseIsCollectSuccess(boolean isCollect) {
        // Takes the flag from the check started in onCreate and shows the white star when
        // collected, the blank star otherwise.
        isCollectCourse =isCollect;
        if(isCollect){
            GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        }else{
            GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        }
    }

    @Override
    public void validCourseIsCollectError() {

    }

    @Override
    public void courseCollectionSuccess(String msg) {
        isCollectCourse =true;
        ToastUtils.showShort(getResources().getString(R.string.collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
    }

    @Override
    public void courseCollectionError() {
        // isCollectCourse is left unchanged here, so the next click sends the collect request
        // again.
        ToastUtils.showShort(getResources().getString(R.string.collect_error));
    }

    @Override
    public void cancelCourseCollectionSuccess(String msg) {
        isCollectCourse =false;
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
    }

    @Override
    public void cancelCourseCollectionError() {
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_error));
    }

    /**
     * Exposes the collected flag to other code, for example through the static instance.
     */
    public boolean getIsCollection(){
        return isCollectCourse;
    }

    /**
     * Sets the flag and the star icon together, keeping them consistent in the same way the
     * request callbacks do.
     */
    public void setCourseCollection(boolean collection){
        isCollectCourse =collection;
        if(isCollectCourse){
            GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        }else{
            GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        }
    }


    /**
     * Runs when the loading dialog is cancelled. It disposes each subscription in mListDisposable
     * that is still active, asks the presenter to cancel its music download, then dismisses the
     * dialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            /*取消所有订阅*/
            for (Disposable mDispose : mListDisposable) {
                if (!mDispose.isDisposed()) {
                    mDispose.dispose();
                }
            }
            mBreathPlayPresenter.cancelDownloadMusic();
            RequestProgressDialog.getInstance().dismiss();
        }
    };


}
