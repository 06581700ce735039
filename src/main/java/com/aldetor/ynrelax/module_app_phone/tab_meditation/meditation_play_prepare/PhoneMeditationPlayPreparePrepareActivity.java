/*
 * Shows a meditation course's prepare screen: title, duration, intro and cover come from the
 * "courseInfo" and "courseTitle" intent extras, and a star shows and toggles whether the current
 * user has collected the course. Play and download taps go to PhoneMeditationPlayPreparePresenter,
 * which calls back into showLoadingDialog and hideLoadingDialog. Collection requests go to
 * CourseCollectionRequestManager, and its results arrive through the ICourseCollectionRequest
 * callbacks, which keep isCollectCourse and the star image in step. The static instance field lets
 * other code read or set the collection state of the latest screen.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare;

import android.os.Bundle;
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
import com.aldetor.ynrelax.base.utils.TimeUtils;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.course_collection.CourseCollectionRequestManager;
import com.aldetor.ynrelax.module_app_phone.course_collection.ICourseCollectionRequest;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/phonePath/meditationCoursePrepare")
public class PhoneMeditationPlayPreparePrepareActivity extends BaseActivity implements PhoneMeditationPlayPrepareView, ICourseCollectionRequest {

    @BindView(R2.id.npv_includeTimeSelect_timePicker)
    NumberPickerView mTimePicker;@BindView(R2.id.tv_includeTimeSelect_selectTime)
    TextView mTvTime;@BindView(R2.id.tv_includeTimeSelect_howManyTimes)
    TextView mTvHowManyTimes;@BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvCourseTitle;@BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;@BindView(R2.id.iv_phoneMeditationPlay_bg)
    ImageView mIvBg;@BindView(R2.id.iv_phoneMeditationPlayPrepare_collection)
    ImageView mIvCollection;@BindView(R2.id.tv_phoneMeditationPlayPrepare_intro)
    TextView mTvIntro;
    private String mCourseTitle = "";
    private PhoneMeditationPlayPreparePresenter mMeditationPlayPresenter;
    private RelaxSubmoduleChildCourseBean mChildCourseBean;
    private List<CourseMusicUrlBean> mListMusicUrl = new ArrayList<>();
    private List<CourseBreathRhythmBean> mListBreathAnimate = new ArrayList<>();
    /**
     * On a cancel of the loading dialog, each entry that is not yet disposed is disposed.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    /**
     * Starts false and changes only through the collection callbacks and setCourseCollection. A
     * tap on the star picks collect or cancel from this flag, so a tap before the first check
     * returns sends a collect request.
     */
    private boolean isCollectCourse = false;
    private CourseCollectionRequestManager mCourseCollectionRequestManager;
    /**
     * Points at the most recently created instance until it is destroyed. Each onCreate overwrites
     * it, so that other code can reach the current screen's collection state.
     */
    public static PhoneMeditationPlayPreparePrepareActivity phoneMeditationPlayPreparePrepareActivity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_meditation_play_prepare_activity);
        ButterKnife.bind(this);
        phoneMeditationPlayPreparePrepareActivity = this;
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        // Every later step reads this bean, so the caller must supply a
        // RelaxSubmoduleChildCourseBean under "courseInfo".
        mChildCourseBean = (RelaxSubmoduleChildCourseBean) getIntent().getSerializableExtra("courseInfo");
        mCourseTitle = getIntent().getStringExtra("courseTitle");
        // The activity serves as the presenter's context, activity and view. The presenter keeps
        // the bean and the title to build its play and download requests.
        mMeditationPlayPresenter = new PhoneMeditationPlayPreparePresenter(this, this, this, mChildCourseBean, mCourseTitle);
        String mTime = "";
        // audio_duration arrives as a string. If it is not an integer, the exception is printed
        // and mTime stays empty, so the label shows the format with no duration in it.
        try {mTime = TimeUtils.stringForTimeType4(Integer.parseInt(mChildCourseBean.getAudio_duration()));} catch (Exception e) { e.printStackTrace();}
        String timeStr = String.format(getResources().getString(com.aldetor.ynrelax.base.R.string.duration_min), mTime);
        // Only the duration is used from the included time-select block, and the count label is
        // hidden.
        mTvTime.setText(timeStr);mTvHowManyTimes.setVisibility(View.GONE);
        mTvCourseTitle.setText(mCourseTitle);
        initBackImageRes();
        mCourseCollectionRequestManager = new CourseCollectionRequestManager(this);
        // Starts the collection check, whose answer arrives in validCourseIsCollectSuccess. The
        // user id comes from the saved user info and falls back to "0" when none is stored.
        mCourseCollectionRequestManager.validCourseIsCollect(EasyRelaxApplication.getSPUserInfo().getString("user_id", "0"), mChildCourseBean.getCourse_id());
        mTvIntro.setText(mChildCourseBean.getDetail_desc());
    }

    /**
     * Runs when the user cancels the loading dialog. It disposes any live subscriptions, cancels
     * every download the presenter started, and then closes the dialog.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override public void requestDialogCancel() {
            for (Disposable disposable : mListDisposable) { if (!disposable.isDisposed()) {disposable.dispose(); } }
            mMeditationPlayPresenter.cancelDownloadMusic();RequestProgressDialog.getInstance().dismiss();
        }
    };

    private void initBackImageRes() {
        // The default meditation background serves as both placeholder and error image, so a slow
        // or failed cover load still shows a background.
        GlideApp.with(this).load(mChildCourseBean.getCover_url()).error(R.drawable.bg_tab_meditation).placeholder(R.drawable.bg_tab_meditation).into(mIvBg);
    }

    /**
     * Both dialog methods post to the UI thread because the presenter calls them from download
     * observer callbacks as well as from click handling.
     */
    @Override public void showLoadingDialog() { runOnUiThread(new Runnable() {@Override public void run() { RequestProgressDialog.getInstance().show(PhoneMeditationPlayPreparePrepareActivity.this, requestDialogCancelImp);}});}
    @Override public void hideLoadingDialog() { runOnUiThread(new Runnable() { @Override public void run() { RequestProgressDialog.getInstance().dismiss();}});}

    /**
     * One handler serves four bound views, and each branch checks the clicked id.
     */
    @OnClick({R2.id.iv_baseDefaultTitle_exit, R2.id.iv_phoneMeditationPlayPrepare_download, R2.id.iv_phoneMeditationPlayPrepare_play, R2.id.iv_phoneMeditationPlayPrepare_collection})
    protected void onViewClick(View view) {
        int id = view.getId();
        if(id == R.id.iv_phoneMeditationPlayPrepare_play) { mMeditationPlayPresenter.playCourseMusic(mCourseTitle); }
        if(id == R.id.iv_phoneMeditationPlayPrepare_download) { mMeditationPlayPresenter.startDownloadMusic(); }
        if(id == R.id.iv_baseDefaultTitle_exit) { finish();}
        if(id == R.id.iv_phoneMeditationPlayPrepare_collection) {
            // A collected course sends a cancel request; otherwise a collect request is sent.
            // isCollectCourse changes only when the matching success callback runs, so a failed
            // request leaves the flag and the star as they were.
            if (isCollectCourse) {mCourseCollectionRequestManager.cancelCollectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id", "0"), mChildCourseBean.getCourse_id()); }
            else { mCourseCollectionRequestManager.collectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id", "0"), mChildCourseBean.getCourse_id()); }}
    }

    /**
     * Result of the check started in onCreate. It sets the flag and the filled or blank star
     * together.
     */
    @Override
    public void validCourseIsCollectSuccess(boolean isCollection) {
        isCollectCourse = isCollection;
        if(isCollection) { GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection); }
        else { GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection); }
    }

    /**
     * After a failed check the flag keeps its value, which is false on a fresh screen.
     */
    @Override public void validCourseIsCollectError() {}
    @Override
    public void courseCollectionSuccess(String resultMsg) {
        isCollectCourse = true; ToastUtils.showShort(getResources().getString(R.string.collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
    }
    @Override public void courseCollectionError() { ToastUtils.showShort( getResources().getString(R.string.collect_error));}

    @Override
    public void cancelCourseCollectionSuccess(String resultMsg) {
        isCollectCourse = false; ToastUtils.showShort(getResources().getString(R.string.cancel_collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
    }
    @Override public void cancelCourseCollectionError() { ToastUtils.showShort( getResources().getString(R.string.cancel_collect_error));}

    public boolean getIsCollection() { return isCollectCourse; }
    /**
     * Sets the flag and the star icon together, in the same way the success callbacks do.
     */
    public void setCourseCollection(boolean isCollection) {
        isCollectCourse = isCollection;
        if(isCollectCourse) { GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection); }
        else { GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection); }
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only if it still points here. Destroying an older instance
        // therefore does not drop a newer screen's reference.
        if (phoneMeditationPlayPreparePrepareActivity == this) { phoneMeditationPlayPreparePrepareActivity = null; }
        super.onDestroy();
    }

}
