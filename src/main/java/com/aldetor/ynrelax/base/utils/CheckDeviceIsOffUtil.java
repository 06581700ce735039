/*
 * Reports whether the screen is off by asking PowerManager whether the device is interactive.
 */
package com.aldetor.ynrelax.base.utils;

import android.content.Context;
import android.os.PowerManager;

/**
 * 检查设备屏幕状态。
 */
public class CheckDeviceIsOffUtil {

    /**
     * 屏幕是否关闭：屏幕亮着（可交互）时为 false。
     */
    public static boolean isScreenOff(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager yields false, so the screen is then treated as on.
        return powerManager != null && !powerManager.isInteractive();
    }
}
