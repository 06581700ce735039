/*
 * Process-wide holder set up once in onCreate: it keeps the application context, two named
 * preference stores, routing setup and crash reporting, and exposes static state that other
 * screens read and write. The store getters return null until onCreate has run, so
 * getUserInfoToken cannot be called earlier. The device library is set up separately through
 * initPsycheLibrary, which an activity must call before mPsycheBluetoothManager is set.
 * getResources pins the font scale at 1.0.
 */
package com.aldetor.ynrelax.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.qualelor.psyche.Psyche;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.upload.Upload;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class EasyRelaxApplication extends MultiDexApplication {

    public static Context mContext;
    private static SPUtils mSPUserInfo;
    private static SPUtils mSPAppConfig;
    public static boolean isCanPlayMusicWithFlow;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because initPsycheLibrary later passes it to Upload.init.
        mContext = this;
        initSPUserInfo();
        initARouter();
        initBugly();
    }

    /**
     * 初始化用户信息存储库
     */
    private void initSPUserInfo() {
        mSPUserInfo = SPUtils.getInstance("staffInfo");
        mSPAppConfig = SPUtils.getInstance("appConfig");
    }

    /**
     * 获取用户信息存储库
     *
     * @return mSPUserInfo
     */
    public static SPUtils getSPUserInfo() {
        return mSPUserInfo;
    }

    public static SPUtils getSPAppConfig() {
        return mSPAppConfig;
    }

    public static String getUserInfoToken() {
        // Returns an empty string when no token has been saved, so callers can test the result
        // with isEmpty.
        return mSPUserInfo.getString("token", "");
    }

    private void initARouter() {
        ARouter.openLog();     // 打印日志
        ARouter.openDebug();   // 开启调试模式
        ARouter.init(this);
    }

    /**
     * 设置禁止调整字体大小
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();    //禁止app字体大小跟随系统字体大小调节
        // The configuration is rewritten only when the scale differs. For example, a system
        // setting of 1.3 is reset to 1.0 on each call, while a scale that is already 1.0 skips the
        // update.
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            android.content.res.Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    public static void setIsCanPlayMusicWithFlow(boolean isCanPlayMusicWithFlow) {
        EasyRelaxApplication.isCanPlayMusicWithFlow = isCanPlayMusicWithFlow;
    }

    public static PsycheBluetoothManager mPsycheBluetoothManager;

    public static void initPsycheLibrary(Activity activity, String appKey, String productId) {
        mPsycheBluetoothManager = Psyche.init(activity.getApplication()).mBluetoothManager;
        try {
            // productId must be a decimal number. A value such as "abc" makes Long.parseLong
            // throw, which is caught and printed. In that case Upload is not set up, but the
            // Bluetooth manager above has already been assigned.
            Upload.init(mContext, appKey,
                    Long.parseLong(productId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Defaults to true until a caller sets it.
     */
    private static boolean isConnectToHeadHoop = true;

    public static void setIsConnectToHeadHoop(boolean isConnectToHeadHoop) {
        EasyRelaxApplication.isConnectToHeadHoop = isConnectToHeadHoop;
    }

    public static boolean isConnectToHeadHoop() {
        return isConnectToHeadHoop;
    }

    /**
     * 初始化Bugly
     */
    private void initBugly() {
        // 获取当前包名
        Context context = getApplicationContext();
        String packageName = context.getPackageName();
        // 获取当前进程名
        String processName = getProcessName(android.os.Process.myPid());
        // 设置是否为上报进程
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
        // Crash reports upload only from the main process, whose name equals the package name. A
        // null name from an unreadable /proc entry also counts as the main process.
        strategy.setUploadProcess(processName == null || processName.equals(packageName));

        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
    }

    /**
     * 获取当前进程名
     */
    private static String getProcessName(int pid) {
        BufferedReader reader = null;
        try {
            // The first line of cmdline gives the process name, and trim removes padding. The
            // reader is closed in finally, even after the early return.
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        // Reached only when reading failed; the null then makes initBugly treat this process as
        // the uploader.
        return null;
    }

}
