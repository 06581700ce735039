/*
 * Eager singleton whose init builds the Bluetooth manager from the application and sets up the
 * Retrofit client with a fixed server base.
 */
package com.qualelor.psyche;

import android.app.Application;

import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qualelor.psyche.http.ApiRetrofit;
import com.qualelor.psyche.http.Constants;

/**
 * 初始化
 */
public class Psyche {

    /**
     * 基础的管理服务
     */
    public PsycheBluetoothManager mBluetoothManager;
    private static Psyche INSTANCE = new Psyche();

    private Psyche() {
    }

    /**
     * 初始化各种manager和网络请求设置
     */
    private void initManager(Application app){
        this.mBluetoothManager = PsycheBluetoothManager.newInstance(app);
        ApiRetrofit.init(Constants.server("http://203.0.113.1:3000/"), app);
    }

    /**
     * 初始化
     */
    public static Psyche init(Application application) {
        // Each call runs initManager again on the same instance and replaces mBluetoothManager,
        // while the class lock stops concurrent calls from interleaving.
        synchronized (Psyche.class) {
            INSTANCE.initManager(application);
        }
        return INSTANCE;
    }
}
