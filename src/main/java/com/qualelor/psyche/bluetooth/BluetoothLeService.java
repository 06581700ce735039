/*
 * Bound service that owns one BLE GATT connection to a device chosen by address and reports its
 * life cycle to a single BluetoothGattListener. connect opens the GATT, the connection callback
 * starts service discovery, and displayGattServices picks the battery, info, notify and write
 * characteristics by matching UUID strings from PsycheNative. Timers then read the info
 * characteristics one per tick, moving the stap counter forward as reads succeed, and after that
 * they keep reading the battery. Commands go out through writeCharacteristic, which resends the
 * last command until a one-byte notification arrives, and every notification also goes to each
 * registered Parser.
 */
package com.qualelor.psyche.bluetooth;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;

import com.amazonaws.util.StringUtils;
import com.aldetor.ynrelax.module_app_phone.version_update.bean.VersionInfoBean;
import com.qualelor.psyche.bluetooth.parse.Parser;
import com.qualelor.psyche.dfu.DfuActivity;
import com.qualelor.psyche.message.BluetoothState;
import com.qualelor.psyche.method.PsycheNative;
import com.qualelor.psyche.object.HardWareObject;
import com.qualelor.psyche.timer.IRxNext;
import com.qualelor.psyche.timer.RxTimer;
import com.qualelor.psyche.utils.JsonReadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Service for managing connection and data communication with a GATT server hosted on a
 * given Bluetooth LE device.
 */
@SuppressLint("InlinedApi")
public class BluetoothLeService extends Service {
    /**
     * Public action name that makeFilters registers, so another component can broadcast it, but
     * onReceive has no case for it.
     */
    public static final String BLUETOOTH_STATUS_CHANGE="bluetooth_status_change";
    /**
     * 会话状态
     */
    private int mConnectionState = 0;
    /**
     * BLE服务已断开
     */
    private static final int STATE_DISCONNECTED = 0;
    /**
     * 正在连接设备
     */
    private static final int STATE_CONNECTING = 1;
    /**
     * BLE服务已建立连接
     */
    private static final int STATE_CONNECTED = 2;

    /**
     * 设备监听回调
     */
    private BluetoothGattListener bluetoothGattListener;

    /**
     * 当前设备
     */
    private String mBluetoothDeviceAddress;// 当前连接设备的地址
    /**
     * 控制手环
     */
    private BluetoothGatt mBluetoothGatt;
    /**
     * UUID数组
     */
    private String[] mUUID;
    /**
     * 蓝牙连接服务
     */
    private final IBinder mBinder = new LocalBinder();

    /**
     * Source of the UUID string table loaded in onCreate; indices 0 to 8 are matched during
     * discovery and index 9 names a descriptor, so the table needs at least ten entries.
     */
    private PsycheNative mPsycheNative = new PsycheNative();
    /**
     * 电量
     */
    public BluetoothGattCharacteristic mBattery;
    /**
     * 固件版本
     */
    public BluetoothGattCharacteristic mFimware;
    /**
     * 生产厂家
     */
    public BluetoothGattCharacteristic manufacturer;
    /**
     * 硬件版本
     */
    public BluetoothGattCharacteristic hardware;
    /**
     * 产品型号
     */
    public BluetoothGattCharacteristic model;

    /**
     * The info strings are decoded with the platform charset and stay null until their read
     * succeeds; disConnect clears every one except the model string.
     */
    private String mFimware_version;
    /**
     * 生产厂家
     */
    private String mDevice_manufacturer;
    /**
     * 硬件版本
     */
    private String mHardware_version;
    /**
     * 产品型号
     */
    private String mModel_number;

    /**
     * Notify characteristic taken from UUID indices 0 to 2; the adapter-off broadcast and the GATT
     * disconnect both set it back to null.
     */
    private BluetoothGattCharacteristic read ;
    /**
     * Command characteristic matched by UUID index 8; while it is null, both write methods send
     * nothing.
     */
    private BluetoothGattCharacteristic write ;

    /**
     * First byte of the battery characteristic, a signed Java byte widened to int.
     */
    private int mBatteryValue;
    private boolean success;

    /**
     * Registered in onCreate and unregistered in onDestroy, so it lives exactly as long as the
     * service.
     */
    private final BluetoothConnectBroadcastReceiver mReceiver = new BluetoothConnectBroadcastReceiver();

    /**
     * setParser replaces the contents of this list and never swaps the list object itself.
     */
    private List<Parser> mParsers = new ArrayList<>();
    /**
     * Info-poll step: 1 firmware, 2 manufacturer, 3 hardware, 4 model, and any other value means
     * battery. It is -1 after a disconnect, and it is set to 0 on connect and after the model
     * read.
     */
    private int stap = -1;
    /**
     * Last command sent by writeCharacteristic that has not been acknowledged yet; a one-byte
     * notification clears it and stops the resend.
     */
    private byte[] lastCmd = null;
    //是否已读取到设备信息
    private boolean deviceInfoRead = false;
    /**
     * mTimer is only ever cancelled, on disconnect. batterTimer drives one read per tick, and
     * versionTimer restarts the info poll until the first successful read.
     */
    private RxTimer mTimer = RxTimer.getInstance();
    private RxTimer batterTimer = RxTimer.getInstance();
    private RxTimer versionTimer = RxTimer.getInstance();

    /**
     * Returns null while no GATT is open, which displayGattServices treats as nothing to scan.
     */
    @SuppressLint("MissingPermission")
    private List<BluetoothGattService> getSupportedGattServices() {
        if (mBluetoothGatt == null) return null;
        return mBluetoothGatt.getServices();
    }

    /**
     * Runs after each successful read and assumes the value it decodes belongs to the
     * characteristic that update() read at the same stap. Example: at stap 1 a blank firmware
     * value keeps stap at 1, so the next tick reads firmware again, while a non-blank value moves
     * it to 2. After the model read at 4, stap drops to 0 and every later read is a battery read
     * that builds and reports a HardWareObject.
     */
    private void onUpdateDevice() {
        switch (stap) {
            case 1:
                mFimware_version = new String(mFimware.getValue());
                if(!StringUtils.isBlank(mFimware_version)){
                    stap++;
                }
                break;
            case 2:
                mDevice_manufacturer = new String(manufacturer.getValue());
                stap++;
                break;
            case 3:
                mHardware_version = new String(hardware.getValue());
                stap++;
                break;
            case 4:
                mModel_number = new String(model.getValue());
                stap = 0;
                break;
            default:
                // The listener is called directly here, so setGattListener must run before any
                // connection.
                mBatteryValue = mBattery.getValue()[0];
                HardWareObject hwo = new HardWareObject(mHardware_version, mDevice_manufacturer,
                        mBatteryValue, mFimware_version, mModel_number);
                bluetoothGattListener.onDeviceMessage(hwo);
                break;
        }
    }

    /**
     * @param version server上的版本号
     */
    private boolean checkoutVersionNeedUpdate(String version) {
        try {
            if (version != null) {
                version = version.replaceAll("Version", "");
                version = version.replaceAll(" ", "");
                version = version.trim();
                final VersionInfoBean versionInfo = JsonReadUtils.getVersion(this);
                if (!versionInfo.getVersion_code().equalsIgnoreCase(version)) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 增加更新动作
     */
    private void updateHardWareSoft() {
        bluetoothGattListener.onDFUUpdate();
        Intent intent = new Intent(this, DfuActivity.class);
        startActivity(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same LocalBinder, whose getService hands back this instance.
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // After using a given device, make sure that BluetoothGatt.close() is called
        // such that resources are cleaned up properly.
        close();
        // close() leaves mConnectionState and the stored address as they were, but because
        // mBluetoothGatt is now null, a later connect opens a new GATT.
        return super.onUnbind(intent);
    }

    @Override
    public void onCreate(){
        super.onCreate();
        registerReceiver(mReceiver, makeFilters());
        // Loaded before any GATT exists, because both discovery and setCharacteristicNotification
        // index into it.
        mUUID = mPsycheNative.getUUID();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disConnect();
        // Stops the info and battery polls so that no read is scheduled after the service is gone.
        versionTimer.cancel();
        batterTimer.cancel();
        unregisterReceiver(mReceiver);
    }

    public BluetoothDevice getConnectedDevice(){
        // Builds the device from the stored address, which connect sets and both disConnect and
        // the disconnect callback reset to null.
        return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mBluetoothDeviceAddress);
    }

    public void startGetDeviceMessage() {
        // Cancelling first stops a second call from stacking another read loop; each tick calls
        // update(), which issues one read for the current stap.
        batterTimer.cancel();
        batterTimer.interval(60, 1000, new IRxNext() {
            @Override
            public void doNext(long number) {
                update();
            }
        });
    }

    private void update() {
        // Issues at most one read per tick and skips it while the GATT or the needed
        // characteristic is missing; the result comes back through onCharacteristicRead.
        switch (stap) {
            case 1:
                if (mBluetoothGatt != null && mFimware != null)
                    mBluetoothGatt.readCharacteristic(mFimware);
                break;
            case 2:
                if (mBluetoothGatt != null && manufacturer != null)
                    mBluetoothGatt.readCharacteristic(manufacturer);
                break;
            case 3:
                if (mBluetoothGatt != null && hardware != null)
                    mBluetoothGatt.readCharacteristic(hardware);
                break;
            case 4:
                if (mBluetoothGatt != null && model != null)
                    mBluetoothGatt.readCharacteristic(model);
                break;
            default:
                if (mBluetoothGatt != null && mBattery != null)
                    mBluetoothGatt.readCharacteristic(mBattery);
        }
    }

    public void setGattListener(BluetoothGattListener callback) {
        // Holds a single listener, and a new call replaces the old one; connect calls it without a
        // check, so set it before startConnect.
        this.bluetoothGattListener = callback;
    }

    /**
     * 蓝牙结果回调
     */
    private BluetoothGattCallback callback = new BluetoothGattCallback() {

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            super.onConnectionStateChange(gatt, status, newState);
            if (newState == BluetoothProfile.STATE_CONNECTED) {

                // Reports onGattConnected only on a change into the connected state, so a repeated
                // connected event does not notify twice.
                if (bluetoothGattListener != null && mConnectionState != STATE_CONNECTED) {
                    bluetoothGattListener.onGattConnected();
                    mConnectionState = STATE_CONNECTED;
                }

                mConnectionState = STATE_CONNECTED;

                // 0 is the battery step; the discovery timer later sets stap to 1 to start the
                // info poll.
                stap = 0;
                // Attempts to discover services after successful connection.
                //连接成功后就去寻找服务
                mBluetoothGatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // close() releases the GATT and cancels resends. Clearing the address keeps
                // connect() from reusing a stale GATT. Resetting deviceInfoRead makes the next
                // discovery restart the device-info reads.
                close();
                // With both characteristics cleared, writes do nothing, and the next discovery
                // enables its notify characteristic without first disabling an old one.
                write = null;
                read = null;
                //清除各种数据
                mTimer.cancel();
                // -1 falls into the battery branch of update(), but no read is issued because the
                // GATT is now null.
                stap =-1;
                mBluetoothDeviceAddress = null;
                deviceInfoRead = false;
                writeTimer.cancel();
                mConnectionState = STATE_DISCONNECTED;
                if (bluetoothGattListener != null) {
                    bluetoothGattListener.onGattDisconnect();
                }
            }
        }

        @SuppressLint("InlinedApi")
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            // Only a successful discovery picks characteristics and starts polling; on failure
            // nothing here retries.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // 将获取到的gatt服务存储起来
                displayGattServices(getSupportedGattServices());
                // Each tick restarts the info poll at the firmware step until some read has
                // succeeded. The tick that sees deviceInfoRead cancels the timer but still calls
                // getDeviceMessage once, so stap goes back to 1.
                versionTimer.interval(60, 500, new IRxNext() {
                    @Override
                    public void doNext(long number) {
                        if (deviceInfoRead) {
                            versionTimer.cancel();
                        }
                        getDeviceMessage();
                    }
                });

                if (bluetoothGattListener != null) bluetoothGattListener.onGattServiceConnected();
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    // Asks for a shorter connection interval to speed up the reads and command
                    // writes; the call needs API level 21.
                    gatt.requestConnectionPriority(BluetoothGatt.CONNECTION_PRIORITY_HIGH);
                }
            }
        }

        // Sets stap to 1 and restarts the batterTimer loop, so the next tick reads the firmware
        // characteristic.
        private void getDeviceMessage() {
            // 第一次连接先获取版本信息
            stap = 1;
            startGetDeviceMessage();
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Any successful read sets this flag, even a battery read, and the discovery timer
                // stops on its next tick.
                deviceInfoRead = true;
                onUpdateDevice();
            }
        }

        @SuppressLint("MissingPermission")
        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            if(BluetoothAdapter.getDefaultAdapter()!=null && mBluetoothGatt==null){

            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // A one-byte notification that arrives while a command is pending counts as the ack,
            // so it clears lastCmd and stops the resend timer. Example: after a five-byte command,
            // a one-byte reply stops the resends, while a longer reply leaves them running.
            byte[] buffer = characteristic.getValue();
            //收到心跳
            if(buffer.length==1 && lastCmd !=null){
                lastCmd=null;
                //收到心跳说明已经收到lastCmd
                writeTimer.cancel();
            }
            // Every notification, the one-byte ack included, goes to each parser along with the
            // current wall-clock time in milliseconds.
            if (mParsers != null) {
                for (Parser p : mParsers) {
                    p.parser(characteristic.getValue(), System.currentTimeMillis());
                }
            }
        }
    };

    /**
     * @description: 检测蓝牙的连接状态
     */
    private class BluetoothConnectBroadcastReceiver extends BroadcastReceiver {

        @Override public void onReceive(Context context, Intent intent) {
            final String action = intent.getAction();
            // EXTRA_STATE falls back to 0 for actions that carry none, and only the
            // ACTION_STATE_CHANGED case reads it.
            final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);

            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    switch (state) {
                        case BluetoothAdapter.STATE_OFF://蓝牙关闭
                            // Once the adapter is off, later writes do nothing until a new
                            // discovery picks the characteristics again.
                            write = null;
                            read = null;
                            if (bluetoothGattListener != null) {
                                bluetoothGattListener.onBluetoothOff();
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON://蓝牙正在开启
                            break;
                        case BluetoothAdapter.STATE_ON:
                            if (bluetoothGattListener != null) {
                                bluetoothGattListener.onBluetoothOn();
                            }
                            break;
                    }
                    break;
                // ACL connect and disconnect actions arrive here but change nothing; GATT state
                // comes only from the GATT callback.
                case BluetoothDevice.ACTION_ACL_CONNECTED://设备已连接
                    break;
                case BluetoothDevice.ACTION_ACL_DISCONNECTED://设备已断开
                    break;
            }
        }
    }

    /**
     * 初始化广播动作等
     */
    private static IntentFilter makeFilters() {
        // Six actions are registered, but onReceive acts only on ACTION_STATE_CHANGED; the others
        // hit an empty case or no case at all.
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        intentFilter.addAction(BLUETOOTH_STATUS_CHANGE);
        intentFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF");
        intentFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON");
        return intentFilter;
    }

    public class LocalBinder extends Binder {
        public BluetoothLeService getService() {
            // Returning the outer instance lets a client in the same process call public methods
            // such as startConnect directly.
            return BluetoothLeService.this;
        }
    }

    /**
     * 获取各个服务，绑定事件监听以及获取电池电量等信息
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void displayGattServices(List<BluetoothGattService> gattServices) {
        if (gattServices == null) return;

        String uuid;
        List groupList = new ArrayList<HashMap<String, String>>();
        for (BluetoothGattService gattService : gattServices) {
            // 获取服务列表
            groupList.add(new HashMap());
            List charas = new ArrayList<HashMap<String, String>>();
            List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
            ArrayList<BluetoothGattCharacteristic> gattCharacteristicGroupData = new ArrayList<>();

            for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                gattCharacteristicGroupData.add(gattCharacteristic);
                HashMap currentCharaData = new HashMap();
                uuid = gattCharacteristic.getUuid().toString();
                charas.add(currentCharaData);

                // Each characteristic is checked against every index, so if the same UUID turns up
                // in more than one service, the last one found fills the field.
                if (mUUID[7].equals(uuid)) {
                    mBattery = gattCharacteristic;
                }

                if (mUUID[3].equals(uuid)) {
                    mFimware = gattCharacteristic;
                }

                if (mUUID[4].equals(uuid)) {
                    manufacturer = gattCharacteristic;
                }

                if (mUUID[5].equals(uuid)) {
                    hardware = gattCharacteristic;
                }

                if (mUUID[6].equals(uuid)) {
                    model = gattCharacteristic;
                }

                /**
                 * 各种手环UUID
                 */
                if (mUUID[0].equals(uuid) ||
                        mUUID[2].equals(uuid) ||
                        mUUID[1].equals(uuid)
                ) {
                    // Only one notify characteristic stays active: when another of indices 0 to 2
                    // turns up, the previous one's notifications are turned off before the new one
                    // is turned on and kept.
                    if(read==null){
                        setCharacteristicNotification(gattCharacteristic, true);
                        read = gattCharacteristic;
                    }else{
                        setCharacteristicNotification(read, false);
                        setCharacteristicNotification(gattCharacteristic, true);
                        read = gattCharacteristic;
                    }
                }

                if (mUUID[8].equals(uuid)) {
                    write = gattCharacteristic;
                }
            }
        }
    }

    /**
     * 设置服务监听和心跳回包监听
     */
    @SuppressLint("MissingPermission")
    public void setCharacteristicNotification(BluetoothGattCharacteristic characteristic, boolean enabled) {
        // Without an open GATT nothing is enabled, so this only takes effect after connect.
        if (mBluetoothGatt == null) {
            return;
        }

        mBluetoothGatt.setCharacteristicNotification(characteristic, enabled);

        // Only index 1 also has its descriptor at index 9 written with ENABLE_NOTIFICATION_VALUE;
        // the others get only the local notification setting.
        if (mUUID[1].equals(characteristic.getUuid().toString())) {
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString(mUUID[9]));
            descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            mBluetoothGatt.writeDescriptor(descriptor);
        }
    }

    /**
     * 连接设备
     */
    public synchronized void startConnect(final String address) {
        // A null address is ignored, and connect runs under the same instance lock.
        if (address != null) {
            connect(address);
        }
    }

    /**
     * 尝试连接
     */
    @SuppressLint("MissingPermission")
    private synchronized void connect(String address) {
        final BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Reuses the existing GATT only when the state is disconnected, the address is the same
        // and the GATT has not been closed; if connect() returns false, the code falls through and
        // opens a new GATT.
        if (mConnectionState == STATE_DISCONNECTED && address != null && address.equals(mBluetoothDeviceAddress)
                && mBluetoothGatt != null) {
            if (mBluetoothGatt.connect()) {
                mConnectionState = STATE_CONNECTING;
                return;
            }
        }

        // getRemoteDevice throws IllegalArgumentException for a malformed address, and any old
        // GATT is closed before the new one opens, so only one stays open.
        final BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
        if (device == null) return;
        close();
        // We want to directly connect to the device, so we are setting the autoConnect
        // parameter to false.
        mBluetoothGatt = device.connectGatt(this, false, callback);
        mBluetoothDeviceAddress = address;
        // The listener hears CONNECTING right away; STATE_CONNECTED is set only later, by the
        // callback.
        bluetoothGattListener.onConnectStatusChange(BluetoothState.CONNECTING);
        mConnectionState = STATE_CONNECTING;
    }

    /**
     * 取消蓝牙连接
     */
    @SuppressLint("MissingPermission")
    public void disConnect() {
        if (mBluetoothGatt != null) {
            // disconnect() leaves the GATT object allocated; the disconnected branch of the
            // callback is what closes it and resets stap.
            mBluetoothGatt.disconnect();
            mConnectionState = STATE_DISCONNECTED;
            if (bluetoothGattListener != null) {
                bluetoothGattListener.onGattDisconnect();
            }
            mHardware_version = null;
            mDevice_manufacturer = null;
            mBluetoothDeviceAddress = null;
            mFimware_version=null;
        }
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        // Overrides the Context method so that unbinding through this service releases the GATT
        // first.
        close();
        super.unbindService(conn);
    }

    /**
     * 关闭服务以及事件
     */
    @SuppressLint("MissingPermission")
    public void close() {
        // A second call does nothing because mBluetoothGatt is null after the first, and the
        // resend timer stops together with the GATT.
        if (mBluetoothGatt != null) {
            mBluetoothGatt.close();
            mBluetoothGatt = null;
            writeTimer.cancel();
        }
    }

    /**
     * Resend timer for writeCharacteristic, cancelled by a new write, a one-byte ack, close() and
     * the disconnect callback.
     */
    private RxTimer writeTimer = RxTimer.getInstance();

    /**
     * 向手环控制characteristic 写入数据
     */
    @SuppressLint("MissingPermission")
    public void writeCharacteristic(byte[] buffer) {
        // Cancelling first means only the newest command is resent, and the previous
        // unacknowledged one is dropped.
        writeTimer.cancel();
        if (BluetoothAdapter.getDefaultAdapter() == null || mBluetoothGatt == null) {
            return;
        }
        if (write != null) {
            lastCmd = buffer;
            write.setValue(buffer);
            mBluetoothGatt.writeCharacteristic(write);
            if (writeTimer != null) {
                // 未收到心跳回包前重发上一条指令
                writeTimer.interval(50, 300, new IRxNext() {
                    @Override
                    public void doNext(long number) {
                        if (lastCmd != null) {
                            if (write != null) {
                                write.setValue(lastCmd);
                                mBluetoothGatt.writeCharacteristic(write);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 写入灯光characteristic，设置灯光切换开关
     */
    @SuppressLint("MissingPermission")
    public void writeLightCharacteristic(byte[] buffer) {
        // Sends once with no resend and does not touch lastCmd, so a pending command keeps being
        // resent.
        if (write != null) {
            write.setValue(buffer);
            if (mBluetoothGatt != null) {
                mBluetoothGatt.writeCharacteristic(write);
            }
        }
    }

    public boolean isConnected(){
        // True only between the connected callback and the next disconnect; CONNECTING counts as
        // not connected.
        return mConnectionState==STATE_CONNECTED;
    }

    public void setParser(List<Parser> parsers) {
        // Copies the given list, so later changes to the caller's list do not change which parsers
        // receive data; a null argument throws NullPointerException after the old parsers have
        // already been cleared.
        mParsers.clear();
        mParsers.addAll(parsers);
    }

}
