/*
 * Drives the play and download actions of the prepare screen for one course. For play, it checks
 * on a worker thread whether the audio can play from a local file, from the network, or only over
 * mobile data with consent, then opens the play screen through ARouter with the chosen path or
 * URL. For download, it asks for storage permission, checks the network type and consent, shows
 * the view's loading dialog and saves the audio under a name built from the course id. Each
 * DownloadManager is kept so that cancelDownloadMusic can stop it. Both paths read and set the
 * mobile-data consent flag on EasyRelaxApplication, so one acceptance also covers the other path.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_prepare;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.mikephil.charting.data.Entry;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.TimeSelectPickerManager;
import com.aldetor.ynrelax.base.http.DownLoadObserver;
import com.aldetor.ynrelax.base.http.DownloadInfo;
import com.aldetor.ynrelax.base.http.DownloadManager;
import com.aldetor.ynrelax.base.http.DownloadManagerBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.music.AudioController;
import com.aldetor.ynrelax.base.music.CheckMusicCanPlayManager;
import com.aldetor.ynrelax.base.music.MusicPlayManager;
import com.aldetor.ynrelax.base.notification.PlayMusicNotificationManager;
import com.aldetor.ynrelax.base.utils.getLastStringUtil;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.base.weight.LineChartChangeAnimateView;
import com.aldetor.ynrelax.base.weight.RelaxPlayCircleAnimate;
import com.aldetor.ynrelax.module_app_phone.R;

import java.util.ArrayList;
import java.util.List;

public class PhoneMeditationPlayPreparePresenter implements PlayMusicNotificationManager.INotificationPlayMusicStatusListener {

    private Context mContext;
    private Activity mActivity;
    private PhoneMeditationPlayPrepareView mPhoneMeditationPlayPrepareView;
    private MusicPlayManager mMusicPlayManager; private PlayMusicNotificationManager mPlayMusicNotificationManager; private AudioController mAudioController;
    private TimeSelectPickerManager mTimeSelectPickerManager;
    private LineChartChangeAnimateView mLineChartChangeAnimateView; private RelaxPlayCircleAnimate mPlayCircleAnimate;
    /**
     * courseSelectPosition is never changed in this class, so the play check and the download file
     * name both use position 0.
     */
    private int courseSelectPosition = 0;private List<Entry> mListChartUpdateData = new ArrayList<>();private List<DownloadManagerBean> mListDownloadManager = new ArrayList<>();
    private String mSelectMusicUrl = "";private RelaxSubmoduleChildCourseBean courseInfo;private String courseTitle = "";

    public PhoneMeditationPlayPreparePresenter(Context context, Activity activity, PhoneMeditationPlayPrepareView phoneMeditationPlayPrepareView, RelaxSubmoduleChildCourseBean courseInfo, String courseTitle) {
        this.mContext = context; this.mPhoneMeditationPlayPrepareView = phoneMeditationPlayPrepareView;
        this.mActivity = activity; mMusicPlayManager = new MusicPlayManager(mContext); mPlayMusicNotificationManager = new PlayMusicNotificationManager(mContext); this.courseInfo = courseInfo; this.courseTitle = courseTitle;
    }

    public void playCourseMusic(String courseType) {
        // The controller's end callback releases the player and clears the playback notification.
        mAudioController = mMusicPlayManager.createAudioController(new MusicPlayManager.IMusicPlayListener() {
            @Override public void onPlayEnd() { mMusicPlayManager.releaseMusicRes(); mPlayMusicNotificationManager.clearPlayMusicNotification(); }
        });

        // The can-play check and the choice of URL run on a new thread, which is why the consent
        // dialog below is posted to the UI thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String lastName = getLastStringUtil.getLastString(courseInfo.getAudio_url());
                CheckMusicCanPlayManager mCheckMusicCanPlayManager = new CheckMusicCanPlayManager(mContext, mActivity);
                // Code 1 plays the local file. Code 2 streams the course URL. Code 3 streams only
                // with mobile-data consent. Codes other than 1 need a connection, and any other
                // code with a connection does nothing.
                int isCanPlayCode = mCheckMusicCanPlayManager.isCanPlay("meditation", courseInfo.getCourse_id(), courseSelectPosition, lastName);
                if(isCanPlayCode == 1) {
                    mSelectMusicUrl = mCheckMusicCanPlayManager.getMusicLocalFile().getPath();
                    setARouterToPlayMusic();
                } else {
                    if(NetworkUtils.isConnected()) {
                        switch (isCanPlayCode) {
                            case 2: mSelectMusicUrl = courseInfo.getAudio_url(); setARouterToPlayMusic(); break;
                            // If consent was already given, streaming starts at once. Otherwise
                            // the confirm button records consent app-wide before starting, and
                            // cancel changes nothing.
                            case 3: /*使用流量*/if (EasyRelaxApplication.isCanPlayMusicWithFlow) {
                                    mSelectMusicUrl = courseInfo.getAudio_url(); setARouterToPlayMusic();
                                } else { mActivity.runOnUiThread(new Runnable() {@Override public void run() {
                                        CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(mContext);
                                        customMaterialDialog.buildRequestConfirmCancelDialog(mContext.getResources().getString(R.string.phone_dialog_use_flow_play_music), new CustomMaterialDialog.IConfirmCancelDialogClickListener() {
                                            @Override public void confirmClickListener() {EasyRelaxApplication.setIsCanPlayMusicWithFlow(true);mSelectMusicUrl = courseInfo.getAudio_url();setARouterToPlayMusic(); }
                                            @Override public void cancelClickListener() {}
                                        }); }}); } break;
                        }}else { ToastUtils.showShort(mContext.getResources().getString(R.string.toast_no_network)); }}
            } }).start(); }

    /**
     * The notification's play and pause controls map to restarting or pausing the shared music
     * player.
     */
    @Override public void musicIsPlay() {mMusicPlayManager.onMusicRestart();}
    @Override public void musicIsPause() {mMusicPlayManager.onMusicPause();}

    public void startDownloadMusic() {
        // Downloading goes on only after the storage permission group is granted. A denial shows a
        // toast and stops.
        PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
            @Override public void onGranted(List<String> permissionsGranted) { downloadMusicNetCheck(); }
            @Override public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) { ToastUtils.showShort("权限请求失败"); }})
                .request();
    }

    private void downloadMusicNetCheck() {
        if(NetworkUtils.isConnected()) {
            // On Wi-Fi the download starts at once. Every other network type needs the mobile-data
            // consent flag, and a confirm dialog asks for it when it is unset.
            switch (NetworkUtils.getNetworkType()) {
                case NETWORK_WIFI: mPhoneMeditationPlayPrepareView.showLoadingDialog(); downloadMusicRes(); break;
                default:
                    if(EasyRelaxApplication.isCanPlayMusicWithFlow) {
                        mPhoneMeditationPlayPrepareView.showLoadingDialog(); downloadMusicRes();
                    } else { CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(mContext);
                        customMaterialDialog.buildRequestConfirmCancelDialog(mContext.getResources().getString(R.string.phone_dialog_use_flow_download_music), new CustomMaterialDialog.IConfirmCancelDialogClickListener() {
                            @Override public void confirmClickListener() {EasyRelaxApplication.setIsCanPlayMusicWithFlow(true);mPhoneMeditationPlayPrepareView.showLoadingDialog();downloadMusicRes();}
                            @Override public void cancelClickListener() {}
                        }); } break; }} else { ToastUtils.showShort(mContext.getResources().getString(R.string.toast_no_network));}}

    /*-----------------------------------------------下载音频----------------------------------------------------------------*/
    private void downloadMusicRes() {
        String lastName = getLastStringUtil.getLastString(courseInfo.getAudio_url());
        // Built from the same four values that playCourseMusic passes to isCanPlay. For example,
        // course id "12", position 0 and a last segment "a1" give "meditation_12_0_a1.mp3".
        String fileName = "meditation" + "_" + courseInfo.getCourse_id() + "_" + courseSelectPosition + "_" + lastName + ".mp3";
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setFileName(fileName);
        DownloadManager downloadManager = new DownloadManager();
        DownloadManagerBean downloadManagerBean = new DownloadManagerBean(downloadManager, courseInfo.getAudio_url());
        // Added before the download starts, so cancelDownloadMusic can reach it while it is still
        // running.
        mListDownloadManager.add(downloadManagerBean);
        downloadManager.download(courseInfo.getAudio_url(), fileName, new DownLoadObserver() {
            @Override public void onNext(DownloadInfo downloadInfo) { super.onNext(downloadInfo); }
            // Completion closes the loading dialog and reports success with a toast.
            @Override public void onComplete() { mPhoneMeditationPlayPrepareView.hideLoadingDialog();ToastUtils.showShort("下载成功"); }
            // A failed download hides the loading dialog as well.
            @Override public void onError(Throwable e) { super.onError(e); mPhoneMeditationPlayPrepareView.hideLoadingDialog(); } }
        ); }

    /**
     * Cancels by URL on every manager recorded so far, including managers whose downloads have
     * already ended.
     */
    public void cancelDownloadMusic() {for(int i = 0; i < mListDownloadManager.size(); i ++) { mListDownloadManager.get(i).getDownloadManager().cancel(mListDownloadManager.get(i).getUrl());}}

    /**
     * Opens the play screen with the course bean, the URL to play (the downloaded file when there
     * is one), the title passed as "courseType", and the cover URL.
     */
    private void setARouterToPlayMusic() {
        ARouter.getInstance().build("/phonePath/meditationCoursePlay")
                .withSerializable("courseInfo", courseInfo)
                .withSerializable("musicUrl", mSelectMusicUrl)
                .withString("courseType", courseTitle)
                .withString("courseImage", courseInfo.getCover_url())
                .navigation();
    }
}
