/*
 * Package-private callbacks through which BluetoothLeService reports adapter on and off, GATT
 * connect, service discovery and disconnect, the start of a firmware update, device info snapshots
 * and connect status. The service calls them from its GATT callback and its broadcast receiver.
 */
package com.qualelor.psyche.bluetooth;

import com.qualelor.psyche.message.BluetoothState;
import com.qualelor.psyche.object.HardWareObject;

interface BluetoothGattListener {
    /**
     * 蓝牙已经建立连接
     */
    void onGattConnected();

    /**
     * 蓝牙打开
     */
    void onBluetoothOn();

    /**
     * 已发现GATT服务
     */
    void onGattServiceConnected();

    /**
     * 蓝牙断开
     */
    void onGattDisconnect();

    /**
     * 蓝牙被关闭
     */
    void onBluetoothOff();

    /**
     * 蓝牙连接发生错误 BLE error 133
     */

    void onBluetoothError();

    /**
     * 版本需要更新
     */
    void onDFUUpdate();

    /**
     * 蓝牙设备发来信息
     */
    void onDeviceMessage(HardWareObject obj);

    /**
     * 蓝牙连接状态变化
     */
    void onConnectStatusChange(BluetoothState bs);
}
