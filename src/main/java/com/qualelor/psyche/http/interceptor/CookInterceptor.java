/*
 * Declares an OkHttp interceptor; its intercept method reads the request held by the chain.
 */
package com.qualelor.psyche.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CookInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        chain.request();
        return null;
    }
}
