package com.aldetor.ynrelax.base.utils;

import android.content.Context;
import android.os.PowerManager;

/**
 * 检查设备屏幕状态。
 */
public class CheckDeviceIsOffUtil {

    /**
     * Despite its name this answers whether the device is usable for a dialog: true while the
     * screen is on (interactive), false when it is off. VersionUpdateManager shows the update
     * dialog only when this is true.
     */
    public static boolean isScreenOff(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager == null || powerManager.isInteractive();
    }
}
