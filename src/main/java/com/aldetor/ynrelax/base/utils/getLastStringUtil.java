package com.aldetor.ynrelax.base.utils;

/**
 * 取 url 最后一段（最后一个 "/" 之后、"?" 之前），用于拼本地音频文件名。
 * Example: "http://host/files/a_01.mp3?x=1" gives "a_01.mp3"; null gives "".
 */
public class getLastStringUtil {

    public static String getLastString(String url) {
        if (url == null) {
            return "";
        }
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
