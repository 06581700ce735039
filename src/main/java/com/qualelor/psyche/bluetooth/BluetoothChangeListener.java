/*
 * Single callback that reports the new BluetoothStatus when Bluetooth changes.
 */
package com.qualelor.psyche.bluetooth;

public interface BluetoothChangeListener {
    /**
     * 蓝牙状态发生改变
     */
    void onBluetoothChange(BluetoothStatus bs);
}
