/*
 * Repeatedly scans for Bluetooth LE devices whose name starts with SOULINK and reports results to
 * a BluetoothScanListener. Callers build an instance with Builder, then call start. timerScan
 * starts a scan and schedules a timeout on the RxTimer. When the timeout fires, the scan stops,
 * onDeviceNotFound fires, and loopScan schedules the next attempt after a short pause. Found
 * devices arrive through mLeScanCallback and filterBluetoothDevice, while adapter checks show a
 * Toast when they fail.
 */
package com.qualelor.psyche.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.aldetor.psyche.R;
import com.qualelor.psyche.message.BluetoothState;
import com.qualelor.psyche.timer.IRxNext;
import com.qualelor.psyche.timer.RxTimer;

/**
 * 蓝牙扫描类，扫描时长 MAX_SCAN_TIME
 */
class BluetoothScan {
    private final static String PSYCHE_NAME = "SOULINK";
    public static final int STATUS_NOT_SCAN = 0x10;
    public static final int STATUS_START_SCANING = 0X10;
    private int status = STATUS_NOT_SCAN;
    public static final int MAX_SCAN_TIME = 10000;
    private static final int SCAN_WAITE_TIME = 1000;
    private long scanTime = MAX_SCAN_TIME;
    private BluetoothScanListener mScanListener;
    //蓝牙扫描计时器
    private RxTimer scanTimer = null;

    /**
     * Collects the listener and scan time on a staging instance made by the no-argument
     * constructor; build copies both into a new BluetoothScan with status reset.
     */
    public static class Builder {
        private BluetoothScan bluetoothScan;

        public Builder() {
            bluetoothScan = new BluetoothScan();
        }

        /**
         * time is the scan window in the same unit as MAX_SCAN_TIME and is passed straight to the
         * timer; if never set it stays MAX_SCAN_TIME.
         */
        public Builder addScanTimer(long time) {
            this.bluetoothScan.scanTime = time;
            return this;
        }

        public Builder addScanListener(BluetoothScanListener mScanListener) {
            this.bluetoothScan.mScanListener = mScanListener;
            return this;
        }

        public BluetoothScan build() {
            return new BluetoothScan(bluetoothScan);
        }
    }

    private BluetoothScan(BluetoothScan builder) {
        scanTimer = RxTimer.getInstance();
        this.mScanListener = builder.mScanListener;
        this.scanTime = builder.scanTime;
        this.status = STATUS_NOT_SCAN;
    }

    private BluetoothScan() {
        scanTimer = RxTimer.getInstance();
        //使用此构造函数必须手动添加回调监听
    }

    /**
     * Cancels the timer, then begins a scan cycle at once; the listener must be set first, since
     * isSupportBluetooth and filterBluetoothDevice call it without a null check.
     */
    public void start(Context mContext) {
        status = STATUS_NOT_SCAN;
        scanTimer.cancel();
        timerScan(mContext);
    }

    private void timerScan(Context mContext) {
        scanTimer.cancel();
        startScan(mContext);
        // One cycle: scan for scanTime (MAX_SCAN_TIME, 10000 ms, by default), report not found,
        // pause SCAN_WAITE_TIME (1000 ms), then rescan, so a new scan starts about every
        // scanTime + 1 s until stopScan cancels the
        // timer. The timer is set even when startScan returned early, so retries keep firing.
        scanTimer.timer(scanTime, new IRxNext() {
            @Override
            public void doNext(long number) {
                //停止扫描，回调失败
                stopScan();
                if (mScanListener != null)
                    mScanListener.onDeviceNotFound();
                // stopScan calls scanTimer.cancel(), so loopScan has to come after it for the
                // pause to be scheduled on the timer.
                loopScan(mContext);
            }
        });
    }

    /**
     * Waits SCAN_WAITE_TIME, then calls timerScan again, which closes the loop.
     */
    private void loopScan(Context context) {
        scanTimer.cancel();
        scanTimer.timer(SCAN_WAITE_TIME, new IRxNext() {
            @Override
            public void doNext(long number) {
                timerScan(context);
            }
        });
    }

    //开启扫描
    private void startScan(Context mContext) {
        // Checks run in the order context, adapter present and enabled, then BLE feature; a
        // failure skips onStartScan and startLeScan.
        if (mContext == null) {
            //需提供Context去更新UI
            return;
        }
        if (!isSupportBluetooth(mContext)) {
            //设备不支持蓝牙，或者手机没有打开蓝牙
            return;
        }
        if (!isSupportBLE(mContext)) {
            //不是蓝牙4.0设备则返回
            return;
        }
        if (mScanListener != null)
            mScanListener.onStartScan();
        status = STATUS_NOT_SCAN;
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mBluetoothAdapter.startLeScan(mLeScanCallback);
    }

    //停止扫描
    public void stopScan() {
        // A caller ends the loop here because the timer is cancelled; onStopScan is raised even
        // when no scan was running.
        scanTimer.cancel();
        status = STATUS_NOT_SCAN;
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mScanListener != null)
            mScanListener.onStopScan();
        if (mBluetoothAdapter != null)
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
    }

    /**
     * 扫描回调
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback = new
            BluetoothAdapter.LeScanCallback() {
                @Override
                public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                    filterBluetoothDevice(device);
                }
            };

    //设备搜索
    private void filterBluetoothDevice(BluetoothDevice bluetoothDevice) {
        if (bluetoothDevice == null) {
            return;
        }
        if (bluetoothDevice.getName() == null) {
            return;
        }
        String bluetoothDeviceName = bluetoothDevice.getName().toUpperCase();
        bluetoothDeviceName.contains("dfu");
        // Case-sensitive prefix match on the raw name: "SOULINK-01" matches, "Soulink-01" does
        // not; nameless devices were dropped above.
        if (bluetoothDevice.getName().startsWith(PSYCHE_NAME)) {
            mScanListener.onDeviceFound(bluetoothDevice);
        }
    }

    private boolean isSupportBLE(Context mContext) {
        if (mContext == null) {
            return false;
        }
        if (!mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            Toast.makeText(mContext, R.string.ble_not_supported, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Runs on every scan attempt, so the listener hears BLUETOOTH_OPEN or BLUETOOTH_CLOSE once per
     * cycle, not only when it changes; a missing adapter reports no state.
     */
    private boolean isSupportBluetooth(Context context) {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            Toast.makeText(context, R.string.device_not_support_bluetooth, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!mBluetoothAdapter.isEnabled()) {
            //手机没有打开蓝牙
            mScanListener.onBluetoothStatusChange(BluetoothState.BLUETOOTH_CLOSE);
            Toast.makeText(context, R.string.bluetooth_not_open, Toast.LENGTH_SHORT).show();
            return false;
        }
        mScanListener.onBluetoothStatusChange(BluetoothState.BLUETOOTH_OPEN);
        return true;
    }
}
