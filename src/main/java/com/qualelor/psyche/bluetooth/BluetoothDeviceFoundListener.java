/*
 * Callbacks for one search-and-connect attempt: a timeout, a connection, a found device, or no
 * device found.
 */
package com.qualelor.psyche.bluetooth;

import android.bluetooth.BluetoothDevice;

public interface BluetoothDeviceFoundListener {
    /**
     * 蓝牙设备连接超时
     */
    void connectTimeOut();

    /**
     * 蓝牙设备已连接
     */
    void onConnected();

    /**
     * 蓝牙设备已发现
     */
    void onDeviceDiscover(BluetoothDevice bd);

    /**
     * 蓝牙设备未找到
     */
    void onDeviceNotFound();
}
