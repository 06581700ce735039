/*
 * Runs one breathing exercise. onCreate reads the course, track, position, title, music url and
 * background image from the Intent. It then has PhoneBreathPlayMusicPresenter start a countdown
 * from the track's breath duration, build the rhythm list, animate it and play the music. The
 * pause button toggles playback, while the exit button and the back key both call
 * setPauseMusic(true); the presenter ends the screen through exitCoursePlay. The star sends a
 * collect or cancel request, and the state changes only in the success callbacks. A static field
 * exposes the open instance to other screens.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.course_collection.CourseCollectionRequestManager;
import com.aldetor.ynrelax.module_app_phone.course_collection.ICourseCollectionRequest;
import com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare.PhoneBreathPlayPreparePrepareActivity;

import java.util.List;

/**
 * 注释：呼吸播放音乐页面 Activity
 */
@Route(path = "/phonePath/breathPlay")
public class PhoneBreathPlayMusicActivity extends BaseActivity implements PhoneBreathPlayMusicView, ICourseCollectionRequest {

    /**
     * These bound views are filled when ButterKnife.bind runs in onCreate and are null before
     * that.
     */
    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.fLayout_phoneBreathPlayMusic_breathingBody)
    FrameLayout mLayoutAnimate;
    @BindView(R2.id.tv_phoneBreathPlayMusic_tips)
    TextView mTvCircleTips;
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvCourseTitle;
    @BindView(R2.id.iv_phoneBreathPlayMusic_bg)
    ImageView mIvBg;
    @BindView(R2.id.iv_phoneBreathPlayMusic_pause)
    ImageView mIvPause;
    @BindView(R2.id.iv_phoneBreathPlayMusic_collection)
    ImageView mIvCollection;

    private PhoneBreathPlayMusicPresenter mBreathPlayMusicPresenter;
    /**
     * 选择课程Bean
     */
    private RelaxSubmoduleChildCourseBean relaxSubmoduleCourseBean;
    /**
     * Track details read from the "musicInfo" extra; its breath duration seeds the countdown.
     */
    private CourseMusicUrlBean courseMusicUrlBean;
    /**
     * 选择课程节目索引
     */
    private int courseSelectPos = 0;
    /**
     * 课程标题
     */
    private String courseTitle = "";
    /**
     * 课程音乐链接
     */
    private String mMusicUrl = "";
    /**
     * 课程背景图链接
     */
    private String mCourseBgImage = "";
    /**
     * True while the user has paused. It sets both the icon and which presenter call the next tap
     * makes.
     */
    private boolean isPause = false;
    /**
     * 是否收藏课程
     */
    private boolean isCollectCourse = false;

    /**
     * 课程收藏网络请求管理类
     */
    private CourseCollectionRequestManager mCourseCollectionRequestManager;

    /**
     * Set in onCreate and cleared in onDestroy only while it still points at this instance.
     */
    public static PhoneBreathPlayMusicActivity phoneBreathPlayMusicActivity = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_breath_play_music);
        // Must run after setContentView so the views exist, and before mViewStatus is used on the
        // next line.
        ButterKnife.bind(this);

        // 修改StatusBar高度
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);

        phoneBreathPlayMusicActivity = this;

        // 获取值
        relaxSubmoduleCourseBean = (RelaxSubmoduleChildCourseBean) getIntent().getSerializableExtra("courseInfo");
        courseMusicUrlBean = (CourseMusicUrlBean) getIntent().getSerializableExtra("musicInfo");
        // Index of the chosen item within the course, used to build the rhythm data; it defaults
        // to 0.
        courseSelectPos = getIntent().getIntExtra("selectPos", 0);
        // The "courseType" extra is used both as the screen title and as the argument to
        // playCourseMusic.
        courseTitle = getIntent().getStringExtra("courseType");
        mMusicUrl = getIntent().getStringExtra("musicUrl");
        mCourseBgImage = getIntent().getStringExtra("courseImage");
        // The collected state is copied from the prepare screen if it is still open; otherwise it
        // stays false.
        if (PhoneBreathPlayPreparePrepareActivity.phoneBreathPlayPreparePrepareActivity != null) {
            isCollectCourse = PhoneBreathPlayPreparePrepareActivity.phoneBreathPlayPreparePrepareActivity.getIsCollection();
        }

        // 初始化
        mBreathPlayMusicPresenter = new PhoneBreathPlayMusicPresenter(this, this, this,
                relaxSubmoduleCourseBean, courseMusicUrlBean, mMusicUrl);

        // The duration string must parse as a long. A null or non-numeric value throws here,
        // before any animation or music starts.
        mBreathPlayMusicPresenter.initCountDownTimer(Long.parseLong(courseMusicUrlBean.getBreath_duration()));

        // 初始化
        List<CourseBreathRhythmBean> list = mBreathPlayMusicPresenter.initRelaxPlayCircleData(
                relaxSubmoduleCourseBean, courseSelectPos);
        // 开启动画
        mBreathPlayMusicPresenter.setRelaxAnimateStart(list, mLayoutAnimate, mTvCircleTips);
        // 播放音乐
        mBreathPlayMusicPresenter.playCourseMusic(courseTitle);

        // The title is set after playback has started.
        mTvCourseTitle.setText(courseTitle);

        initBackImageRes();

        // 判断连接头环
        if (EasyRelaxApplication.isConnectToHeadHoop()) {
            // The pause button is hidden while a head hoop is connected and shown otherwise.
            mIvPause.setVisibility(View.GONE);
        } else {
            mIvPause.setVisibility(View.VISIBLE);
        }
        mIvPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap calls setPauseMusic(false) and shows the start icon; the next tap
                // calls setPlayMusic and restores the pause icon. The false argument keeps this
                // apart from the exit path, which passes true.
                if (isPause) {
                    isPause = false;
                    mBreathPlayMusicPresenter.setPlayMusic();
                    mIvPause.setImageResource(R.drawable.icon_pause_white);
                } else {
                    isPause = true;
                    mBreathPlayMusicPresenter.setPauseMusic(false);
                    mIvPause.setImageResource(R.drawable.icon_start_white);
                }
            }
        });

        // 课程收藏
        mCourseCollectionRequestManager = new CourseCollectionRequestManager(this);
        // The star's first image reflects the state copied from the prepare screen.
        if (isCollectCourse) {
            GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        } else {
            GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        }
        mIvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 结束/开始课程收藏
                if (isCollectCourse) {
                    // The request is chosen by the current state, which is not changed here; it
                    // flips only when the manager calls back with success. The user id comes from
                    // the stored user info.
                    mCourseCollectionRequestManager.cancelCollectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id"),
                            relaxSubmoduleCourseBean.getCourse_id());
                } else {
                    mCourseCollectionRequestManager.collectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id"),
                            relaxSubmoduleCourseBean.getCourse_id());
                }
            }
        });
    }

    /**
     * 初始化页面背景
     */
    private void initBackImageRes() {
        // The default background is shown while the image loads and again if loading fails.
        GlideApp.with(this).load(mCourseBgImage).error(R.drawable.bg_tab_meditation)
                .placeholder(R.drawable.bg_tab_meditation).into(mIvBg);
    }

    @OnClick({R2.id.iv_baseDefaultTitle_exit, R2.id.layout_phoneBreathPlayMusic_body})
    protected void onViewClicked(View view) {
        // Exit pauses with true, ending the exercise path; a tap on the body shows the chart
        // instead.
        int id = view.getId();
        if (id == R.id.iv_baseDefaultTitle_exit) {
            mBreathPlayMusicPresenter.setPauseMusic(true);
        }
        if (id == R.id.layout_phoneBreathPlayMusic_body) {
            mBreathPlayMusicPresenter.showChartLayout();
        }
    }

    /**
     * 点击手机返回键进行返回
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The back key takes the same route as the exit button. Returning false reports
                // the event as not consumed, and super.onKeyDown is not called.
                mBreathPlayMusicPresenter.setPauseMusic(true);
                break;
            default:
                break;
        }

        return false;
    }

    @Override
    public void exitCoursePlay() {
        // Reached through PhoneBreathPlayMusicView once the presenter has finished stopping.
        finish();
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps a newer instance's reference from being cleared by an older
        // one's destroy.
        if (phoneBreathPlayMusicActivity == this) {
            phoneBreathPlayMusicActivity = null;
        }
        super.onDestroy();
    }

    /**
     * 结束课程练习
     */
    public void finishCourse(int finishCode) {
        // Forwards the finish code to the presenter to end the exercise.
        mBreathPlayMusicPresenter.finishCourseExercise(finishCode);
    }

    @Override
    public void courseCollectionSuccess(String response) {
        // The state changes only on a successful response. It is then pushed to the prepare
        // screen's static instance while that screen is open.
        isCollectCourse = true;
        // The toast appears only after the request succeeds.
        ToastUtils.showShort(getResources().getString(R.string.collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        // 设置课程详细中结果
        if (PhoneBreathPlayPreparePrepareActivity.phoneBreathPlayPreparePrepareActivity != null) {
            PhoneBreathPlayPreparePrepareActivity.phoneBreathPlayPreparePrepareActivity.setCourseCollection(isCollectCourse);
        }
    }

    @Override
    public void courseCollectionError() {
        // On failure only a toast is shown; the star and isCollectCourse keep their previous
        // values.
        ToastUtils.showShort(getResources().getString(R.string.collect_error));
    }

    @Override
    public void cancelCourseCollectionSuccess(String response) {
        // Mirrors courseCollectionSuccess: the state changes only on success, and is pushed to
        // the prepare screen while it is open.
        isCollectCourse = false;
        // The star switches back to blank only after the cancel succeeds.
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        // 设置课程详细中结果
        if (PhoneBreathPlayPreparePrepareActivity.phoneBreathPlayPreparePrepareActivity != null) {
            PhoneBreathPlayPreparePrepareActivity.phoneBreathPlayPreparePrepareActivity.setCourseCollection(isCollectCourse);
        }
    }

    @Override
    public void cancelCourseCollectionError() {
        // On failure the star and state stay collected.
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_error));
    }

    /**
     * No dialog is shown on this screen; the loading callbacks are empty.
     */
    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }

    /**
     * Empty; the collected state comes from the prepare screen rather than from a validation
     * request.
     */
    @Override
    public void validCourseIsCollectSuccess(boolean isCollection) {
    }

    @Override
    public void validCourseIsCollectError() {
    }
}
