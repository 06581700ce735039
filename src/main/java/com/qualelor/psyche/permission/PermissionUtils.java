/*
 * Requests the location, Bluetooth and storage permissions the app needs through RxPermissions
 * and, once they are granted, makes sure the device has a Bluetooth adapter and that it is
 * switched on. requestPermissionAndOpenBLE is the only public entry point; it reaches openBle,
 * which checks adapter support and then hands off to openBluetooth, which keeps asking through
 * RxPermissions.openBLE until the adapter reports enabled or that call returns true. Unsupported
 * devices get a short toast and nothing further happens.
 */
package com.qualelor.psyche.permission;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.BLUETOOTH;
import static android.Manifest.permission.BLUETOOTH_ADMIN;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.widget.Toast;

import com.aldetor.psyche.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 动态申请权限工具类
 */
public class PermissionUtils {

    /**
     * 所需的所有权限信息
     *
     */
    private static final String[] permissions = new String[]{
            ACCESS_COARSE_LOCATION,//定位
            BLUETOOTH,
            BLUETOOTH_ADMIN,
            WRITE_EXTERNAL_STORAGE
    };

    /**
     * 申请权限，并且打开蓝牙
     */
    public static boolean requestPermissionAndOpenBLE(Activity activity) {
        RxPermissions rxPermission = new RxPermissions(activity);
        // A one-element array lets the anonymous observer write a result the enclosing method can
        // read; the method returns whatever it holds when subscribe returns.
        final boolean[] apply = {false};
        rxPermission.request(permissions)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        // A denied result or an error records false and never touches Bluetooth.
                        if (granted) {
                            apply[0] = true;
                            openBle(activity);// 确保蓝牙打开
                        } else {
                            apply[0] = false;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        apply[0] = false;
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        return apply[0];
    }

    /**
     * 判断蓝牙有没有打开，没有就给用户一个建议打开
     *
     */
    private static void openBleIfClosed(Activity activity) {
        if (!isSupportBluetooth(activity)) {//设备不支持蓝牙
            return;
        }
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            openBle(activity);
        }
    }

    /**
     * 保证 手机支持蓝牙
     * 保证蓝牙打开
     */
    private static void openBle(Activity activity) {
        if (isSupportBluetooth(activity)) {// 保证手机支持蓝牙模块
            openBluetooth(activity);
        }
    }

    /**
     * 判断设备是否支持蓝牙
     *
     * @param context 上下文
     * @return 返回真假
     */
    private static boolean isSupportBluetooth(Context context) {
        boolean isSupportBluetooth;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, which is what this branch
        // detects.
        if (bluetoothAdapter == null) {//有些设备不支持蓝牙
            Toast.makeText(context, R.string.device_not_support_bluetooth, Toast.LENGTH_SHORT)
                    .show();
            isSupportBluetooth = false;
        } else {
            isSupportBluetooth = true;
        }
        return isSupportBluetooth;
    }

    /**
     * 打开蓝牙，未成功时重复请求
     */
    private static void openBluetooth(Activity activity) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            // Calls itself while openBLE returns false, rechecking isEnabled first each time so an
            // adapter that came on stops the loop.
            if (!new RxPermissions(activity).openBLE()) {// 递归
                openBluetooth(activity);
            }
        }
    }

}
