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
}
