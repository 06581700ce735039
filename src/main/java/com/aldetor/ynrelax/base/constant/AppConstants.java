package com.aldetor.ynrelax.base.constant;

/**
 * These constants are compile-time values that get inlined into callers, so changing one means
 * recompiling every class that uses it.
 */
public class AppConstants {

    //是否开启ARouter的debug调试模式, 默认开启
    public static final boolean isARouterDebug = true;

    //播放音乐的通知
    public static final String NOTIFICATION_PLAY_MUSIC = "com.aldetor.ynrelax.playmusic";

    //服务器请求地址
    public static final String HTTP_REQUEST_ADDRESS = "http://203.0.113.10:3000";

    /**
     * The one setting through which every server address the code names goes: when the system
     * property easyrelax.server is set (for example http://127.0.0.1:3000), it takes the place of
     * the scheme, host and port of the given URL; otherwise the URL is returned as it is.
     */
    public static String server(String url) {
        String setting = System.getProperty("easyrelax.server");
        if (setting == null || setting.isEmpty()) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        return setting + (pathStart < 0 ? "" : url.substring(pathStart));
    }
}
