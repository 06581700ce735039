/*
 * Runs the in-app update flow. checkLastVersion asks VersionUpdateManagerPresenter for the version
 * list, and the presenter calls back into getVersionInfoSuccess. The last entry is compared with
 * the installed version code, and if it is newer a dialog offers the update. Accepting opens a
 * progress dialog and starts DownloadManager: its progress reaches mHandler as messages, and its
 * completion launches the package installer through installApp. The flags isShowDialog and
 * isToast, set before a check, decide whether the loading spinner and the already-latest toast
 * appear.
 */
package com.aldetor.ynrelax.module_app_phone.version_update;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ActivityUtils;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.aldetor.ynrelax.base.http.DownLoadObserver;
import com.aldetor.ynrelax.base.http.DownloadInfo;
import com.aldetor.ynrelax.base.http.DownloadManager;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.utils.CheckDeviceIsOffUtil;
import com.aldetor.ynrelax.base.utils.VersionUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.version_update.bean.VersionInfoBean;
import com.uber.autodispose.AutoDisposeConverter;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * 版本更新管理
 */
public class VersionUpdateManager implements VersionUpdateManagerView {

    private VersionUpdateManagerPresenter mUpdateManagerPresenter;
    /**
     * When the user cancels the loading dialog, every entry here that is not yet disposed gets
     * disposed.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();

    private List<VersionInfoBean> mListVersionInfo = new ArrayList<>();
    private MaterialDialog mVersionDialog;               // 版本更新信息弹出框
    private MaterialDialog mDownloadProgressDialog;      // 下载进度框
    private NumberProgressBar mDownloadProgress;         // 下载进度

    private Context mContext;                            // 上下文
    private Activity mActivity;                          // Activity

    private DownloadManager downloadManager;             // 下载管理
    /**
     * These are message codes for mHandler, and only UPDATE_DOWNLOAD_PROGRESS has a case there.
     */
    private final int DOWNLOAD_APK_SUCCESS = 2;
    private final int UPDATE_DOWNLOAD_PROGRESS = 3;

    /**
     * The installed version is read once in the constructor, and setVersionDialog compares the
     * server's code against versionCodeValue.
     */
    private int versionCodeValue ;
    private String versionNameValue ;

    private boolean isToast = true;               // 检查更新后,是否弹出提示语句,默认是弹出的,也就是如果是最新版本时提示

    /**
     * Set this before checkLastVersion. With false, no toast appears when the server has nothing
     * newer.
     */
    public void isToast(boolean isToast) {
        this.isToast = isToast;
    }

    public VersionUpdateManager(Context context, Activity activity) {
        this.mContext = context;
        this.mActivity = activity;
        mUpdateManagerPresenter = new VersionUpdateManagerPresenter(context, activity, this);

        versionCodeValue = VersionUtil.getLocalVersionCode(context);
        versionNameValue = VersionUtil.getLocalVersionName(context);
    }

    private boolean isShowDialog = true;     // 是否显示加载动画进度框等

    /**
     * The flag is stored before the request starts because the presenter calls showLoadingDialog
     * synchronously inside checkLasterApkVersion, and that hook reads this flag.
     */
    public void checkLastVersion(boolean isShowDialog) {
        this.isShowDialog = isShowDialog;
        mUpdateManagerPresenter.checkLasterApkVersion();
    }

    /*
     * 获取版本更新信息
     */
    @Override
    public void getVersionInfoSuccess(String info) {
        // The body is parsed into a wrapper holding a code and a list. Only code 1 leads on, and a
        // code-1 reply with an empty list shows nothing at all.
        HttpBaseBean<List<VersionInfoBean>> baseBean = JSON.parseObject(info, new TypeReference<HttpBaseBean<List<VersionInfoBean>>>() {
        });
        if (baseBean.getCode() == 1) {
            mListVersionInfo.clear();
            mListVersionInfo.addAll(baseBean.getData());
            if (!mListVersionInfo.isEmpty()) {
                setVersionDialog();
            }
        }
    }

    /*
     * 获取版本更新信息失败
     */
    @Override
    public void getVersionInfoError() {

    }

    /*
     * 下载APK成功
     */
    @Override
    public void downloadApkSuccess(String info) {
    }

    /*
     * 下载APK失败
     */
    @Override
    public void downloadApkError() {

    }

    /*
     * 显示版本更新信息
     */
    private void setVersionDialog() {

        // The last element is taken as the newest release, so the server's ordering decides which
        // one is offered. Its version_code string must parse as an int, or parseInt throws
        // NumberFormatException.
        int newVersionCodeValue = Integer.parseInt(mListVersionInfo.get(mListVersionInfo.size() - 1).getVersion_code());
        String version_code = mListVersionInfo.get(mListVersionInfo.size() - 1).getVersion_code();

        // Example: installed 12 and latest 13 give 1 > 0, so the dialog is built. An equal or
        // lower code goes to the toast branch.
        if (newVersionCodeValue - versionCodeValue > 0) {

            String versionValue = mListVersionInfo.get(mListVersionInfo.size() - 1).getVersion_name();
            String versionInfoValue = mListVersionInfo.get(mListVersionInfo.size() - 1).getUpdate_info();
            String downloadLink = mListVersionInfo.get(mListVersionInfo.size() - 1).getPkg_url();


            // The dialog is shown only while ActivityUtils reports the context's activity alive
            // and the screen is on. Otherwise the method returns with neither a dialog nor a
            // toast.
            if (ActivityUtils.isActivityAlive(mContext) && !CheckDeviceIsOffUtil.isScreenOff(mContext)) {
                mVersionDialog = new MaterialDialog.Builder(mContext)
                        .customView(R.layout.phone_version_info_dialog, false)
                        .show();
            } else {
                return;
            }

            // A transparent window background lets the custom layout supply the visible shape.
            mVersionDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            View view = mVersionDialog.getCustomView();

            TextView versionViewTv = view.findViewById(R.id.tv_versionInfoDialog_version);
            TextView versionInfoTv = view.findViewById(R.id.tv_versionInfoDialog_versionInfo);
            TextView versionConfirmTv = view.findViewById(R.id.tv_versionInfoDialog_update);
            TextView versionCancelTv = view.findViewById(R.id.tv_versionInfoDialog_cancel);

            versionViewTv.setText("v" + versionValue);
            versionInfoTv.setText(versionInfoValue);

            versionCancelTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mVersionDialog.dismiss();
                }
            });

            versionConfirmTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mVersionDialog.dismiss();  // 关闭版本信息框,弹出下载对话框
                    setDownloadDialog();
                    // The file name is a fixed prefix plus the new version code, with no
                    // extension. onComplete later looks for this same name in the app's external
                    // files directory.
                    downloadAPK(downloadLink, "ynRelax2C_" + version_code);
                }
            });
        } else {
            if(isToast){
                Toast.makeText(mContext, mContext.getResources().getString(R.string.version_is_lastest), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /*
     * 下载进度对话框
     */
    private void setDownloadDialog() {
        // Touches outside do not close this dialog, so the back key, handled below, is the user's
        // way out.
        mDownloadProgressDialog = new MaterialDialog.Builder(mContext)
                .customView(R.layout.phone_dialog_download_progress, false)
                .canceledOnTouchOutside(false)
                .show();

        mDownloadProgressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View customView = mDownloadProgressDialog.getCustomView();
        mDownloadProgress = customView.findViewById(R.id.progress_downLoadProgress_progress);

        mDownloadProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

                // 按下的如果是BACK，同时没有重复，则取消下载
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getRepeatCount() == 0) {
                    // downloadManager is assigned in downloadAPK, which runs straight after this
                    // dialog is created in the same click handler, so it is set before any key
                    // event arrives.
                    downloadManager.cancel(urlApk);
                }
                // Returning false leaves the event to the dialog's default handling, so back also
                // closes it.
                return false;
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                // 更新进度
                case UPDATE_DOWNLOAD_PROGRESS:
                    // Both values are divided by 10000 before reaching the bar. For example, total
                    // 25,000,000 and progress 12,340,000 give max 2500 and value 1234. A total
                    // below 10000 gives max 0.
                    int max = msg.arg1 / 10000;
                    int value = msg.arg2 / 10000;
                    mDownloadProgress.setMax(max);
                    mDownloadProgress.setProgress(value);
                    mDownloadProgress.setReachedBarHeight(10);
                    mDownloadProgress.setUnreachedBarHeight(10);
                    break;
                default:
                    break;
            }
        }
    };

    // 下载地址
    private String urlApk = "";
    private String mFilePath = "";
    private String mFileName = "";

    private void downloadAPK(String url, String name) {
        // 下载地址
        urlApk = url;

        // 文件名称
        mFileName = name;

        // 开始下载
        downloadManager = new DownloadManager();
        downloadManager.download(url, mFileName, new DownLoadObserver() {
            @Override
            public void onNext(DownloadInfo value) {
                super.onNext(value);
                // 更新进度
                Message message = Message.obtain();
                message.what = UPDATE_DOWNLOAD_PROGRESS;
                // The long progress and total are cast to int, with arg1 carrying the total and
                // arg2 the progress.
                message.arg2 = (int) value.getProgress();
                message.arg1 = (int) value.getTotal();
                mHandler.sendMessage(message);
            }

            @Override
            public void onComplete() {
                mDownloadProgressDialog.dismiss();
                // The file is expected in the app's external files directory under mFileName.
                // installApp returns silently if it is not there.
                File file = new File(mContext.getExternalFilesDir(null), mFileName);
                mFilePath = file.getPath();
                installApp(mContext, mFilePath);
            }
        });
    }

    public static void installApp(Context context, String filePath) {
        File file = new File(filePath);
        if (!file.exists()) return;
        Intent intent = new Intent();
        //执行动作
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } else {
            uri = Uri.fromFile(file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setDataAndType(uri,
                "application/vnd.android.package-archive");
        context.startActivity(intent);
    }

    /*
     * 等待动画被取消时,终止所有请求
     */

    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            // Cancelling the spinner disposes each still-active request and then closes the
            // spinner.
            for (Disposable disposable : mListDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    @Override
    public void showLoadingDialog() {
        // hideLoadingDialog checks the same flag, so a silent check never dismisses a spinner it
        // did not show.
        if (isShowDialog) {
            RequestProgressDialog.getInstance().show(mContext, requestDialogCancelImp);
        }
    }

    /*
     * 隐藏等待动画
     */
    @Override
    public void hideLoadingDialog() {
        if (isShowDialog) {
            RequestProgressDialog.getInstance().dismiss();
        }
    }

    @Override
    public <T> AutoDisposeConverter<T> bindAutoDispose() {
        return null;
    }
}
