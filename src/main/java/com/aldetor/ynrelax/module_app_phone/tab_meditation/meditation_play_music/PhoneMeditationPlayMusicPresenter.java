/*
 * Runs a meditation course's playback screen. It plays the course audio through MusicPlayManager
 * and shows a notification whose play and pause buttons call back into this presenter. A single
 * countdown drives both the CountdownView and the circular progress, while
 * HeadEquipmentStartChangeManager streams headband readings into mClassifyBean. mElapsedTime and
 * mTotalCountdownTime are shared by the start, pause and resume paths, so a resumed timer runs
 * only the time left. startCountDownAnimate must run before any pause or resume, since those use
 * mCountdownView and mCountDownTimer directly. While a headband is connected, pausing is refused
 * and a finish dialog is shown instead, and the timer's end builds a report.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;

import cn.iwgang.countdownview.CountdownView;

import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.ReportDataClassifyBean;
import com.aldetor.ynrelax.base.music.AudioController;
import com.aldetor.ynrelax.base.music.MusicPlayManager;
import com.aldetor.ynrelax.base.notification.PlayMusicNotificationManager;
import com.aldetor.ynrelax.base.weight.CustomCircleProgress;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.base.weight.LineChartChangeAnimateView;
import com.aldetor.ynrelax.base.weight.RelaxPlayCircleAnimate;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.chart.HeadEquipmentStartChangeManager;
import com.aldetor.ynrelax.module_app_phone.psylib_manager.PsyLibGenerateResultReportManager;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;

import java.util.ArrayList;
import java.util.List;

public class PhoneMeditationPlayMusicPresenter implements PlayMusicNotificationManager.INotificationPlayMusicStatusListener {

    private Context mContext;
    private Activity mActivity;
    private PhoneMeditationPlayMusicView mPhoneMeditationPlayMusicView;
    /**
     * Latest classification from the headband listener, written on the UI thread; it is handed to
     * the report at the end and stays null if no reading arrived.
     */
    private ReportDataClassifyBean mClassifyBean;
    private CountdownView mCountdownView;

    private CustomCircleProgress mCircleProgress;
    private CountDownTimer mCountDownTimer;
    private RelaxPlayCircleAnimate mPlayCircleAnimate;

    private LineChartChangeAnimateView mLineChartChangeAnimateView;
    private PsycheBluetoothManager mPsycheBluetoothManager;
    private HeadEquipmentStartChangeManager mEquipmentStartChangeManager;
    private List<Entry> mListChartUpdateData = new ArrayList<>();
    private AudioController mAudioController;
    private MusicPlayManager mMusicPlayManager;
    private PlayMusicNotificationManager mPlayMusicNotificationManager;
    private RelaxSubmoduleChildCourseBean courseInfo;
    private CustomMaterialDialog mCustomMaterialDialog;
    private String playMusicUrl = "";
    /**
     * Milliseconds counted by the timer's ticks; the pause path keeps it so resume can work out
     * the time left.
     */
    private int mElapsedTime = 0;
    /**
     * Full course length in milliseconds, set once per startCountDownAnimate.
     */
    private long mTotalCountdownTime = 0;

    /**
     * The order matters: mActivity and courseInfo must be assigned before initChangeChart, which
     * reads both.
     */
    public PhoneMeditationPlayMusicPresenter(Context mContext, Activity mActivity, PhoneMeditationPlayMusicView mPhoneMeditationPlayMusicView, RelaxSubmoduleChildCourseBean mCourseInfo, String playMusicUrl) {
        this.mContext = mContext;
        this.mPhoneMeditationPlayMusicView = mPhoneMeditationPlayMusicView;
        this.mActivity = mActivity;
        mMusicPlayManager = new MusicPlayManager(mContext);
        mPlayMusicNotificationManager = new PlayMusicNotificationManager(mContext);
        this.courseInfo = mCourseInfo;
        this.playMusicUrl = playMusicUrl;
        mCustomMaterialDialog = new CustomMaterialDialog(mContext);
        mCustomMaterialDialog.setCanceledOnTouchOutside(false);
        initChangeChart();
    }

    /**
     * mTime is in seconds. If either view is null, the views are still stored and the elapsed time
     * reset, but no timer is created.
     */
    public void startCountDownAnimate(CountdownView mCountdownView, CustomCircleProgress mCircleProgress, int mTime) {
        this.mCountdownView = mCountdownView;
        this.mCircleProgress = mCircleProgress;
        mElapsedTime = 0;
        if (mCountdownView == null || mCircleProgress == null) {
            return;
        }
        // For example, mTime 600 gives 600000 ms, which becomes both the countdown length and the
        // progress maximum, so progress is measured in milliseconds.
        long mFinaltime = mTime * 1000;
        mTotalCountdownTime = mFinaltime;
        mCountdownView.start(mFinaltime);
        mCircleProgress.setMax((int) mFinaltime);
        mCircleProgress.setStatus(CustomCircleProgress.Status.Starting);
        mCircleProgress.setProgress(mElapsedTime);
        mCountDownTimer = new CountDownTimer(mFinaltime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick adds a fixed 1000 ms rather than reading millisUntilFinished, so
                // resumed timers keep extending the same count.
                mElapsedTime += 1000;
                mCircleProgress.setProgress(mElapsedTime);
            }

            @Override
            public void onFinish() {
                // With a headband, the sensor stream is stopped and a report is built; both report
                // callbacks close the screen.
                if (EasyRelaxApplication.isConnectToHeadHoop()) {
                    //结束冥想时生成报告
                    mPsycheBluetoothManager.stop();
                    try {
                        // The course ids are parsed from strings. A NumberFormatException lands in
                        // the catch below, which only toasts, so the screen stays open. The course
                        // length is passed for both duration arguments.
                        new PsyLibGenerateResultReportManager(Integer.parseInt(courseInfo.getModule_id()),
                                Long.parseLong(courseInfo.getSubmodule_id()),
                                courseInfo.getSubmodule_name(),
                                Long.parseLong(courseInfo.getCourse_id()),
                                courseInfo.getTitle(),
                                courseInfo.getThumbnail_url(),
                                mTime,
                                mTime,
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
                    // Without a headband, a local dialog tells the user the course is done;
                    // confirming or pressing back closes the screen.
                    CustomMaterialDialog finishDialog = new CustomMaterialDialog(mContext);
                    finishDialog.setCanceledOnTouchOutside(false);
                    finishDialog.buildKnownTipsDialog(mContext.getResources().getString(R.string.course_has_finished),
                            mContext.getResources().getString(R.string.exercise_finish_not_equipment),
                            mContext.getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mActivity.finish();
                                }
                            });
                    finishDialog.getMaterialDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                        @Override
                        public boolean onKey(DialogInterface dialogbox, int keyCode, KeyEvent event) {
                            if (keyCode == KeyEvent.KEYCODE_BACK) {
                                mActivity.finish();
                                return true;
                            } else {
                                return false;
                            }
                        }
                    });
                }
            }
        };
        mCountDownTimer.start();
    }

    //暂停课程时需要将计时器暂停
    private void pauseCountDownAnimate() {
        // The timer is cancelled, not suspended; restartCountDownAnimate rebuilds it from
        // mElapsedTime.
        mCountdownView.pause();
        mCountDownTimer.cancel();
    }

    //继续课程时需要将暂停的计时器重新开始
    private void restartCountDownAnimate() {
        mCountdownView.restart();
        // A new timer runs only the time left, while mElapsedTime keeps its value.
        final CountDownTimer mPausedTimer = mCountDownTimer;
        mPausedTimer.cancel();
        // For example, with 600000 ms total and five ticks before the pause, elapsed is 5000 and
        // the new timer runs 595000 ms.
        mCountDownTimer = new CountDownTimer(mTotalCountdownTime - mElapsedTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mPausedTimer.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                mPausedTimer.onFinish();
            }
        };
        mCountDownTimer.start();
    }

    //播放音乐
    public void playCourseMusic(String mTheme) {
        // When the track ends, the player resources and the notification are released together.
        mAudioController = mMusicPlayManager.createAudioController(new MusicPlayManager.IMusicPlayListener() {
            @Override
            public void onPlayEnd() {
                mMusicPlayManager.releaseMusicRes();
                mPlayMusicNotificationManager.clearPlayMusicNotification();
            }
        });
        mMusicPlayManager.startPlayMusic(playMusicUrl);
        // Passing this as the listener is what routes the notification's play and pause buttons to
        // musicIsPlay and musicIsPause.
        mPlayMusicNotificationManager.createPlayMusicNotification(mTheme, courseInfo.getTitle(), R.mipmap.logo, this);
    }

    //通知栏播放音乐
    @Override
    public void musicIsPlay() {
        // The field holds the last dialog shown by finishCourseExercise, which is dismissed here.
        // The dialog from onFinish is a local.
        if (mCustomMaterialDialog.getMaterialDialog() != null) {
            mCustomMaterialDialog.getMaterialDialog().dismiss();
        }
        // The chart, the music and the timer are resumed together, so they stay in step.
        mEquipmentStartChangeManager.startPlayMusic();
        mMusicPlayManager.onMusicRestart();
        restartCountDownAnimate();

    }

    //通知栏暂停音乐
    @Override
    public void musicIsPause() {
        // finishCourseExercise(2) pauses the music and the timer itself, then waits for the user
        // to leave.
        if (EasyRelaxApplication.isConnectToHeadHoop()) {
            //佩戴设备时不允许暂停
            finishCourseExercise(2);
        } else {
            mEquipmentStartChangeManager.stopPlayMusic();
            mMusicPlayManager.onMusicPause();
            pauseCountDownAnimate();
        }
    }

    //实时改变图表
    public void initChangeChart() {
        // Called from the constructor, so the bluetooth manager and the chart manager exist before
        // any play or pause call.
        mPsycheBluetoothManager = PsycheBluetoothManager.newInstance(mActivity);

        // The audio duration string is parsed here; a value that is not a number throws out of the
        // constructor.
        mEquipmentStartChangeManager = new HeadEquipmentStartChangeManager(mContext, mActivity, Integer.parseInt(courseInfo.getAudio_duration()), mPsycheBluetoothManager);
        mEquipmentStartChangeManager.startPlayMusic();
        mEquipmentStartChangeManager.setHeaderEquipmentChangeListener(new HeadEquipmentStartChangeManager.IHeaderEquipmentChangeListener() {
            @Override
            public void equipmentOnChange(ReportDataClassifyBean classifyBean) {
                // The reading is posted to the UI thread, so the field is written on the main
                // thread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mClassifyBean = classifyBean;
                    }
                });
            }
        });
    }

    //播放音乐
    public void setPlayMusic() {
        // Same resume sequence as musicIsPlay, but without dismissing a finish dialog; used by the
        // screen's own play control.
        mEquipmentStartChangeManager.startPlayMusic();
        mMusicPlayManager.onMusicRestart();
        restartCountDownAnimate();
    }

    //暂停音乐
    public void setPauseMusic(boolean isFinish) {
        // Any exception, such as a pause before the timer exists, is printed and swallowed, and
        // the remaining steps are skipped.
        try {
            if (EasyRelaxApplication.isConnectToHeadHoop()) {
                // Here isFinish is ignored: the pause-refused dialog is shown and leaving happens
                // from that dialog.
                finishCourseExercise(2);
            } else {
                mEquipmentStartChangeManager.stopPlayMusic();
                mMusicPlayManager.onMusicPause();
                pauseCountDownAnimate();
                // isFinish also releases the player and the notification and tells the view to
                // exit, but does not finish the activity.
                if (isFinish) {
                    mPlayMusicNotificationManager.clearPlayMusicNotification();
                    mMusicPlayManager.releaseMusicRes();
                    mPhoneMeditationPlayMusicView.exitCoursePlay();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //显示图表
    public void showChartLayout() {
        // Guards against a call before initChangeChart has set the manager.
        if (mEquipmentStartChangeManager != null) {
            mEquipmentStartChangeManager.showChartLayout();
        }
    }

    /**
     * Leaves the course from one of the finish dialogs, which have already paused the music and
     * the timer: the notification and the player are released and the screen closes.
     */
    private void exitCourseFromDialog() {
        mPlayMusicNotificationManager.clearPlayMusicNotification();
        mMusicPlayManager.releaseMusicRes();
        mPhoneMeditationPlayMusicView.exitCoursePlay();
        mActivity.finish();
    }

    //根据数据类型弹出结束课程的提示
    public void finishCourseExercise(int finishCode) {
        // Held in an array so the anonymous key listener can change it; each new dialog gets its
        // own flag.
        final boolean[] first = {true};
        mEquipmentStartChangeManager.stopPlayMusic();
        mMusicPlayManager.onMusicPause();
        // The field is replaced so musicIsPlay can dismiss this dialog if playback is resumed from
        // the notification.
        mCustomMaterialDialog = new CustomMaterialDialog(mContext);
        mCustomMaterialDialog.setCanceledOnTouchOutside(false);
        switch (finishCode) {
            case 0:
                //设备未佩戴
                mCustomMaterialDialog.buildDeviceNotWornDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        exitCourseFromDialog();
                    }
                });
                break;
            case 1:
                //无网络
                mCustomMaterialDialog.buildKnownTipsDialog("",
                        mContext.getResources().getString(R.string.course_exercise_no_net),
                        mContext.getResources().getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                exitCourseFromDialog();
                            }
                        });
                break;
            case 2:
                //连接设备时暂停
                mCustomMaterialDialog.buildKnownTipsDialog("",
                        mContext.getResources().getString(R.string.course_connect_pause_tips),
                        mContext.getResources().getString(R.string.confirm), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                exitCourseFromDialog();
                            }
                        });
                break;
        }

        // The dialog is created without outside-touch cancel, so the back key is the only other
        // way out.
        mCustomMaterialDialog.getMaterialDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override

            public boolean onKey(DialogInterface dialogbox, int keyCode, KeyEvent event) {

                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Down events are consumed so only releases count. The first back release is
                    // swallowed and the second one exits, so pressing back twice leaves the
                    // course.
                    if (event.getAction() != KeyEvent.ACTION_UP) {
                        return true;
                    }
                    //第一次返回键事件被忽略
                    if (first[0]) {
                        first[0] = false;
                    } else {

                        exitCourseFromDialog();
                    }

                    return true;

                } else {

                    return false;
                }
            }
        });
        // The timer is paused last, after the dialog is built; this requires startCountDownAnimate
        // to have created it.
        pauseCountDownAnimate();
    }
}
