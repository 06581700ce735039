/*
 * Passes every request on unchanged and returns the chain's response as it is.
 */
package com.qualelor.psyche.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * http拦截器
 */
public class HttpInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
