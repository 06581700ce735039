/*
 * Reads this app's own PackageInfo and returns its version code or name, with 0 or "" when it
 * cannot be read.
 */
package com.aldetor.ynrelax.base.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 本地安装包的版本号和版本名，取不到时为 0 和 ""。
 */
public class VersionUtil {

    public static int getLocalVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // versionCode is the int field; a versionCode above the int range is not reflected here.
        return info == null ? 0 : info.versionCode;
    }

    public static String getLocalVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 requests only the basic package information, which includes both version
            // fields.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returning null lets each public method fall back to its own default.
            return null;
        }
    }
}
