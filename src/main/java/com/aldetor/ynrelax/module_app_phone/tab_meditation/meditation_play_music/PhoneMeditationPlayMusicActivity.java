/*
 * Plays a meditation course's audio on the phone and shows its countdown. onCreate reads the
 * course bean, audio URL, title and background image from the launching intent and hands them to a
 * presenter that starts playback and a countdown over the course's audio duration. It then wires
 * the pause and collection buttons. The collection state starts from the prepare screen's static
 * instance when one exists. Results of collect and cancel requests come back through the
 * ICourseCollectionRequest callbacks, which update the star icon and copy the new state back to
 * that instance. The exit icon and the back key both call setPauseMusic(true), and exitCoursePlay
 * is what finishes the activity.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.CustomCircleProgress;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_collection.CourseCollectionRequestManager;
import com.aldetor.ynrelax.module_app_phone.course_collection.ICourseCollectionRequest;
import com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare.PhoneMeditationPlayPreparePrepareActivity;

@Route(path = "/phonePath/meditationCoursePlay")
/*
* 手机端冥想播放音乐界面
* */
public class PhoneMeditationPlayMusicActivity extends BaseActivity implements PhoneMeditationPlayMusicView, ICourseCollectionRequest {
    /**
     * Holds the most recently created instance. It is assigned in onCreate and cleared in
     * onDestroy if it still refers to this instance.
     */
    public static PhoneMeditationPlayMusicActivity meditationPlayMusicActivity;
    @BindView(R.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R.id.tv_baseDefaultTitle_title)
    TextView mTvCourseTitle;
    @BindView(R.id.iv_phoneMeditationPlayMusic_bg)
    ImageView mIvBg;
    @BindView(R.id.countDown_phoneMeditationPlayMusic_countDown)
    CountdownView mCountDown;
    @BindView(R.id.circleProgress_phoneMeditationPlayMusic_progress)
    CustomCircleProgress mCircleProgress;
    @BindView(R.id.iv_phoneMeditationPlayMusic_pause)
    ImageView mIvPause;
    @BindView(R.id.iv_phoneMeditationPlayMusic_collection)
    ImageView mIvCollection;

    private PhoneMeditationPlayMusicPresenter mMeditationPlayMusicPresenter;
    private String mMusicUrl = "";
    private int courseSelectPos = 0;
    private String courseTitle = "";
    private String mCourseBgImage = "";
    /**
     * True while the user has paused with the pause button; it selects which branch the next tap
     * takes and which icon is shown.
     */
    private boolean isPause = false;
    private boolean isCollectCourse = false;  // 表示课程是否被收藏
    private RelaxSubmoduleChildCourseBean relaxSubmoduleCourseBean;

    // 收藏课程
    private CourseCollectionRequestManager mCourseCollectionRequestManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_meditaiton_play_music);
        // Binding must come before any use of the injected views, starting with mViewStatus on the
        // next line.
        ButterKnife.bind(this);

        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);

        // Intent extras read here are "courseInfo", "musicUrl", "courseType" and "courseImage".
        // courseTitle is both the play argument and the title text.
        relaxSubmoduleCourseBean =
                (RelaxSubmoduleChildCourseBean) getIntent().getSerializableExtra("courseInfo");
        mMusicUrl = getIntent().getStringExtra("musicUrl");
        courseTitle = getIntent().getStringExtra("courseType");
        mCourseBgImage = getIntent().getStringExtra("courseImage");

        // When the prepare screen has no live instance, isCollectCourse keeps its false default
        // and the star starts blank.
        if (PhoneMeditationPlayPreparePrepareActivity.phoneMeditationPlayPreparePrepareActivity != null){
            isCollectCourse = PhoneMeditationPlayPreparePrepareActivity.phoneMeditationPlayPreparePrepareActivity.getIsCollection();
        }

        // The static reference is published before the presenter is built, so it already points
        // here while playback starts.
        meditationPlayMusicActivity = this;
        mMeditationPlayMusicPresenter = new PhoneMeditationPlayMusicPresenter(this,
                this, this, relaxSubmoduleCourseBean, mMusicUrl);
        mMeditationPlayMusicPresenter.playCourseMusic(courseTitle);

        mTvCourseTitle.setText(courseTitle);
        initBackImageRes();
        // The courseInfo extra must be present and its audio_duration must parse as a decimal int;
        // otherwise onCreate throws here.
        mMeditationPlayMusicPresenter.startCountDownAnimate(mCountDown, mCircleProgress, Integer.parseInt(relaxSubmoduleCourseBean.getAudio_duration()));

        // 判断是否连接了头环
        if (EasyRelaxApplication.isConnectToHeadHoop()){
            // 已连接
            mIvPause.setVisibility(View.GONE);
        } else {
            mIvPause.setVisibility(View.VISIBLE);
        }

        // 暂停音乐播放，再次点击播放音乐
        mIvPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips isPause and swaps the icon: a paused player resumes through
                // setPlayMusic, and a playing one pauses with false, unlike exit and back, which
                // pass true.
                if (isPause) {
                    isPause = false;
                    mMeditationPlayMusicPresenter.setPlayMusic();
                    mIvPause.setImageResource(R.drawable.icon_pause_white);
                } else {
                    isPause = true;
                    mMeditationPlayMusicPresenter.setPauseMusic(false);
                    mIvPause.setImageResource(R.drawable.icon_start_white);
                }
            }
        });

        // 收藏或取消收藏音乐
        mCourseCollectionRequestManager = new CourseCollectionRequestManager(this);
        // The star only reflects the state read at startup; it changes again only in the success
        // callbacks below.
        if (isCollectCourse){
            // 课程已经收藏了
            GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        } else {
            // 课程没收藏
            GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        }

        mIvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request type follows isCollectCourse, which flips only on a success
                // callback, so a second tap before the reply sends the same request again.
                if (isCollectCourse){
                    // 课程被收藏了
                    mCourseCollectionRequestManager.cancelCollectCourseRequest(
                            EasyRelaxApplication.getSPUserInfo().getString("user_id"),
                            relaxSubmoduleCourseBean.getCourse_id()
                    );

                } else {
                    // 课程没有收藏
                    mCourseCollectionRequestManager.collectCourseRequest(
                            EasyRelaxApplication.getSPUserInfo().getString("user_id"),
                            relaxSubmoduleCourseBean.getCourse_id()
                    );
                }
            }
        });

    }

    private void initBackImageRes() {
        // The same drawable is used while the URL loads and when loading fails.
        GlideApp.with(this).load(mCourseBgImage).error(R.drawable.bg_tab_meditation).placeholder(R.drawable.bg_tab_meditation).into(mIvBg);
    }

    /**
     * Both branches test the clicked id on their own; each bound view matches exactly one of them.
     */
    @OnClick({R.id.iv_baseDefaultTitle_exit, R.id.layout_phoneMeditationPlayMusic_body})
    protected void onViewClicked(View view) {
        int viewId = view.getId();
        // 退出播放界面
        if (viewId == R.id.iv_baseDefaultTitle_exit) {
            // Exiting does not finish here; the activity closes only when exitCoursePlay is
            // called.
            mMeditationPlayMusicPresenter.setPauseMusic(true);
        }
        // 显示曲线图
        if (viewId == R.id.layout_phoneMeditationPlayMusic_body) {
            mMeditationPlayMusicPresenter.showChartLayout();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key returns false without calling the superclass; only the back key also pauses
        // with true.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            mMeditationPlayMusicPresenter.setPauseMusic(true);
        }
        return false;
    }

    @Override
    public void exitCoursePlay() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The static field is cleared only if it still refers to this instance, so a newer
        // instance stays published.
        if (meditationPlayMusicActivity == this) {
            meditationPlayMusicActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    /**
     * Forwards the finish code unchanged to the presenter.
     */
    public void finishCourse(int finishCode) {
        // finishCourse passes the code through unchanged; this method adds no checks of its own.
        mMeditationPlayMusicPresenter.finishCourseExercise(finishCode);
    }

    // 课程收藏情况校验
    @Override
    public void validCourseIsCollectSuccess(boolean isCollection) {

    }
    @Override
    public void validCourseIsCollectError() {

    }

    // 课程被收藏了
    @Override
    public void courseCollectionSuccess(String collectionSuccess) {
        // The state flips only after the server confirms, then the star and the prepare screen are
        // updated to match.
        isCollectCourse = true;
        ToastUtils.showShort(getResources().getString(R.string.collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);

        // 同步收藏状态到准备界面
        if (PhoneMeditationPlayPreparePrepareActivity.phoneMeditationPlayPreparePrepareActivity != null) {
            PhoneMeditationPlayPreparePrepareActivity.phoneMeditationPlayPreparePrepareActivity.setCourseCollection(isCollectCourse);
        }
    }
    @Override
    public void courseCollectionError() {
        // On failure isCollectCourse and the icon stay as they were, so the next tap retries the
        // same request.
        ToastUtils.showShort(getResources().getString(R.string.collect_error));
    }


    // 取消收藏课程
    @Override
    public void cancelCourseCollectionSuccess(String cancelCollectionSuccess) {
        // This mirrors courseCollectionSuccess with the state set to false and the blank star.
        isCollectCourse = false;
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);

        // 同步收藏状态到准备界面
        if (PhoneMeditationPlayPreparePrepareActivity.phoneMeditationPlayPreparePrepareActivity != null) {
            PhoneMeditationPlayPreparePrepareActivity.phoneMeditationPlayPreparePrepareActivity.setCourseCollection(isCollectCourse);
        }
    }
    @Override
    public void cancelCourseCollectionError() {
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_error));
    }
}
