/*
 * Prepares a breathing course for playback: it reads the duration options from the course JSON,
 * feeds them to a time picker, and then either plays or downloads the track chosen in the picker.
 * Call initTimeSelectView first, because the picker is needed by every setter, by playback
 * navigation and by the position callback. The picker callback updates courseSelectPosition, and
 * the play and download paths both use that value to index mListMusicUrl. Playback checks for a
 * local copy first, then streams over Wi‑Fi, and streams over mobile data only after consent.
 * Downloads are tracked in mListDownloadManager so that they can be cancelled together.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.TimeSelectPickerManager;
import com.aldetor.ynrelax.base.http.DownLoadObserver;
import com.aldetor.ynrelax.base.http.DownloadInfo;
import com.aldetor.ynrelax.base.http.DownloadManager;
import com.aldetor.ynrelax.base.http.DownloadManagerBean;
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.music.CheckMusicCanPlayManager;
import com.aldetor.ynrelax.base.utils.getLastStringUtil;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.ArrayList;
import java.util.List;

public class PhoneBreathPlayPreparePresenter {

    private Context mContext;
    private Activity mActivity;
    private RelaxSubmoduleChildCourseBean courseInfo;
    private PhoneBreathPlayPrepareView mPhoneBreathPlayPrepareView;
    private TimeSelectPickerManager mTimeSelectPickerManager;
    private int courseSelectPosition = 0;
    /**
     * Filled only by setTimeSelectData, and indexed by the picker position in every play and
     * download path.
     */
    private List<CourseMusicUrlBean> mListMusicUrl = new ArrayList<>();
    private String courseTitle = "";
    private String mSelectMusicUrl = "";
    /**
     * Only grows in this class: each download call adds an entry and nothing removes one.
     */
    private List<DownloadManagerBean> mListDownloadManager = new ArrayList<>();

    public PhoneBreathPlayPreparePresenter(Context mContext, Activity mActivity, PhoneBreathPlayPrepareView mPhoneBreathPlayPrepareView, RelaxSubmoduleChildCourseBean courseInfo, String courseType) {
        this.mContext = mContext;
        this.mPhoneBreathPlayPrepareView = mPhoneBreathPlayPrepareView;
        this.mActivity = mActivity;
        this.courseInfo = courseInfo;
        this.courseTitle = courseType;
    }

    /**
     * 获取音乐信息
     */
    public List<CourseMusicUrlBean> initMusicInfo() {
        // Duration_options holds a JSON object whose "breath_durtions" field is itself a JSON
        // string, so it is parsed twice: once to get the object, and again into the typed list.
        JSONObject dataJson = JSON.parseObject(courseInfo.getDuration_options());
        return JSON.parseObject(dataJson.getString("breath_durtions"), new TypeReference<List<CourseMusicUrlBean>>() {
        });
    }

    /**
     * 初始化timeSelectView
     */
    public void initTimeSelectView() {
        // The callback updates the view and courseSelectPosition, which later selects the URL used
        // for playback and download.
        mTimeSelectPickerManager = new TimeSelectPickerManager(mContext, mActivity, new TimeSelectPickerManager.ITimeSelectChangePos() {
            @Override
            public void selectPos(int position) {
                mPhoneBreathPlayPrepareView.timeSelectChangePosition(position);
                courseSelectPosition = position;
            }
        });
    }

    /**
     * 设置timeSelectPicker数据
     */
    public void setTimeSelectData(List<CourseMusicUrlBean> courseMusicUrlBeans) {
        // The list is copied before it is handed to the picker, so the URLs stay available even if
        // the picker manager is missing.
        mListMusicUrl.clear();
        mListMusicUrl.addAll(courseMusicUrlBeans);
        if (mTimeSelectPickerManager != null) {
            mTimeSelectPickerManager.setTimeSelectData(courseMusicUrlBeans);
        } else {
            ToastUtils.showShort("请先初始化TimeSelectPickerManager");
        }
    }

    /**
     * 显示或隐藏时间选择view
     */
    public void setTimeSelectViewShowHide() {
        if (mTimeSelectPickerManager != null) {
            mTimeSelectPickerManager.showHideTimeSelectView();
        } else {
            ToastUtils.showShort("请先初始化TimeSelectPickerManager");
        }
    }

    /**
     * 若未隐藏timeSelectView则隐藏
     */
    public void setTimeSelectToHide() {
        if (mTimeSelectPickerManager != null) {
            mTimeSelectPickerManager.hideTimeSelectIfShow();
        } else {
            ToastUtils.showShort("请先初始化TimeSelectPickerManager");
        }
    }

    /**
     * 返回选择课程的position
     *
     * @return position
     */
    public int getCourseSelectPosition() {
        return courseSelectPosition;
    }


    /**
     * 播放选中的课程音乐
     */
    public void playCourseMusic(String courseType) {
        // Runs off the UI thread, so the dialog below is posted back with runOnUiThread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The last part of the selected URL, taken by getLastString, is passed to the
                // local-file check as its name.
                String fileName = getLastStringUtil.getLastString(mListMusicUrl.get(courseSelectPosition).getUrl());
                CheckMusicCanPlayManager checkMusicCanPlayManager = new CheckMusicCanPlayManager(mContext, mActivity);
                int isCanPlayCode = checkMusicCanPlayManager.isCanPlay("breathing", courseInfo.getCourse_id(), courseSelectPosition, fileName);
                // Code 1 means a local file is available, so it plays without any network check.
                // Codes 2 and 3 are handled only when the device is connected, and any other code
                // does nothing.
                if (isCanPlayCode == 1) {
                    mSelectMusicUrl = checkMusicCanPlayManager.getMusicLocalFile().getPath();
                    setARouterToPlayMusic();
                } else if (NetworkUtils.isConnected()) {
                    switch (isCanPlayCode) {
                        case 2:
                            //当前为WIFI状态
                            mSelectMusicUrl = mListMusicUrl.get(courseSelectPosition).getUrl();
                            setARouterToPlayMusic();
                            break;
                        case 3:
                            //非WIFI状态
                            if (EasyRelaxApplication.isCanPlayMusicWithFlow) {
                                //允许使用流量播放
                                mSelectMusicUrl = mListMusicUrl.get(courseSelectPosition).getUrl();
                                setARouterToPlayMusic();
                            } else {
                                //不允许使用流量播放,弹出dialog询问知否使用流量播放
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        final CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(mContext);
                                        // Confirming saves permission for mobile data in the
                                        // application-wide flag, so later plays and downloads skip
                                        // this dialog; cancel does nothing.
                                        customMaterialDialog.buildRequestConfirmCancelDialog(mContext.getResources().getString(R.string.phone_dialog_use_flow_play_music), new CustomMaterialDialog.IConfirmCancelDialogClickListener() {
                                            @Override
                                            public void confirmClickListener() {
                                                EasyRelaxApplication.setIsCanPlayMusicWithFlow(true);
                                                setTimeSelectToHide();
                                                mSelectMusicUrl = mListMusicUrl.get(courseSelectPosition).getUrl();
                                                setARouterToPlayMusic();
                                            }

                                            @Override
                                            public void cancelClickListener() {

                                            }
                                        });
                                    }
                                });
                            }
                            break;
                    }
                } else {
                    ToastUtils.showShort(mContext.getResources().getString(R.string.toast_no_network));
                }
            }
        }).start();

    }

    /**
     * Requires initTimeSelectView to have run, since it reads the picker's own selected position
     * for musicInfo and selectPos. That position may differ from courseSelectPosition, which chose
     * mSelectMusicUrl.
     */
    private void setARouterToPlayMusic() {
        /**
         * 值传递到播放界面
         * 课程信息、音乐路径、音乐信息、音乐时长选择、课程种类、课程图片
         */
        ARouter.getInstance().build("/phonePath/breathPlay")
                .withSerializable("courseInfo", courseInfo)
                .withString("musicUrl", mSelectMusicUrl)
                .withSerializable("musicInfo", mListMusicUrl.get(mTimeSelectPickerManager.getTimePickerSelectPosition()))
                .withInt("selectPos", mTimeSelectPickerManager.getTimePickerSelectPosition())
                .withString("courseType", courseTitle)
                .withString("courseImage", courseInfo.getThumbnail_url())
                .navigation();
    }

    /**
     * 开始下载音乐
     */
    public void startDownloadMusic() {
        // Requests the STORAGE permission group, and only a grant continues to the network check
        // and the download.
        PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                downloadMusicNetCheck();

            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                ToastUtils.showShort("权限请求失败");
            }
        }).request();

    }

    /**
     * 网络类型检查
     */
    private void downloadMusicNetCheck() {
        if (NetworkUtils.isConnected()) {
            // Wi‑Fi downloads right away. Every other network type needs either the saved
            // permission for mobile data or confirmation in the dialog.
            switch (NetworkUtils.getNetworkType()) {
                case NETWORK_WIFI:
                    mPhoneBreathPlayPrepareView.showLoadingDialog();
                    downloadMusicRes();
                    break;
                default:
                    if (EasyRelaxApplication.isCanPlayMusicWithFlow) {
                        mPhoneBreathPlayPrepareView.showLoadingDialog();
                        downloadMusicRes();
                    } else {
                        final CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(mContext);
                        customMaterialDialog.buildRequestConfirmCancelDialog(mContext.getResources().getString(R.string.phone_dialog_use_flow_download_music), new CustomMaterialDialog.IConfirmCancelDialogClickListener() {
                            @Override
                            public void confirmClickListener() {
                                EasyRelaxApplication.setIsCanPlayMusicWithFlow(true);
                                setTimeSelectToHide();
                                // This dialog is dismissed on confirm before the loading dialog is
                                // shown.
                                customMaterialDialog.getMaterialDialog().dismiss();
                                mPhoneBreathPlayPrepareView.showLoadingDialog();
                                downloadMusicRes();
                            }

                            @Override
                            public void cancelClickListener() {
                            }
                        });
                    }
                    break;
            }
        } else {
            ToastUtils.showShort(mContext.getResources().getString(R.string.toast_no_network));
        }
    }


    /**
     * 下载音乐资源文件
     */
    private void downloadMusicRes() {
        final String musicName = getLastStringUtil.getLastString(mListMusicUrl.get(courseSelectPosition).getUrl());
        // The file name combines the section, course id, picker position and URL tail. For
        // example, course 12, position 1 and URL ending "a" give "breathing_12_1_a.mp3". These are
        // the same values that isCanPlay receives.
        String fileName = "breathing" + "_" + courseInfo.getCourse_id() + "_" + courseSelectPosition + "_" + musicName + ".mp3";
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setFileName(fileName);
        DownloadManager mDownloadManager = new DownloadManager();
        // Each download gets its own manager, paired with its URL so it can be cancelled later.
        DownloadManagerBean downloadManagerBean = new DownloadManagerBean(mDownloadManager, mListMusicUrl.get(courseSelectPosition).getUrl());
        mListDownloadManager.add(downloadManagerBean);
        mDownloadManager.download(mListMusicUrl.get(courseSelectPosition).getUrl(), fileName, new DownLoadObserver() {
            @Override
            public void onNext(DownloadInfo value) {
                super.onNext(value);
            }

            @Override
            public void onComplete() {
                // Both completion and error close the loading dialog opened before
                // downloadMusicRes, so it never stays open after the observer finishes.
                mPhoneBreathPlayPrepareView.hideLoadingDialog();
                ToastUtils.showShort(mContext.getResources().getString(R.string.download_complete));

            }

            @Override
            public void onError(Throwable e) {
                mPhoneBreathPlayPrepareView.hideLoadingDialog();
                ToastUtils.showShort("下载失败");
            }
        });
    }

    /**
     * 取消下载音乐
     */
    public void cancelDownloadMusic() {
        // Cancels every download this presenter has started, including finished ones, because the
        // list is never pruned.
        for (int i = 0; i < mListDownloadManager.size(); i++) {
            mListDownloadManager.get(i).getDownloadManager().cancel(mListDownloadManager.get(i).getUrl());
        }
    }


}
