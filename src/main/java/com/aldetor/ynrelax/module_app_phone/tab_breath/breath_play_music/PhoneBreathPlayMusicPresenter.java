/*
 * Drives a breathing-course playback screen: it loops one music URL, shows a play notification,
 * counts down the course length, animates a breathing circle and runs a head-equipment chart
 * manager whose latest classification is kept for the end report. setRelaxAnimateStart must run
 * before any pause, resume or exit path, since those toggle or stop the circle. Play and pause
 * come from the screen or the notification, and each path flips the equipment manager, player and
 * animation together so they stay in step. With the head hoop connected, pausing ends the exercise
 * through a dialog, and the timer's finish submits a report before closing the Activity.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.CourseBreathDurationsBean;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;
import com.aldetor.ynrelax.base.module.CourseDetailInfoBean;
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.ReportDataClassifyBean;
import com.aldetor.ynrelax.base.music.AudioController;
import com.aldetor.ynrelax.base.music.MusicPlayManager;
import com.aldetor.ynrelax.base.notification.PlayMusicNotificationManager;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.base.weight.LineChartChangeAnimateView;
import com.aldetor.ynrelax.base.weight.RelaxPlayCircleAnimate;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.chart.HeadEquipmentStartChangeManager;
import com.aldetor.ynrelax.module_app_phone.psylib_manager.PsyLibGenerateResultReportManager;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the notification's listener in playCourseMusic, so musicIsPlay and musicIsPause
 * run when playback is toggled from the notification.
 */
public class PhoneBreathPlayMusicPresenter implements PlayMusicNotificationManager.INotificationPlayMusicStatusListener {
    private Context mContext;
    private Activity mActivity;
    private RelaxSubmoduleChildCourseBean courseInfo;
    private CourseMusicUrlBean courseMusicUrlBean;
    private RelaxPlayCircleAnimate mPlayCircleAnimate;
    private CountDownTimer mCountDownTimer;
    private MusicPlayManager mMusicPlayManager;
    private AudioController mAudioController;
    private PlayMusicNotificationManager mPlayMusicNotificationManager;
    private String mMusicUrl = "";
    private PhoneBreathPlayMusicView mPhoneBreathPlayMusicView;
    private LineChartChangeAnimateView mLineChartChangeAnimateView;
    private List<Entry> mListChartUpdateData = new ArrayList<>();
    private PsycheBluetoothManager mPsycheBluetoothManager;
    /**
     * Latest classification pushed by the equipment listener; null until the first change arrives,
     * and handed to the report in onFinish as it stands.
     */
    private ReportDataClassifyBean mClassifyBean;
    private HeadEquipmentStartChangeManager mEquipmentStartChangeManager;


    /**
     * musicUrl is the only stream played. courseMusicUrlBean must hold a numeric breath_times,
     * parsed here through initChangeChart so a bad value throws from the constructor, and a
     * numeric breath_duration, parsed when the timer finishes.
     */
    public PhoneBreathPlayMusicPresenter(Context context, Activity activity, PhoneBreathPlayMusicView phoneBreathPlayMusicView, RelaxSubmoduleChildCourseBean course, CourseMusicUrlBean courseMusicUrlBean, String musicUrl) {
        mContext = context;
        mPhoneBreathPlayMusicView = phoneBreathPlayMusicView;
        mActivity = activity;
        mMusicPlayManager = new MusicPlayManager(mContext);
        mPlayMusicNotificationManager = new PlayMusicNotificationManager(mContext);
        courseInfo = course;
        this.courseMusicUrlBean = courseMusicUrlBean;
        mMusicUrl = musicUrl;
        // Runs last because it reads mContext, mActivity and courseMusicUrlBean, all of which must
        // already be assigned.
        initChangeChart();
    }


    /**
     * 计算动画的块数的速度
     */
    public List<CourseBreathRhythmBean> initBreathAnimateData() {
        // duration_options holds a JSON object whose breath_rhythm array maps in order to one bean
        // per phase; unlike initRelaxPlayCircleData, parse errors reach the caller.
        JSONObject jsonObject = JSON.parseObject(courseInfo.getDuration_options());
        String breathrRhythm = jsonObject.getString("breath_rhythm");
        List<CourseBreathRhythmBean> durations = JSON.parseObject(breathrRhythm, new TypeReference<List<CourseBreathRhythmBean>>() {
        });

        return durations;

    }

    /**
     * Replaces any earlier animation object without calling stopAnimate on it.
     */
    public void setRelaxAnimateStart(List<CourseBreathRhythmBean> listData, View smallCircleView, TextView tvCenterTimer) {
        mPlayCircleAnimate = new RelaxPlayCircleAnimate(listData, smallCircleView, tvCenterTimer);
        mPlayCircleAnimate.startAnimate();
    }

    /**
     * Throws instead of doing nothing when the animation was never started; callers catch it.
     */
    public void setRelaxAnimateCancel() throws Exception {
        if (mPlayCircleAnimate == null) {
            throw new Exception("请先调用setRelaxAnimateStart进行初始化");
        }

        mPlayCircleAnimate.stopAnimate();
    }

    /**
     * Toggles between running and paused with no target state, so each pause must be matched by
     * one resume or the circle runs opposite to the music.
     */
    public void setRelaxAnimateAlterStatus() throws Exception {
        if (mPlayCircleAnimate == null) {
            throw new Exception("请先调用setRelaxAnimateStart进行初始化");
        }
        mPlayCircleAnimate.alterAnimateStatus();
    }

    //初始化许圆圈数据
    public List<CourseBreathRhythmBean> initRelaxPlayCircleData(RelaxSubmoduleChildCourseBean relaxSubmoduleChildCourseBean, int durationIndex) {
        // Returns the chosen duration's rhythm repeated breath_times times. Example: a 3-bean
        // rhythm (inhale, hold, exhale) with breath_times "4" gives 12 beans in cycle order. A
        // parse failure, an out-of-range durationIndex or a non-numeric breath_times is printed
        // and yields null, so callers must check for null.
        try {
            CourseDetailInfoBean courseDetailInfoBean = JSONObject.parseObject(relaxSubmoduleChildCourseBean.getDuration_options(), CourseDetailInfoBean.class);
            List<CourseBreathDurationsBean> listDurationOptions = courseDetailInfoBean.getBreath_durtions();
            CourseBreathDurationsBean breathDurationsBean = listDurationOptions.get(durationIndex);
            String durationCount = breathDurationsBean.getBreath_times();
            int durationCountInt = Integer.parseInt(durationCount);
            // The capacity is the repeat count, not the final size. breath_times "0" gives an
            // empty list; a negative value makes this constructor throw, which the catch turns
            // into null.
            List<CourseBreathRhythmBean> list = new ArrayList<>(durationCountInt);
            for (int i = 0; i < durationCountInt; i++) {
                List<CourseBreathRhythmBean> breathRhythmBeanArrayList = courseDetailInfoBean.getBreath_rhythm();
                list.addAll(breathRhythmBeanArrayList);
            }

            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    public void initCountDownTimer(long totalTime) {
        // totalTime is in seconds and becomes milliseconds, ticking each second; onTick is empty,
        // so only onFinish acts. Example: totalTime 300 finishes after 300000 ms.
        mCountDownTimer = new CountDownTimer(totalTime * 1000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                mMusicPlayManager.releaseMusicRes();
                mPlayMusicNotificationManager.clearPlayMusicNotification();
                // With the head hoop connected, device recording stops and a report is built from
                // the course ids, breath_duration and mClassifyBean; the Activity closes once the
                // report reports success or error.
                if (EasyRelaxApplication.isConnectToHeadHoop()) {
                    mPsycheBluetoothManager.stop();
                    try {
                        PsyLibGenerateResultReportManager manager = new PsyLibGenerateResultReportManager(
                                Integer.parseInt(courseInfo.getModule_id()),
                                Long.parseLong(courseInfo.getSubmodule_id()),
                                courseInfo.getSubmodule_name(),
                                Long.parseLong(courseInfo.getCourse_id()),
                                courseInfo.getTitle(),
                                courseInfo.getThumbnail_url(),
                                Integer.parseInt(courseMusicUrlBean.getBreath_duration()),
                                Integer.parseInt(courseMusicUrlBean.getBreath_duration()),
                                mClassifyBean,
                                new PsyLibGenerateResultReportManager.IReportCourseResult() {
                                    @Override
                                    public void onSuccess() {
                                        mActivity.finish();
                                    }

                                    @Override
                                    public void onError() {
                                        ToastUtils.showShort(mContext.getResources().getString(R.string.report_error));
                                        mActivity.finish();

                                    }
                                });
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showShort(mContext.getResources().getString(R.string.report_error));
                    }
                } else {
                    // Without the device there is nothing to report: a dialog that ignores outside
                    // taps says the course ended, and both its confirm button and the back key
                    // finish the Activity.
                    CustomMaterialDialog dialog = new CustomMaterialDialog(mContext);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.buildKnownTipsDialog(mContext.getResources().getString(R.string.course_has_finished), mContext.getResources().getString(R.string.exercise_finish_not_equipment), mContext.getResources().getString(R.string.confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mActivity.finish();
                        }
                    });
                    dialog.getMaterialDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                mActivity.finish();
                                return true;
                            } else {
                                return false; //默认返回 false
                            }
                        }
                    });
                }

            }
        };
        mCountDownTimer.start();
    }

    /**
     * 播放背景音乐
     */
    public void playCourseMusic(String courseTitle) {
        // The end listener restarts the same URL, so the track loops until releaseMusicRes is
        // called by the timer or an exit path.
        mAudioController = mMusicPlayManager.createAudioController(new MusicPlayManager.IMusicPlayListener() {
            @Override
            public void onPlayEnd() {
                mMusicPlayManager.startPlayMusic(mMusicUrl);
            }
        });
        // Plays mMusicUrl from the constructor. courseTitle only reaches the notification.
        mMusicPlayManager.startPlayMusic(mMusicUrl);
        mPlayMusicNotificationManager.createPlayMusicNotification(courseTitle, courseInfo.getTitle(), R.mipmap.logo, PhoneBreathPlayMusicPresenter.this);
    }

    @Override
    public void musicIsPlay() {
        // Same resume sequence as setPlayMusic: restart the equipment manager, resume the player,
        // then toggle the animation back to running.
        mEquipmentStartChangeManager.startPlayMusic();
        mMusicPlayManager.onMusicRestart();
        try {
            setRelaxAnimateAlterStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void musicIsPause() {
        // While the head hoop is connected, a notification pause opens the connection-pause dialog
        // instead, whose confirm exits the course.
        if (EasyRelaxApplication.isConnectToHeadHoop()) {
            finishCourseExercise(2);
        } else {
            mEquipmentStartChangeManager.stopPlayMusic();
            mMusicPlayManager.onMusicPause();
            try {
                setRelaxAnimateAlterStatus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Creates the Bluetooth manager for this Activity and an equipment manager given breath_times
     * as an int, starts it at once, and keeps each classification it reports for the final report.
     */
    public void initChangeChart() {
        mPsycheBluetoothManager = PsycheBluetoothManager.newInstance(mActivity);
        mEquipmentStartChangeManager = new HeadEquipmentStartChangeManager(mContext, mActivity, Integer.parseInt(courseMusicUrlBean.getBreath_times()), mPsycheBluetoothManager);
        mEquipmentStartChangeManager.startPlayMusic();
        mEquipmentStartChangeManager.setHeaderEquipmentChangeListener(new HeadEquipmentStartChangeManager.IHeaderEquipmentChangeListener() {
            @Override
            public void equipmentOnChange(ReportDataClassifyBean classifyBean) {
                mClassifyBean = classifyBean;
            }
        });
    }

    /**
     * Screen-side resume mirroring musicIsPlay; it assumes an earlier pause call paused the
     * animation, because it only toggles.
     */
    public void setPlayMusic() {
        mEquipmentStartChangeManager.startPlayMusic();
        mMusicPlayManager.onMusicRestart();
        try {
            setRelaxAnimateAlterStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isPauseDialog true means pause, then leave: cancel the timer, stop the animation, release
     * notification and player, and tell the view to exit. If the animation was never started,
     * setRelaxAnimateCancel throws and the outer catch skips the remaining teardown.
     */
    public void setPauseMusic(boolean isPauseDialog) {
        try {
            if (EasyRelaxApplication.isConnectToHeadHoop()) {
                finishCourseExercise(2);
            } else {
                mEquipmentStartChangeManager.stopPlayMusic();
                mMusicPlayManager.onMusicPause();
                try {
                    setRelaxAnimateAlterStatus();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (isPauseDialog) {
                    if (mCountDownTimer != null) {
                        mCountDownTimer.cancel();
                    }
                    setRelaxAnimateCancel();
                    mPlayMusicNotificationManager.clearPlayMusicNotification();
                    mMusicPlayManager.releaseMusicRes();
                    mPhoneBreathPlayMusicView.exitCoursePlay();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public void showChartLayout() {
        if (mEquipmentStartChangeManager != null) {
            mEquipmentStartChangeManager.showChartLayout();
        }
    }

    /**
     * Leaves the course from one of the dialogs below: the dialog has already paused the music,
     * so only the timer, animation, notification and player are released before the screen closes.
     */
    private void exitCourseFromDialog() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        try {
            // Caught locally so a missing animation does not keep the notification, player and
            // Activity from being released.
            setRelaxAnimateCancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPlayMusicNotificationManager.clearPlayMusicNotification();
        mMusicPlayManager.releaseMusicRes();
        mPhoneBreathPlayMusicView.exitCoursePlay();
        mActivity.finish();
    }

    /**
     * 完成练习 或者未完成练习关闭界面时进行相关清理工作
     */
    public void finishCourseExercise(int finishCode) {

        // Single-element array so the anonymous key listener can change the flag; it makes the
        // first back release be ignored and the second exit.
        final boolean[] first = {true};
        // Equipment and music are paused before the dialog is built; each confirm button and the
        // back key lead to exitCourseFromDialog, and none resumes.
        mEquipmentStartChangeManager.stopPlayMusic();
        mMusicPlayManager.onMusicPause();
        CustomMaterialDialog dialog = new CustomMaterialDialog(mContext);
        dialog.setCanceledOnTouchOutside(false);
        // finishCode 0 is the device-not-worn dialog, 1 the no-network tip, and 2 the
        // connection-pause tip used by both pause paths; any other value matches no case and
        // builds no content.
        switch (finishCode) {
            case 0:
                dialog.buildDeviceNotWornDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        exitCourseFromDialog();
                    }
                });
                break;
            case 1:

                dialog.buildKnownTipsDialog("", mContext.getResources().getString(R.string.course_exercise_no_net), mContext.getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        exitCourseFromDialog();
                    }
                });

                break;
            case 2:
                dialog.buildKnownTipsDialog("", mContext.getResources().getString(R.string.course_connect_pause_tips), mContext.getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        exitCourseFromDialog();
                    }
                });
                break;
        }
        dialog.getMaterialDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // ACTION_DOWN is consumed without effect, so each press counts once, on
                    // release. Example: the first press-and-release only clears first[0]; the
                    // second calls exitCourseFromDialog.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    if (first[0]) {
                        first[0] = false;
                    } else {
                        exitCourseFromDialog();
                    }
                    return true;
                } else {
                    return false; //默认返回 false
                }
            }
        });
        try {
            // Toggles the circle to paused last, matching the player pause above; caught because
            // the animation may not have been started.
            setRelaxAnimateAlterStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
