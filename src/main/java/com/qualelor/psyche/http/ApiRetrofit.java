/*
 * Builds one shared Retrofit client with 20-second connect, write and read timeouts, logging, no
 * connection retry, RxJava2 call adapters and Gson conversion, then exposes service factories over
 * it. init must run before createService or createUploadOrDownload, since both read the static
 * fields it fills.
 */
package com.qualelor.psyche.http;

import android.content.Context;

import com.qualelor.psyche.http.interceptor.LogInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit
 */
public class ApiRetrofit{

    public final String baseUrl;
    private static ApiRetrofit instance;
    public static final long DEFAULT_TIMEOUT = 20L;

    public static Retrofit retrofit;

    public static Retrofit upload;

    /**
     * Only the first call builds the instance; later calls return it and ignore their baseUrl and
     * context.
     */
    public static ApiRetrofit init(String baseUrl, Context context){
        if(instance ==null){
            instance = new ApiRetrofit(baseUrl,context);
        }
        return instance;
    }

    public static <T> T createService(Class<T> classType){
        return retrofit.create(classType);
    }
    public static <T> T createUploadOrDownload(Class<T> classType){
        return upload.create(classType);
    }

    private ApiRetrofit(String baseUrl, Context context){
        // A null baseUrl fails here with a NullPointerException before any client is built.
        if(baseUrl==null)throw new NullPointerException("BaseUrl is empty");
        this.baseUrl = baseUrl;
        initRetrofit(context);
    }

    private void initRetrofit(Context context){
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT,TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT,TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .retryOnConnectionFailure(false)
                .build();

        retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Upload and download services share this client, and so the same timeouts, with ordinary
        // services.
        upload = retrofit;
    }
}
