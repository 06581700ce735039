/*
 * Reads the bundled version.json asset and parses it with fastjson into a VersionInfoBean.
 */
package com.qualelor.psyche.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.aldetor.ynrelax.module_app_phone.version_update.bean.VersionInfoBean;

import java.io.IOException;
import java.io.InputStream;

public final class JsonReadUtils {
    /** Firmware version info bundled in the app's assets. */
    public static final String VERSION_FILE = "version.json";

    private JsonReadUtils() {
    }

    public static VersionInfoBean getVersion(Context context) throws IOException {
        // try-with-resources closes the asset stream even when parsing throws. A missing asset
        // raises IOException to the caller.
        try (InputStream in = context.getAssets().open(VERSION_FILE)) {
            return JSON.parseObject(in, VersionInfoBean.class);
        }
    }
}
