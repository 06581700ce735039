/*
 * Runs one timed short-rest session: background music that loops, with a notification, a countdown
 * view and progress ring driven by a CountDownTimer, and headset results cached for a report. The
 * constructor builds the players and starts the chart manager. startCountDownAnimate must run
 * before any pause or restart, because those use the view and timer it sets. Notification controls
 * and the screen call the play and pause methods, which move music, chart and timer together. When
 * time runs out, a connected session builds a result report, otherwise a dialog closes the screen,
 * while finishCourseExercise pauses everything behind a blocking dialog.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music;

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
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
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

/**
 * 短时放松
 */

public class PhoneShortRestPlayMusicPresenter implements PlayMusicNotificationManager.INotificationPlayMusicStatusListener {
    private Context mContext;
    private Activity mActivity;
    private AudioController mAudioController;
    private CountDownTimer mCountDownTimer;
    /**
     * 非过程性数据缓存
     */
    private ReportDataClassifyBean mClassifyBean;
    /**
     * 过程性数据缓存
     */
    private List<Entry> mListChartUpdateData = new ArrayList<>();
    private MusicPlayManager mMusicPlayManager;
    private PlayMusicNotificationManager mPlayMusicNotificationManager;
    private PhoneShortRestPlayMusicView mPhoneShortRestPlayMusicView;
    /**
     * Latest pause dialog; finishCourseExercise replaces it with each new dialog so musicIsPlay
     * and setPlayMusic dismiss the one on screen.
     */
    private CustomMaterialDialog mCustomMaterialDialog;
    private CustomCircleProgress mCircleProgress;
    private PsycheBluetoothManager mPsycheBluetoothManager;
    private CountdownView mCountdownView;
    private String playMusicUrl = "";
    private RelaxSubmoduleChildCourseBean courseInfo;
    private RelaxPlayCircleAnimate mPlayCircleAnimate;
    private LineChartChangeAnimateView mLineChartChangeAnimateView;
    /**
     * Milliseconds of countdown already shown, advanced by 1000 on each tick of the original timer
     * and reset to 0 by startCountDownAnimate.
     */
    private int mElapsedTime = 0;
    /**
     * Full countdown in milliseconds; restartCountDownAnimate subtracts mElapsedTime from it to
     * size the resumed timer.
     */
    private int mCountdownTotalTime = 0;
    private CourseMusicUrlBean courseMusicUrlBean;
    private HeadEquipmentStartChangeManager mEquipmentStartChangeManager;

    public PhoneShortRestPlayMusicPresenter(Context mContext, Activity activity, PhoneShortRestPlayMusicView exercisePlayMusicView,
                                            RelaxSubmoduleChildCourseBean courseInfo, String playMusicUrl, CourseMusicUrlBean courseMusicUrlBean) {
        this.mContext = mContext;
        mPhoneShortRestPlayMusicView = exercisePlayMusicView;
        this.mActivity = activity;
        mMusicPlayManager = new MusicPlayManager(mContext);
        mPlayMusicNotificationManager = new PlayMusicNotificationManager(mContext);
        this.courseInfo = courseInfo;
        this.playMusicUrl = playMusicUrl;
        this.courseMusicUrlBean = courseMusicUrlBean;
        mCustomMaterialDialog = new CustomMaterialDialog(mContext);
        mCustomMaterialDialog.setCanceledOnTouchOutside(false);
        // Runs last because it reads mActivity and courseMusicUrlBean assigned above; a
        // Rest_duration that is not an int makes the constructor throw NumberFormatException.
        initChangeChart();
    }

    /**
     * Takes the rest time in seconds and converts it to milliseconds for the countdown view, the
     * ring and the timer, e.g. 300 becomes 300000 as the ring's max and the countdown length; if
     * either view is null nothing starts.
     */
    public void startCountDownAnimate(CountdownView countdownView, CustomCircleProgress customCircleProgress, int exerciseRestTime) {
        mCountdownView = countdownView;
        mCircleProgress = customCircleProgress;
        mElapsedTime = 0;
        if (null != mCountdownView && null != mCircleProgress) {
            exerciseRestTime *= 1000;
            mCountdownTotalTime = exerciseRestTime;
            mCountdownView.start(exerciseRestTime);
            mCircleProgress.setMax(exerciseRestTime);
            mCircleProgress.setStatus(CustomCircleProgress.Status.Starting);
            mCircleProgress.setProgress(mElapsedTime);
            // Captured for the report, which gets the rest time back in seconds, 300000 / 1000 =
            // 300, for both duration arguments.
            final int finalExerciseRestTime = exerciseRestTime;
            mCountDownTimer = new CountDownTimer(exerciseRestTime, 1000) {
                @Override
                public void onTick(long l) {
                    // Counts elapsed time itself instead of using the remaining-millis argument,
                    // so the ring keeps growing across restarts that replace the timer.
                    mElapsedTime = mElapsedTime + 1000;
                    mCircleProgress.setProgress(mElapsedTime);
                }

                @Override
                public void onFinish() {
                    // The session ends here even while the music loops: player and notification
                    // are released before either the report or the dialog path.
                    mMusicPlayManager.releaseMusicRes();
                    mPlayMusicNotificationManager.clearPlayMusicNotification();
                    if (EasyRelaxApplication.isConnectToHeadHoop()) {
                        //断开与设备的连接
                        mPsycheBluetoothManager.stop();
                        try {
                            // Module, submodule and course IDs arrive as strings and are parsed
                            // here; a parse failure reaches the catch below, which only toasts and
                            // leaves the activity open.
                            new PsyLibGenerateResultReportManager(Integer.parseInt(courseInfo.getModule_id()),
                                    Long.parseLong(courseInfo.getSubmodule_id()),
                                    courseInfo.getSubmodule_name(),
                                    Long.parseLong(courseInfo.getCourse_id()),
                                    courseInfo.getTitle(),
                                    courseInfo.getThumbnail_url(),
                                    finalExerciseRestTime / 1000,
                                    finalExerciseRestTime / 1000,
                                    mClassifyBean,
                                    new PsyLibGenerateResultReportManager.IReportCourseResult() {
                                        // Both report outcomes close the screen; only the error
                                        // case shows a toast first.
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
                            //产生错误的话不会再跳转到结果分析页面
                            ToastUtils.showShort(mContext.getResources().getString(R.string.report_error));
                        }
                    } else {
                        // Without the headset no report is built; a confirm-only dialog announces
                        // the course end and its button finishes the activity.
                        CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(mContext);
                        customMaterialDialog.setCanceledOnTouchOutside(false);
                        customMaterialDialog.buildKnownTipsDialog(mContext.getResources().getString(R.string.course_has_finished),
                                mContext.getResources().getString(R.string.exercise_finish_not_equipment),
                                mContext.getResources().getString(R.string.confirm),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        mActivity.finish();
                                    }
                                });
                        // Back also finishes the activity, so this dialog cannot be left open by
                        // Back; other keys pass through unhandled.
                        customMaterialDialog.getMaterialDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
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
    }

    /**
     * 暂停倒计时动画
     */
    private void pauseCountDownAnimate() {
        // Relies on startCountDownAnimate having set the view and timer; the ring keeps its last
        // progress because mElapsedTime is left as it is.
        mCountdownView.pause();
        mCountDownTimer.cancel();
    }

    /**
     * 重新开始倒计时动画
     */
    private void restartCountDownAnimate() {
        mCountdownView.restart();
        // The old timer is kept so its tick and finish logic, bound to the start arguments, is
        // reused by delegation instead of copied.
        final CountDownTimer previousTimer = mCountDownTimer;
        previousTimer.cancel();
        // Resumes with the time left, e.g. 300000 total minus 120000 elapsed gives a 180000 ms
        // timer; each restart wraps the previous wrapper, so calls pass down the chain to the
        // original callbacks.
        mCountDownTimer = new CountDownTimer(mCountdownTotalTime - mElapsedTime, 1000) {
            @Override
            public void onTick(long l) {
                previousTimer.onTick(l);
            }

            @Override
            public void onFinish() {
                previousTimer.onFinish();
            }
        };
        mCountDownTimer.start();
    }

    public void playCourseMusic(String courseTitle) {
        // The end listener replays the same URL, so the track loops until the countdown's onFinish
        // releases the player.
        mAudioController = mMusicPlayManager.createAudioController(new MusicPlayManager.IMusicPlayListener() {
            @Override
            public void onPlayEnd() {
                //循环播放背景音乐
                mMusicPlayManager.startPlayMusic(playMusicUrl);
            }
        });

        mMusicPlayManager.startPlayMusic(playMusicUrl);
        //客户端显示课程通知栏目
        mPlayMusicNotificationManager.createPlayMusicNotification(courseTitle, courseInfo.getTitle(), R.mipmap.logo, this);
    }

    @Override
    public void musicIsPlay() {
        if (mCustomMaterialDialog.getMaterialDialog() != null) {
            mCustomMaterialDialog.getMaterialDialog().dismiss();
        }
        //继续播放音乐
        mMusicPlayManager.onMusicRestart();
        //倒计时动画重新开始
        restartCountDownAnimate();
    }

    @Override
    public void musicIsPause() {
        //判断与设备的连接情况
        if (EasyRelaxApplication.isConnectToHeadHoop()) {
            //暂停课程并弹出提示
            finishCourseExercise(2);
        } else {
            //暂停音乐播放
            mMusicPlayManager.onMusicPause();
            //暂停倒计时动画
            pauseCountDownAnimate();
        }
    }

    /**
     * 初始化改变chart动画
     */
    public void initChangeChart() {
        //获取蓝牙管理实例
        mPsycheBluetoothManager = PsycheBluetoothManager.newInstance(mActivity);
        //开始改变chart动画
        mEquipmentStartChangeManager = new HeadEquipmentStartChangeManager(mContext, mActivity, Integer.parseInt(courseMusicUrlBean.getRest_duration()), mPsycheBluetoothManager);
        // The chart manager gets the rest duration from courseMusicUrlBean and the Bluetooth
        // manager created just above, which the timer's onFinish later stops.
        mEquipmentStartChangeManager.startPlayMusic();
        mEquipmentStartChangeManager.setHeaderEquipmentChangeListener(new HeadEquipmentStartChangeManager.IHeaderEquipmentChangeListener() {
            @Override
            public void equipmentOnChange(ReportDataClassifyBean classifyBean) {
                // Hands the result to the UI thread before caching it, whatever thread the manager
                // calls back on.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //缓存非过程性数据
                        mClassifyBean = classifyBean;
                    }
                });
            }
        });

    }

    /**
     * 继续播放音乐
     */
    public void setPlayMusic() {
        if (mCustomMaterialDialog.getMaterialDialog() != null) {
            mCustomMaterialDialog.getMaterialDialog().dismiss();
        }
        //继续播放音乐
        mMusicPlayManager.onMusicRestart();

        //倒计时动画重新开始
        restartCountDownAnimate();
    }

    /**
     * 暂停播放音乐
     * isExit: true时同时释放资源并退出课程播放
     */
    public void setPauseMusic(boolean isExit) {
        // Any exception from the pause steps is printed and swallowed, so the caller sees no
        // failure.
        try {
            //判断与设备的连接情况
            if (EasyRelaxApplication.isConnectToHeadHoop()) {
                //暂停课程并弹出提示
                finishCourseExercise(2);
            } else {
                // 暂停音乐播放
                mMusicPlayManager.onMusicPause();
                //暂停变换图表动画
                mEquipmentStartChangeManager.stopPlayMusic();
                //暂停倒计时动画
                pauseCountDownAnimate();
                // Exit also clears the notification, frees the player and hands closing to the
                // view; in the connected branch isExit is ignored and the pause dialog decides
                // instead.
                if (isExit) {
                    mPlayMusicNotificationManager.clearPlayMusicNotification();
                    mMusicPlayManager.releaseMusicRes();
                    mPhoneShortRestPlayMusicView.exitCoursePlay();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示图表布局
     */
    public void showChartLayout() {
        //图表管理器存在时显示对应layout
        if (mEquipmentStartChangeManager != null) {
            mEquipmentStartChangeManager.showChartLayout();
        }
    }

    /**
     * Leaves the course from one of the finish dialogs, which have already paused the music and
     * the timer: the notification and the player are released and the screen closes.
     */
    private void exitCourseFromDialog() {
        //清除通知栏通知
        mPlayMusicNotificationManager.clearPlayMusicNotification();
        //释放音乐播放器资源
        mMusicPlayManager.releaseMusicRes();
        // The view's exit hook runs before the activity itself is finished.
        mPhoneShortRestPlayMusicView.exitCoursePlay();
        mActivity.finish();
    }

    /**
     * 暂停课程并弹出提示
     *
     * @param finishCode 0: 设备未佩戴，1：网络连接错误，2：设备连接断开
     */
    public void finishCourseExercise(int finishCode) {
        // A one-element array serves as a flag the anonymous key listener can change; it lets the
        // first Back release pass without ending the course.
        boolean[] first = {true};
        //暂停变换图表动画
        mEquipmentStartChangeManager.stopPlayMusic();
        //暂停音乐播放
        mMusicPlayManager.onMusicPause();
        //因为网络或与设备连接的原因不能继续课程时，显示课程暂停弹窗
        CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(mContext);
        // Stored in the field so a later resume dismisses this dialog.
        mCustomMaterialDialog = customMaterialDialog;
        //防止点击灰色区域消失
        customMaterialDialog.setCanceledOnTouchOutside(false);
        // 0 means device not worn, 1 network error, 2 device disconnected; any other code builds
        // no dialog content.
        switch (finishCode) {
            // Each of the three dialogs built below leaves the course from its confirm button;
            // none offers a resume.
            case 0:
                customMaterialDialog.buildDeviceNotWornDialog(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        exitCourseFromDialog();
                    }
                });
                break;
            case 1:
                customMaterialDialog.buildKnownTipsDialog("",
                        mContext.getResources().getString(R.string.course_exercise_no_net),
                        mContext.getResources().getString(R.string.confirm),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                exitCourseFromDialog();
                            }
                        });
                break;
            case 2:
                customMaterialDialog.buildKnownTipsDialog("",
                        mContext.getResources().getString(R.string.course_connect_pause_tips),
                        mContext.getResources().getString(R.string.confirm),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                exitCourseFromDialog();
                            }
                        });
                break;
            default:
                break;
        }
        // Back is always consumed. Only the up event counts: the first one only clears the flag and
        // the next one tears everything down: notification, player, view and activity. The timer
        // and the music are already paused below and at the top of this method.
        customMaterialDialog.getMaterialDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Key-down events are swallowed without effect, so each press counts once.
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
                    return false;
                }
            }
        });
        //暂停倒计时动画
        pauseCountDownAnimate();
    }
}
