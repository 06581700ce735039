/*
 * OkHttp interceptor that writes two debug lines for each call under the PsycheHttp tag. The
 * first, written before the call proceeds, holds the method and URL. The second holds the status,
 * the elapsed time and the response body as formatted by JSONFormatter.
 */
package com.qualelor.psyche.http.interceptor;

import android.util.Log;

import com.qualelor.psyche.http.interceptor.formatter.JSONFormatter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Logs each call: request line, status, time and the response body as formatted JSON. */
public class LogInterceptor implements Interceptor {
    private static final String TAG = "PsycheHttp";
    private static final long MAX_BODY = 64 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d(TAG, "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Integer division turns nanoseconds into whole milliseconds, so 2,500,000 ns is logged as
        // 2 ms.
        long ms = (System.nanoTime() - start) / 1_000_000;
        // peekBody copies at most MAX_BODY (64 KiB) without consuming the response, so the caller
        // can still read the whole body.
        String body = JSONFormatter.formatJSON(response.peekBody(MAX_BODY).string());
        Log.d(TAG, "<-- " + response.code() + " " + request.url() + " (" + ms + " ms)\n" + body);
        return response;
    }
}
