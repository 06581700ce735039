/*
 * Fixes the cache, debug and upload directories under external storage; each path is computed
 * once, when the interface is first initialized.
 */
package com.qualelor.psyche.object;

import android.os.Environment;

public interface Const {
    public static final String CACHE_PATH = Environment.getExternalStorageDirectory() + "/com.aldetor.psyche//Cache/";
    public static final String debug_path = Environment.getExternalStorageDirectory() + "/com.aldetor.psyche//Debug/";
    public static final String UPLOAD_PATH = Environment.getExternalStorageDirectory() + "/com.aldetor.psyche/Upload/";
}
