package com.qualelor.psyche.http;

public interface Constants {
    String BASE_URL = server("http://203.0.113.10:3000/");
    String S3 = server("https://s3-token.example/beta/api-sdk/get-s3-token");
    String BUCKET_NAME = "yn-relax";
    String uploadUrl = server("http://203.0.113.10:3000/restful/course_report");

    /**
     * The server-address setting (as the app's): when the system property easyrelax.server is
     * set, it replaces the scheme, host and port of url; otherwise url is returned as it is.
     */
    static String server(String url) {
        String setting = System.getProperty("easyrelax.server");
        if (setting == null || setting.isEmpty()) {
            return url;
        }
        int pathStart = url.indexOf('/', url.indexOf("://") + 3);
        return setting + (pathStart < 0 ? "" : url.substring(pathStart));
    }
}
