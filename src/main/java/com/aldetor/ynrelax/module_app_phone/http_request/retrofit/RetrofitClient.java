/*
 * Builds PhoneApiService instances for the phone module through a lazily created singleton. Each
 * getApi call picks a base URL and makes a fresh OkHttpClient whose interceptor stamps token and
 * language headers onto every request. It then wraps that client in a Retrofit with FastJson
 * conversion and RxJava 2 call adaptation. The header values are read when getApi runs, so a
 * service obtained earlier keeps the values from that moment.
 */
package com.aldetor.ynrelax.module_app_phone.http_request.retrofit;

import com.aldetor.ynrelax.base.constant.AppConstants;
import com.blankj.utilcode.util.SPUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.utils.LangUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.fastjson.FastJsonConverterFactory;

/**
 * 单例者模式 Retrofit得到 apiservice
 */
public class RetrofitClient {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RetrofitClient instance;
    private String mBaseUrl = "";
    private PhoneApiService mApiService;

    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    /**
     * The language comes from the LanguageSetting preferences, defaulting to "0", and LangUtils
     * turns it into the header string; it and the token are captured once here and reused for
     * every request through this interceptor.
     */
    private Interceptor getHeaderInterceptor() {

        //获取语言
        String mLocalLang = SPUtils.getInstance("LanguageSetting").getString("language", "0");
        String languageStr = LangUtils.langStrForHead(mLocalLang);
        /*获取token*/
        String mToken = EasyRelaxApplication.getUserInfoToken();

        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request originalRequest = chain.request();//原始请求
                HttpUrl url = originalRequest.url().newBuilder()
                        .build();
                // header() replaces any existing value of the same name rather than adding a
                // second one.
                Request request = originalRequest.newBuilder()
                        .header("token", mToken)
                        .header("customed-language", languageStr)
                        .url(url)
                        .build();
                return chain.proceed(request);
            }
        };

        return headerInterceptor;
    }

    public PhoneApiService getApi(String baseUrl) {
        // An empty string selects the default server; any other value is used as given.
        if (baseUrl.equals("")) {
            mBaseUrl = AppConstants.server("http://203.0.113.1:3000");
        } else {
            mBaseUrl = baseUrl;
        }
        OkHttpClient client = new OkHttpClient()
                .newBuilder()
                .addInterceptor(getHeaderInterceptor())
                .build();

        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(mBaseUrl)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        mApiService = retrofit.create(PhoneApiService.class);

        return mApiService;
    }


}
