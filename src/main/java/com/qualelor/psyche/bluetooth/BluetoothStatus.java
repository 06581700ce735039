package com.qualelor.psyche.bluetooth;

/**
 * Connection states; BluetoothScan reports through BluetoothState instead.
 */
public enum BluetoothStatus {
    DEFAULT, //没有状态
    OPEN,  //打开蓝牙
    CLOSE, //关闭蓝牙
    CONNECTED,
    DISCONNECT
}
