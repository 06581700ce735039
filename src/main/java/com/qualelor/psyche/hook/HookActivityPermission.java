/*
 * Replaces the Instrumentation held by the process's ActivityThread with a ProxyInstrumentation
 * through reflection, so that activity creation can be observed. The singleton is built eagerly,
 * but activities trigger nothing until open() registers a listener. After that, each reported
 * activity requests location, Bluetooth and storage permissions. On a granted result, if the
 * device has a Bluetooth adapter, the code asks to switch Bluetooth on and shows a toast when that
 * fails.
 */
package com.qualelor.psyche.hook;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.BLUETOOTH;
import static android.Manifest.permission.BLUETOOTH_ADMIN;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.aldetor.psyche.R;
import com.qualelor.psyche.permission.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 替换系统Instrumentation，在Activity创建时申请权限并打开蓝牙
 */
public class HookActivityPermission {

    /**
     * Stays null when the reflective swap in the constructor throws, which turns open() into a
     * no-op.
     */
    private ProxyInstrumentation mProxyInstrumentation;

    private static final HookActivityPermission INSTANCE = new HookActivityPermission();
    public static HookActivityPermission get(){
        return INSTANCE;
    }

    /**
     * Needs the constructor's swap to have succeeded; the listener passes every activity the proxy
     * reports to requestPermission.
     */
    public void open(){
        if (mProxyInstrumentation == null) {
            return;
        }
        mProxyInstrumentation.setActivityCreateListener(new ProxyInstrumentation.OnActivityCreateListener() {
            @Override
            public void onHookActivityCreated(Activity activity, Bundle savedInstanceState) {
                requestPermission(activity);
            }
        });
    }

    private HookActivityPermission(){
        try {
            // currentActivityThread() is invoked with a null target because it is static;
            // setAccessible lets the field be written whatever its declared access.
            Class<?> iActivityThreadClass = Class.forName("android.app.ActivityThread");
            Method sCurrentActivityThreadMethod = iActivityThreadClass.getDeclaredMethod("currentActivityThread");
            Object mActivityThread = sCurrentActivityThreadMethod.invoke(null);
            Field mInstrumentationField = iActivityThreadClass.getDeclaredField("mInstrumentation");
            mInstrumentationField.setAccessible(true);
            mProxyInstrumentation = new ProxyInstrumentation();
            // 核心代码：使用ProxyInstrumentation替换系统的Instrumentation，从而监听Activity的创建
            mInstrumentationField.set(mActivityThread, mProxyInstrumentation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean requestPermission(Activity activity) {
        boolean[] isOk = {false};
        // The observer sets isOk from each emitted Boolean and from errors; an array is used
        // because the anonymous class can only capture effectively final locals.
        new RxPermissions(activity).request(
                ACCESS_COARSE_LOCATION,
                BLUETOOTH,
                BLUETOOTH_ADMIN,
                WRITE_EXTERNAL_STORAGE
        ).subscribe(new Observer<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Boolean aBoolean) {
                if(aBoolean){
                    isOk[0] = true;
                    openBle(activity);
                }else{
                    isOk[0] = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                isOk[0] = false;
            }

            @Override
            public void onComplete() {

            }
        });

        return isOk[0];
    }
    /**
     * Checks for an adapter first, because openBluetooth dereferences the default adapter without
     * a null check.
     */
    private static void openBle(Activity activity) {
        if(isSupportBluetooth(activity)){
            openBluetooth(activity);
        }
    }
    private static boolean isSupportBluetooth(Context context){
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(bluetoothAdapter!=null){
            return true;
        }else{
            Toast.makeText(context, R.string.device_not_support_bluetooth, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    private static void openBluetooth(Activity activity){
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(!bluetoothAdapter.isEnabled()){
            // An already enabled adapter skips this step; a false result from openBLE is shown to
            // the user as a toast.
            if(!new RxPermissions(activity).openBLE()){
                Toast.makeText(activity, R.string.bluetooth_not_open, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
