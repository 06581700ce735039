/*
 * Backs the short-rest preparation screen: it parses a course's duration options, feeds them to a
 * time picker, and on play either opens a saved audio file, streams the URL, or asks before using
 * mobile data, then routes to the play page. It also downloads the selected audio and fetches
 * submodule data for the view. mListMusicUrl and courseSelectPosition are the shared state: play
 * and download both index the list with the picker position. So initTimeSelectView must run before
 * setTimeSelectData, and setTimeSelectData must run before playCourseMusic or startDownloadMusic.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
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
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RetrofitClient;
import com.aldetor.ynrelax.module_app_phone.http_request.retrofit.RxScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class PhoneShortRestPreparePresenter {
    private Context mContext;
    private Activity mActivity;
    private PhoneShortRestPrepareView mPhoneShortRestPrepareView;

    /**
     * Supplies course_id and the duration_options JSON, and is passed whole to the play page.
     */
    private RelaxSubmoduleChildCourseBean courseInfo;

    //初始化时间选择选取器
    private TimeSelectPickerManager mTimeSelectPickerManager;
    //选择分钟的下标
    private int courseSelectPosition = 0;


    //分钟资源
    private List<CourseMusicUrlBean> mListMusicUrl = new ArrayList<>();

    //点击播放按钮保存的Url
    private String mSelectMusicUrl = "";

    //下载的List
    private List<DownloadManagerBean> mListDownloadManager = new ArrayList<>();

    //课程参数
    private String courseTitle = "";
    /**
     * Forwarded to the play page as "courseImage"; the constructor only stores it.
     */
    private String mCourseBgUrl = "";


    /**
     * Only stores references; nothing is parsed or built until the init methods are called.
     */
    public PhoneShortRestPreparePresenter(Context context, Activity activity, PhoneShortRestPrepareView phoneShortRestPrepareView,
                                          RelaxSubmoduleChildCourseBean courseInfo, String courseTitle, String courseBgUrl) {
        this.mContext = context;
        this.mPhoneShortRestPrepareView = phoneShortRestPrepareView;
        this.mActivity = activity;
        this.courseInfo = courseInfo;
        this.courseTitle = courseTitle;
        this.mCourseBgUrl = courseBgUrl;
    }

    /**
     * 解析课程的时长选项
     */
    public List<CourseMusicUrlBean> initMusicInfo() {
        // The anonymous TypeReference subclass keeps the generic element type, so fastjson builds
        // CourseMusicUrlBean items rather than plain maps.
        List<CourseMusicUrlBean> musicUrlBeanList = JSON.parseObject(courseInfo.getDuration_options(), new TypeReference<List<CourseMusicUrlBean>>() {
        });
        return musicUrlBeanList;
    }

    /**
     * 初始化时间选择布局
     */
    public void initTimeSelectView() {
        // The picker callback notifies the view first, then records the index; until the user
        // picks, courseSelectPosition stays at 0.
        mTimeSelectPickerManager = new TimeSelectPickerManager(mContext, mActivity, new TimeSelectPickerManager.ITimeSelectChangePos() {
            @Override
            public void selectPos(int pos) {
                //选择监听通知view
                mPhoneShortRestPrepareView.timeSelectChangePosition(pos);
                //记录选择位置
                courseSelectPosition = pos;
            }
        });
    }

    /**
     * 传递数据
     */
    public void setTimeSelectData(List<CourseMusicUrlBean> mList) {
        //传递时间选择
        mListMusicUrl.clear();
        // Clearing first means a second call replaces the list instead of appending duplicates, so
        // indexes stay aligned with what the picker shows.
        mListMusicUrl.addAll(mList);
        // The list is stored even when the picker is missing; only the picker update is skipped
        // and a toast shown.
        if (null != mTimeSelectPickerManager) {
            mTimeSelectPickerManager.setTimeSelectDataShortRest(mList);
        } else {
            ToastUtils.showShort("请先初始化TimeSelectPickerManager");
        }
    }

    /**
     * 显隐时间选择view
     */
    public void setTimeSelectViewShowHide() {
        if (null != mTimeSelectPickerManager) {
            mTimeSelectPickerManager.showHideTimeSelectView();
        } else {
            ToastUtils.showShort("请先初始化TimeSelectPickerManager");
        }
    }

    /**
     * Called after the user confirms mobile-data use, so the picker gets out of the way.
     */
    public void setTimeSelectToHide() {
        if (null != mTimeSelectPickerManager) {
            mTimeSelectPickerManager.hideTimeSelectIfShowShortRest();
        } else {
            ToastUtils.showShort("请先初始化TimeSelectPickerManager");
        }
    }

    /**
     * Index into mListMusicUrl of the last picked duration, 0 by default.
     */
    public int getCourseSelectPosition() {
        return courseSelectPosition;
    }


    /**
     * Runs the playability check on a new thread. Result 1 plays the local file; with no network
     * any other result shows a toast; online, 2 streams the URL, 3 streams only if the app-wide
     * mobile-data flag is set and otherwise asks; any other value does nothing.
     */
    public void playCourseMusic(String musicUrl) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Course id, position and this URL suffix are the same pieces downloadMusicRes
                // joins into the saved file name.
                String musicUrlLastStr = getLastStringUtil.getLastString(mListMusicUrl.get(courseSelectPosition).getUrl());
                CheckMusicCanPlayManager checkMusicCanPlayManager = new CheckMusicCanPlayManager(mContext, mActivity);
                int canPlay = checkMusicCanPlayManager.isCanPlay("shortRest", courseInfo.getCourse_id(), courseSelectPosition, musicUrlLastStr);
                if (canPlay == 1) {
                    // The field must be set before navigating, because setARouterToPlayMusic reads
                    // mSelectMusicUrl, not a parameter.
                    mSelectMusicUrl = checkMusicCanPlayManager.getMusicLocalFile().getPath();
                    setARouterToPlayMusic();
                } else if (NetworkUtils.isConnected()) {
                    switch (canPlay) {
                        case 2:
                            mSelectMusicUrl = mListMusicUrl.get(courseSelectPosition).getUrl();
                            setARouterToPlayMusic();
                            break;
                        case 3:
                            if (EasyRelaxApplication.isCanPlayMusicWithFlow) {
                                mSelectMusicUrl = mListMusicUrl.get(courseSelectPosition).getUrl();
                                setARouterToPlayMusic();
                            } else {
                                // The dialog is built on the UI thread because this code runs on
                                // the worker thread.
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        new CustomMaterialDialog(mContext).buildRequestConfirmCancelDialog(mContext.getResources().getString(R.string.phone_dialog_use_flow_play_music), new CustomMaterialDialog.IConfirmCancelDialogClickListener() {
                                            @Override
                                            public void confirmClickListener() {
                                                // Sets the app-wide flag so later plays and
                                                // downloads skip this prompt; playback is not
                                                // started here, so the user presses play again.
                                                EasyRelaxApplication.setIsCanPlayMusicWithFlow(true);
                                                setTimeSelectToHide();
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
     * 跳转到短休息课程播放页面
     */
    private void setARouterToPlayMusic() {
        // The "musicInfo" extra is looked up by the picker's own current position, so
        // mTimeSelectPickerManager must be initialized before navigating.
        ARouter.getInstance()
                .build("/phonePath/shortRestCoursePlay")
                .withSerializable("courseInfo", courseInfo)
                .withString("musicUrl", mSelectMusicUrl)
                .withSerializable("musicInfo", mListMusicUrl.get(mTimeSelectPickerManager.getTimePickerSelectPosition()))
                .withInt("selectPos", courseSelectPosition)
                .withString("courseType", courseTitle)
                .withString("courseImage", mCourseBgUrl)
                .navigation();
    }


    /**
     * 开始下载
     */
    public void startDownloadMusic() {
        // The STORAGE permission is requested before any network check; if it is denied, only a
        // toast appears and nothing is downloaded.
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
     * 网络判断
     */
    private void downloadMusicNetCheck() {
        // On Wi-Fi the download starts at once; any other connected type needs the mobile-data
        // flag or the user's confirmation; offline only shows a toast.
        if (NetworkUtils.isConnected()) {
            switch (NetworkUtils.getNetworkType()) {
                case NETWORK_WIFI:
                    mPhoneShortRestPrepareView.showLoadingDialog();
                    downloadMusicRes();
                    break;
                default:
                    if (EasyRelaxApplication.isCanPlayMusicWithFlow) {
                        mPhoneShortRestPrepareView.showLoadingDialog();
                        downloadMusicRes();
                    } else {
                        new CustomMaterialDialog(mContext).buildRequestConfirmCancelDialog(mContext.getResources().getString(R.string.phone_dialog_use_flow_download_music), new CustomMaterialDialog.IConfirmCancelDialogClickListener() {
                            @Override
                            public void confirmClickListener() {
                                // Unlike the play path, confirming here goes on to download
                                // straight away after storing the flag.
                                EasyRelaxApplication.setIsCanPlayMusicWithFlow(true);
                                setTimeSelectToHide();
                                mPhoneShortRestPrepareView.showLoadingDialog();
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
     * 下载音频资源文件
     */
    private void downloadMusicRes() {
        // For example, course id "12", position 1 and suffix "abc" give the name
        // "shortRest_12_1_abc.mp3".
        String musicUrlLastStr = getLastStringUtil.getLastString(mListMusicUrl.get(courseSelectPosition).getUrl());
        String musicName = "shortRest_" + courseInfo.getCourse_id() + "_" + courseSelectPosition + "_" + musicUrlLastStr + ".mp3";
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.setFileName(musicName);

        DownloadManager downLoadManager = new DownloadManager();
        //分开保存是为了取消下载时，不然无法获取
        DownloadManagerBean downloadManagerBean = new DownloadManagerBean(downLoadManager, mListMusicUrl.get(courseSelectPosition).getUrl());
        //加进集合，便于取消下载
        mListDownloadManager.add(downloadManagerBean);

        // Each call starts a new download even if one for the same URL is running; onComplete and
        // onError both hide the loading dialog the caller showed.
        downLoadManager.download(mListMusicUrl.get(courseSelectPosition).getUrl(), musicName, new DownLoadObserver() {
            @Override
            public void onNext(DownloadInfo downloadInfo) {
                super.onNext(downloadInfo);
            }

            @Override
            public void onComplete() {
                mPhoneShortRestPrepareView.hideLoadingDialog();
                ToastUtils.showShort("下载成功");
            }

            @Override
            public void onError(Throwable e) {
                // The superclass handler runs before the dialog is hidden and the failure toast is
                // shown.
                super.onError(e);
                mPhoneShortRestPrepareView.hideLoadingDialog();
                ToastUtils.showShort("下载失败");
            }
        });
    }

    /**
     * 取消所有已记录的下载
     */
    public void cancelDownloadMusic() {
        // Cancels each recorded manager by its URL; the list is never cleared, so later calls
        // cancel the earlier entries again.
        for (int i = 0; i < mListDownloadManager.size(); i++) {
            mListDownloadManager.get(i).getDownloadManager().cancel(mListDownloadManager.get(i).getUrl());
        }
    }

    /**
     * 获取公共模块子模块
     */
    public Disposable getSubmoduleHttpRequest(String subModuleId) {
        // The loading dialog opens before the request, and each callback closes it before telling
        // the view.
        mPhoneShortRestPrepareView.showLoadingDialog();
        // subModuleId is joined into the query text without encoding, and module_id is fixed at 2.
        // The returned Disposable lets the caller stop the request, for example when the screen
        // closes.
        return RetrofitClient.getInstance().getApi("")
                .getSubmoduleRequest("/restful/submodule?_where=(module_id,eq,2)~and(submodule_id,eq," + subModuleId + ")")
                .compose(RxScheduler.Obs_io_main())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        mPhoneShortRestPrepareView.hideLoadingDialog();
                        // The whole response body is read as text and given to the view unparsed;
                        // an OkHttp body can be consumed only once.
                        mPhoneShortRestPrepareView.getSubModuleSuccess(responseBody.string());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mPhoneShortRestPrepareView.hideLoadingDialog();
                        mPhoneShortRestPrepareView.getSubModuleError();
                    }
                });
    }
}
