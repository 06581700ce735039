/*
 * Receives scan events from BluetoothScan: start, stop, no match within the scan time, matching
 * device, adapter state.
 */
package com.qualelor.psyche.bluetooth;

import android.bluetooth.BluetoothDevice;

import com.qualelor.psyche.message.BluetoothState;

interface BluetoothScanListener {
    void onStartScan();

    void onStopScan();

    void onDeviceNotFound();

    void onDeviceFound(BluetoothDevice device);

    void onBluetoothStatusChange(BluetoothState status);

    void onOTAUpdate(BluetoothDevice device);
}
