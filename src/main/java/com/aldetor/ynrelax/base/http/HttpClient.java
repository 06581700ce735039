package com.aldetor.ynrelax.base.http;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The second HTTP client, for requests to absolute URLs. Posts send their params as a form; the
 * callback runs on OkHttp's thread, where the caller reads the body.
 */
public class HttpClient {

    public interface MyCallback {
        void success(Response response) throws IOException;

        void failed(IOException e);
    }

    private static volatile HttpClient instance;
    private final OkHttpClient mOkHttpClient = new OkHttpClient();

    public static HttpClient getInstance(Context context) {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public void post(String url, HashMap<String, String> params, MyCallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            body.add(param.getKey(), param.getValue());
        }
        enqueue(new Request.Builder().url(url).post(body.build()).build(), callback);
    }

    /**
     * GET url with params added to its query and the token sent in the header tokenName.
     */
    public void get(String url, HashMap<String, String> params, String tokenName, String token, MyCallback callback) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            urlBuilder.addQueryParameter(param.getKey(), param.getValue());
        }
        enqueue(new Request.Builder().url(urlBuilder.build()).header(tokenName, token).build(), callback);
    }

    /**
     * GET url with the given headers and the token in the header "token".
     */
    public void get(String url, HashMap<String, String> headers, String token, MyCallback callback) {
        Request.Builder request = new Request.Builder().url(url).header("token", token);
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        enqueue(request.build(), callback);
    }

    private void enqueue(Request request, MyCallback callback) {
        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.failed(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response closing = response) {
                    callback.success(closing);
                } catch (IOException e) {
                    callback.failed(e);
                }
            }
        });
    }
}
