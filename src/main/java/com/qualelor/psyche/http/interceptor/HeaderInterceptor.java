/*
 * Adds headers to outgoing OkHttp requests: when the trimmed upload token is not blank, the
 * request is rebuilt with that token and a JSON Content-Type, and otherwise it goes on unchanged.
 */
package com.qualelor.psyche.http.interceptor;

import com.amazonaws.util.StringUtils;
import com.qualelor.psyche.upload.Upload;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (!StringUtils.isBlank(Upload.getToken().trim())) {
            Request.Builder builder = chain.request().newBuilder();
            // header() replaces any value already set under the same name instead of adding a
            // second header.
            builder.header("token", Upload.getToken().trim());
            Request request = builder.header("Content-Type", "application/json").build();
            return chain.proceed(request);
        } else {
            return chain.proceed(chain.request());
        }
    }
}
