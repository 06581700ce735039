/*
 * Coordinates one process-wide Bluetooth LE session: it binds BluetoothLeService, runs a
 * BluetoothScan whose found devices are deduplicated by address and passed to a
 * BluetoothDeviceFoundListener, and drives a connection attempt through a Handler message loop
 * with a timeout. When the service binds, the parser list (an ImpedanceParser, then a PsycheImpl)
 * is handed to the service, and every registered PsycheListener is attached to each parser and
 * told of state changes on the main thread. Command bytes written through the service switch the
 * device between impedance and data modes, and connectType records the last mode set. Stopping a
 * data session either averages the samples collected by PsycheImpl and uploads a report with
 * Retrofit, or builds a report from random demonstration values.
 */
package com.qualelor.psyche.bluetooth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.aldetor.psyche.R;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.parse.ImpedanceParser;
import com.qualelor.psyche.bluetooth.parse.Parser;
import com.qualelor.psyche.bluetooth.parse.PsycheImpl;
import com.qualelor.psyche.http.ApiRetrofit;
import com.qualelor.psyche.http.Constants;
import com.qualelor.psyche.message.BluetoothState;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.message.Signal;
import com.qualelor.psyche.message.SignalType;
import com.qualelor.psyche.method.PsycheNative;
import com.qualelor.psyche.object.Const;
import com.qualelor.psyche.object.Data;
import com.qualelor.psyche.object.FocusInfo;
import com.qualelor.psyche.object.HardWareObject;
import com.qualelor.psyche.object.MeditationInfo;
import com.qualelor.psyche.object.PressureInfo;
import com.qualelor.psyche.object.Report;
import com.qualelor.psyche.object.ReportListener;
import com.qualelor.psyche.object.ReportParam;
import com.qualelor.psyche.object.UploadResponse;
import com.qualelor.psyche.permission.PermissionUtils;
import com.qualelor.psyche.permission.RxPermissions;
import com.qualelor.psyche.service.ReportService;
import com.qualelor.psyche.timer.IRxNext;
import com.qualelor.psyche.timer.RxTimer;
import com.qualelor.psyche.upload.Upload;
import com.qualelor.psyche.upload.data.CSV;
import com.qualelor.psyche.utils.DateTime;
import com.qualelor.psyche.utils.MainThread;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Singleton reached through newInstance; construction has side effects, since the private
 * constructor builds the scanner, binds the service and creates the parsers.
 */
public class PsycheBluetoothManager {
    /**
     * Written only inside the class-locked blocks of newInstance; addPsycheListener also reads it
     * to decide whether to register.
     */
    private static PsycheBluetoothManager INSTANCE;

    private BluetoothScan scan;

    private final Application mContext;

    private BluetoothLeService mBluetoothLeService;

    /**
     * Milliseconds handed to the scanner as its scan timer.
     */
    private static final long SCAN_TIME = 10000L;

    /**
     * Length of one connection attempt in milliseconds; both the handler loop and the RxTimer
     * callback compare elapsed time against it before reporting a timeout.
     */
    private static final long CONNECT_TIME = 6000L;

    /**
     * One CSV object reused across sessions; createCacheFile deletes its file if the previous
     * session is still writing.
     */
    private CSV cacheFile = new CSV(Const.CACHE_PATH);

    /**
     * Values for connectType, compared only for equality; their numbering carries no order.
     */
    private static final int START_IMPEDANCE = 1;

    private static final int STOP_IMPEDANCE = 2;

    private static final int START_DATA = 3;

    private static final int STOP_DATA = 4;

    private static final int START_CONNECTED = 7;

    private static final int START_CONNECTING = 8;

    private static final int DEFAULT_STATUS = 6;

    /**
     * Tracks the last mode set: connect() is ignored while it is START_CONNECTED, checkStatus
     * skips when it is START_DATA, and a GATT disconnect resets it to DEFAULT_STATUS.
     */
    private int connectType = DEFAULT_STATUS;

    /**
     * Message codes for mHandler's connection loop.
     */
    private static final int MESSAGE_START = 18;

    private static final int MESSAGE_CONNECTING = 19;

    private static final int MESSAGE_TIMEOUT = 21;

    private static final int MESSAGE_OVER = 23;

    /**
     * Address given to the last connect() call; MESSAGE_CONNECTING passes it to the service.
     */
    private String connectDevice;

    // 文件名
    private String mSaved_filename;

    /**
     * Builds the command byte arrays written to the device; stopData clears it after each data
     * session.
     */
    private PsycheNative cmd = new PsycheNative();

    /**
     * Order matters: index 1 must be the PsycheImpl, because getParserImpl, getData and the
     * service connection cast that slot directly.
     */
    private List<Parser> mParsers = new ArrayList<>();

    /**
     * A copy-on-write list lets the main-thread loops iterate while addPsycheListener adds from
     * another thread.
     */
    private List<PsycheListener> psycheListeners = new CopyOnWriteArrayList<>();

    private BluetoothDeviceFoundListener mBluetoothDeviceFoundListener;

    /**
     * Zero means no attempt is timing; the RxTimer callback does nothing while it is zero.
     */
    private long startConnectTime = 0L;

    /**
     * Signal chosen by the last light callback; stopData resets it to UNKNOWN.
     */
    private SignalType type = SignalType.UNKNOWN;


    private PsycheBluetoothManager(Application context) {
        this.mContext = context;
        // All field initializers, including mScanListener and mServiceConnection declared further
        // down, run before this body, so the listener passed to the builder is already set.
        if (scan == null) {
            scan = new BluetoothScan.Builder()
                    .addScanListener(mScanListener)
                    .addScanTimer(SCAN_TIME)
                    .build();
        }
        // Binding is asynchronous: mBluetoothLeService stays null until
        // mServiceConnection.onServiceConnected runs.
        if (mBluetoothLeService == null || !mIsBound) {
            bindBluetoothService(context);
        }
        // Builds the parsers now so addPsycheListener can attach to them before the service has
        // bound.
        setUpParser();
    }

    private boolean mIsBound = false;

    /**
     * Registered on the PsycheImpl parser when the service binds; each callback picks the
     * strongest of the three values and writes the matching light command.
     */
    private LightListener mLightListener = new LightListener() {

        @Override
        public void onLightValue(int focus, int pressure, int fatigue) {
            type = maxSingle(pressure, fatigue, focus);
            sendLightCmd(type, pressure, fatigue, focus);
        }
    };

    /**
     * Ties are settled in a fixed order: pressure wins any tie it is part of, then fatigue beats
     * focus. Example: pressure 40, fatigue 70, focus 70 gives FATIGUE.
     */
    private SignalType maxSingle(int pressure, int fatigue, int focus) {
        if (pressure >= fatigue && pressure >= focus) {
            return SignalType.PRESSURE;
        } else {
            if (fatigue >= pressure && fatigue >= focus) {
                return SignalType.FATIGUE;
            } else {
                return SignalType.FOCUS;
            }
        }

    }


    /**
     * Writes a two-byte command whose first byte depends on the signal type and whose second is
     * the value cast to byte, which keeps only the low 8 bits (200 becomes the bit pattern 0xC8).
     * Any other type writes nothing.
     */
    private void sendLightCmd(SignalType type, int pressure, int fatigue, int focus) {
        switch (type) {
            case FOCUS:
                byte[] focusByte = {0x67, (byte) focus};
                mBluetoothLeService.writeLightCharacteristic(focusByte);
                break;
            case PRESSURE:
                byte[] pressByte = {0x65, (byte) pressure};
                mBluetoothLeService.writeLightCharacteristic(pressByte);
                break;
            case FATIGUE:
                byte[] fatigueByte = {0x66, (byte) fatigue};
                mBluetoothLeService.writeLightCharacteristic(fatigueByte);
                break;
        }
    }

    /**
     * Lazy singleton: after the first call, the argument is ignored and the existing instance is
     * returned.
     */
    public static PsycheBluetoothManager newInstance(Application context) {
        synchronized (PsycheBluetoothManager.class) {
            if (INSTANCE == null) {
                INSTANCE = new PsycheBluetoothManager(context);
            }
        }
        return INSTANCE;
    }

    /**
     * Uses the Activity's Application, so the singleton holds the application context rather than
     * the Activity.
     */
    public static PsycheBluetoothManager newInstance(Activity activity) {
        synchronized (PsycheBluetoothManager.class) {
            if (INSTANCE == null) {
                INSTANCE = new PsycheBluetoothManager(activity.getApplication());
            }
        }
        return INSTANCE;
    }

    private void setUpConnectedStatus() {
        if (mBluetoothDeviceFoundListener != null) {
            mBluetoothDeviceFoundListener.onConnected();
        }
    }

    /**
     * Posts to the main thread so listeners can touch UI; the object is final so the Runnable can
     * capture it.
     */
    private void setUpHardWareChange(final HardWareObject hardWareObject) {
        MainThread.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (psycheListeners != null) {
                    for (PsycheListener psycheListener : psycheListeners) {
                        psycheListener.onHareWareChange(hardWareObject);
                    }
                }
            }
        });
    }

    /**
     * Each listener receives its own PsycheEvent carrying the same state.
     */
    private void setUpListener(final BluetoothState state) {
        MainThread.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (psycheListeners != null) {
                    for (PsycheListener psycheListener : psycheListeners) {
                        PsycheEvent event = new PsycheEvent();
                        event.setPsycheState(state);
                        psycheListener.onBluetoothChange(event);
                    }
                }
            }
        });
    }

    private void onDeviceDiscover(BluetoothDevice device) {
        if (mBluetoothDeviceFoundListener != null) {
            mBluetoothDeviceFoundListener.onDeviceDiscover(device);
        }
    }

    /**
     * Clears pending handler messages so steps of an earlier attempt do not run, resets the start
     * time, and queues MESSAGE_START to begin a fresh attempt.
     */
    public void connect(String address) {
        if (connectType != START_CONNECTED) {
            connectType = START_CONNECTING;
            connectDevice = address;
            startConnectTime = 0;
            mHandler.removeCallbacksAndMessages(null);
            mHandler.sendEmptyMessage(MESSAGE_START);
        }
    }

    /**
     * Only the Application overload of bindBluetoothService matches here, so mIsBound is set.
     * Scanning starts only when the permission check and BLE enable report success.
     */
    public void startScan(Activity context) {
        boolean hasPermission = PermissionUtils.requestPermissionAndOpenBLE(context);
        bindBluetoothService(context.getApplication());
        if (hasPermission) {
            if (scan != null) {
                scan.start(context);
            } else {
                scan = new BluetoothScan.Builder()
                        .addScanListener(mScanListener)
                        .addScanTimer(SCAN_TIME)
                        .build();

                scan.start(context);
            }
        }
    }

    /**
     * Calls enable() first; only if that returns false and the adapter is still off does it ask
     * through RxPermissions. Every other path returns false.
     */
    private boolean checkBLEOpen(Activity context) {

        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (!ba.enable()) {
            if (!ba.isEnabled()) {
                return new RxPermissions(context).openBLE();
            }
        }
        return false;
    }

    /**
     * Rebuilds the list from scratch, so parser objects created earlier are dropped; it runs once
     * in the constructor and again each time the service binds.
     */
    private void setUpParser() {
        mParsers.clear();
        mParsers.add(new ImpedanceParser());
        mParsers.add(new PsycheImpl(mContext));
        // New parsers keep the listeners added so far, so none is lost when the service binds.
        for (PsycheListener listener : psycheListeners) {
            for (Parser parser : mParsers) {
                parser.addPsycheListener(listener);
            }
        }
    }

    /**
     * Marks the binding so unBindBluetoothService knows there is something to release.
     */
    private void bindBluetoothService(Application application) {
        Intent gattServiceIntent = new Intent(application.getBaseContext(), BluetoothLeService.class);
        application.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
        mIsBound = true;
    }

    /**
     * Errors from unbindService, such as IllegalArgumentException for a connection that is not
     * registered, are swallowed, and mIsBound then stays true.
     */
    private void unBindBluetoothService(Application application) {
        if(mIsBound) {
            try {
                Context baseContext = application.getBaseContext();
                baseContext.unbindService(mServiceConnection);
                mIsBound = false;
            } catch (Exception e) {

            }
        }
    }

    /**
     * Unlike the Application overload, this one leaves mIsBound unchanged.
     */
    private void bindBluetoothService(Context context) {
        Intent gattServiceIntent = new Intent(context, BluetoothLeService.class);
        context.bindService(gattServiceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * A Handler built with no Looper uses the Looper of the thread that constructs the manager, so
     * all connection steps run on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_START:
                    // Stamps the attempt start and makes the first check 50 ms later.
                    startConnectTime = System.currentTimeMillis();
                    mHandler.sendEmptyMessageDelayed(MESSAGE_CONNECTING, 50);
                    break;
                case MESSAGE_CONNECTING:
                    // Example: start stamped at 1000 ms and checked at 7100 ms gives an elapsed
                    // 6100 > 6000, so a timeout is sent unless the link is already up.
                    if (System.currentTimeMillis() - startConnectTime > CONNECT_TIME) {
                        if (!mBluetoothLeService.isConnected()) {
                            mHandler.sendEmptyMessage(MESSAGE_TIMEOUT);
                        }
                    } else {
                        // Inside the window, a live link ends the loop with MESSAGE_OVER;
                        // otherwise an RxTimer guards the timeout and the connection is requested.
                        // MESSAGE_CONNECTING is not re-queued, so the timer alone watches the rest
                        // of the window.
                        if (connectDevice != null) {
                            if (mBluetoothLeService.isConnected()) {
                                mHandler.sendEmptyMessage(MESSAGE_OVER);
                            } else {
                                RxTimer.getInstance().timer(CONNECT_TIME, new IRxNext() {
                                    @Override
                                    public void doNext(long number) {
                                        // The start time is zeroed by onGattDisconnect and by
                                        // connect(), so the callback returns without action in
                                        // those cases.
                                        if (startConnectTime != 0) {
                                            if (System.currentTimeMillis() - startConnectTime > CONNECT_TIME) {
                                                if (!mBluetoothLeService.isConnected()) {
                                                    mHandler.sendEmptyMessage(MESSAGE_TIMEOUT);
                                                }
                                            }
                                        }
                                    }
                                });
                                mBluetoothLeService.startConnect(connectDevice);
                            }
                        }
                    }
                    break;
                // Tears down the half-open link before telling the found-listener that the attempt
                // timed out.
                case MESSAGE_TIMEOUT:
                    // 连接超时
                    mBluetoothLeService.disConnect();
                    if (mBluetoothDeviceFoundListener != null) {
                        mBluetoothDeviceFoundListener.connectTimeOut();
                    }
                    break;
                // Drops any queued step once the link is confirmed.
                case MESSAGE_OVER:
                    // 移除所有回调
                    mHandler.removeCallbacksAndMessages(null);
                    break;
            }
        }
    };

    @SuppressLint("CheckResult")
    private void startBluetoothConnect() {
        checkStatus();

    }

    /**
     * Acts only with a live link, and does nothing if a data session is already running, so a
     * repeated start() does not resend the start command.
     */
    private void checkStatus() {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            if (connectType == START_DATA) {
                return;
            }
            // 执行开始命令，进行一些信号的初始化
            startData();
        }
    }

    /**
     * Callbacks from BluetoothLeService, installed in onServiceConnected.
     */
    private BluetoothGattListener mBlueGattListener = new BluetoothGattListener() {

        // The GATT link is up but its services are not yet known; PsycheListeners get CONNECTED
        // later, in onGattServiceConnected.
        @Override
        public void onGattConnected() {
            connectType = START_CONNECTED;
            scan.stopScan();
            setUpConnectedStatus();
        }

        @Override
        public void onGattDisconnect() {
            // Clearing the seen addresses lets the same device be reported again by the scan that
            // follows.
            addresses.clear();
            //断开时初始化为未连接
            connectType = DEFAULT_STATUS;
            startConnectTime = 0;
            setUpListener(BluetoothState.DISCONNECTED);
            //扫描新设备
            scan.start(mContext);
            //解绑服务

            unBindBluetoothService(mContext);
        }

        @Override
        public void onBluetoothOff() {
            // 通知会也页面
            setUpListener(BluetoothState.BLUETOOTH_CLOSE);
            scan.stopScan();
        }

        @Override
        public void onBluetoothOn() {
            // Scanning resumes with the service as Context, and only once both the scanner and the
            // service exist.
            setUpListener(BluetoothState.BLUETOOTH_OPEN);
            if (scan != null && mBluetoothLeService != null) {
                scan.start(mBluetoothLeService);
            }
        }

        @Override
        public void onGattServiceConnected() {
            // Once services are discovered, listeners learn of the link and the device is put
            // straight into impedance mode.
            setUpListener(BluetoothState.CONNECTED);
            // 初始化阻抗
            startImpedance();
        }

        @Override
        public void onConnectStatusChange(BluetoothState status) {
            // 通知回调起的页面
            setUpListener(BluetoothState.CONNECTED);
        }

        @Override
        public void onDeviceMessage(HardWareObject hareWare) {
            setUpHardWareChange(hareWare);
        }

        @Override
        public void onDFUUpdate() {
            // 暂停扫描
            if (scan != null) {
                scan.stopScan();
            }
        }

        @Override
        public void onBluetoothError() {
            // Same main-thread fan-out as setUpListener, with a fixed BLUETOOTH_ERROR state.
            MainThread.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (psycheListeners != null) {
                        for (PsycheListener psycheListener : psycheListeners) {
                            PsycheEvent event = new PsycheEvent();
                            event.setPsycheState(BluetoothState.BLUETOOTH_ERROR);
                            psycheListener.onBluetoothChange(event);
                        }
                    }
                }
            });
        }
    };

    /**
     * Scanner callbacks; addresses is the shared de-duplication list.
     */
    private BluetoothScanListener mScanListener = new BluetoothScanListener() {
        @Override
        public void onStartScan() {
            // Each new scan starts with an empty list, so previously seen devices are reported
            // again.
            addresses.clear();
        }

        @Override
        public void onBluetoothStatusChange(BluetoothState v) {
            setUpListener(v);
        }

        @Override
        public void onDeviceFound(BluetoothDevice device) {
            // Devices are deduplicated by hardware address; a null device is turned into a
            // NOT_FOUND state for the listeners.
            if (device != null) {
                if (!addresses.contains(device.getAddress())) {
                    addresses.add(device.getAddress());
                    onDeviceDiscover(device);
                }
            } else {
                setUpListener(BluetoothState.NOT_FOUND);
            }
        }

        @Override
        public void onStopScan() {

        }

        @Override
        public void onOTAUpdate(BluetoothDevice device) {
            // An OTA device found by the scan is connected to directly, without going through the
            // found-listener.
            connect(device.getAddress());

        }

        @Override
        public void onDeviceNotFound() {
            if (mBluetoothDeviceFoundListener != null) {
                // Not-found is reported only when this scan saw no device at all.
                if (addresses == null || addresses.size() == 0) {
                    mBluetoothDeviceFoundListener.onDeviceNotFound();
                }
            }
        }
    };

    /**
     * Initialized with the other fields before the constructor body runs; the listeners above only
     * read it inside callbacks.
     */
    private List<String> addresses = new ArrayList<>();

    /**
     * Receives the bound service and wires parsers and GATT callbacks into it.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder service) {
            if (service != null) {
                // A binder of any other type raises a ClassCastException that is swallowed,
                // leaving mBluetoothLeService as it was.
                try {
                    BluetoothLeService.LocalBinder binder = (BluetoothLeService.LocalBinder) service;
                    mBluetoothLeService = binder.getService();
                    // Fresh parsers for each binding; setUpParser re-adds the listeners registered
                    // so far.
                    setUpParser();
                } catch (Exception e) {
                }
            }
            if (mBluetoothLeService != null) {
                mBluetoothLeService.setGattListener(mBlueGattListener);
                mBluetoothLeService.setParser(mParsers);
                ((PsycheImpl)mParsers.get(1)).addLightListener(mLightListener);
            }
            if (scan != null) {
                // The scan uses the service as its Context.
                scan.start(mBluetoothLeService);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            if (scan != null) {
                scan.stopScan();
            }
        }
    };

    /**
     * Listeners are not checked for duplicates. Past 1,000,000 entries the oldest is removed
     * first, and the new listener is attached to every current parser as well as stored for
     * parsers built later.
     */
    public void addPsycheListener(PsycheListener psycheListener) {
        if (INSTANCE != null) {
            if (psycheListeners.size() > 1000 * 1000) {
                psycheListeners.remove(0);
            }
            psycheListeners.add(psycheListener);
            if (INSTANCE.mParsers != null && INSTANCE.mParsers.size() > 0) {
                for (Parser parser : INSTANCE.mParsers) {
                    parser.addPsycheListener(psycheListener);
                }
            }
        }
    }

    /**
     * Emptying mParsers too makes getParserImpl return null until the service binds again.
     */
    private void clearPsycheListener() {
        if (INSTANCE != null) {
            psycheListeners.clear();
            mParsers.clear();
        }
    }

    /**
     * Holds a single listener; each call replaces the previous one.
     */
    public void addBluetoothDeviceChange(BluetoothDeviceFoundListener listener) {
        mBluetoothDeviceFoundListener = listener;
    }

    /**
     * Sends the command only over a live link; connectType changes only when the command is sent.
     */
    public void startImpedance() {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            connectType = START_IMPEDANCE;
            mBluetoothLeService.writeCharacteristic(cmd.startImpedance());
        }
    }

    public void stopImpedance() {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            connectType = STOP_IMPEDANCE;
            mBluetoothLeService.writeCharacteristic(cmd.stopImpedance());
        }
    }

    /**
     * cmd.clear and the type reset run even without a link.
     */
    private void stopData() {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            connectType = STOP_DATA;
            mBluetoothLeService.writeCharacteristic(cmd.stopData());
        }
        cmd.clear();
        type = SignalType.UNKNOWN;
    }

    /**
     * The cache file is created and PsycheImpl cleared even when no link exists; only the start
     * command depends on the connection.
     */
    private void startData() {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            connectType = START_DATA;
            mBluetoothLeService.writeCharacteristic(cmd.startData());
        }
        // 创建文件
        createCacheFile();

        PsycheImpl psycheImpl = (PsycheImpl) getParserImpl();
        if (psycheImpl != null) {
            psycheImpl.clear();
        }
    }

    public void stopConnect() {
        if (mBluetoothLeService != null) {
            mBluetoothLeService.disConnect();
        }
    }

    /**
     * Filled by putData and read then emptied by createData, once per demonstration report.
     */
    private List<Integer> fouce_list = new ArrayList<>();
    private List<Integer> pressure_list = new ArrayList<>();
    private List<Integer> meditation_list = new ArrayList<>();

    /**
     * The casts need each ReportParam key to hold exactly the boxed type cast to (Long, Integer or
     * String); a missing key gives a NullPointerException on unboxing. The int averages widen to
     * float.
     */
    private Report createData(DemonstrationListener listener, ReportParam param) {
        if (listener != null) {
            //生成演示数据
            putData(listener);

            // The hash is the MD5 hex of a time-based random number followed by the organization
            // and user ids.
            String report_hash_id = md5("" + randomInt(System.currentTimeMillis()) + param.get("organization_id") + param.get("user_id"));
            long organization_id = (long) param.get("organization_id");
            String report_date = (String) param.get("report_date");
            int duration = (int) param.get("duration");
            String detail_desc = (String) param.get("detail_desc");
            float focus_avg = average(fouce_list);
            float pressure_avg = average(pressure_list);
            float meditation_avg = average(meditation_list);
            String focus_info = createFocusInfo(fouce_list, (int) param.get("duration"));
            String meditation_info = createMeditation(meditation_list, (int) param.get("duration"));
            String pressure_info = createPressure(pressure_list, (int) param.get("duration"));
            long module_id = (long) param.get("module_id");
            long submodule_id = (long) param.get("submodule_id");
            String submodule_name = (String) param.get("submodule_name");
            long course_id = (long) param.get("course_id");
            String title = (String) param.get("title");

            Report report = new Report(-1, report_hash_id, organization_id, report_date, duration, detail_desc,
                    focus_avg, pressure_avg, meditation_avg, focus_info, meditation_info, pressure_info, module_id
                    , submodule_id,submodule_name, course_id, title);
            // Emptied so the next demonstration starts from zero samples.
            fouce_list.clear();
            pressure_list.clear();
            meditation_list.clear();
            return report;
        }
        return null;
    }

    /**
     * Each of the 300 iterations appends one value to each of the focus, pressure and meditation
     * lists; fatigue values are not kept.
     */
    private void putData(DemonstrationListener listener) {
        if (listener != null) {
            for (int i = 0; i < 300; i++) {
                PsycheEvent event = new PsycheEvent();
                event.setPsycheState(BluetoothState.CONNECTED);
                Signal signal = new Signal();
                SignalType focus = SignalType.FOCUS;
                focus.setValue(randomNumber());
                fouce_list.add(focus.getValue());
                SignalType pressure = SignalType.PRESSURE;
                pressure.setValue(randomNumber());
                pressure_list.add(pressure.getValue());
                SignalType fatigue = SignalType.FATIGUE;
                fatigue.setValue(randomNumber());
                SignalType meditation = SignalType.MEDITATION;
                meditation.setValue(randomNumber());
                meditation_list.add(meditation.getValue());
                signal.setAttention(focus);
                signal.setFatigue(fatigue);
                signal.setPressure(pressure);
                signal.setMeditation(meditation);
                event.setSignal(signal);
            }
        }
    }

    /**
     * Math.random() is in [0, 1), so the truncated product is 0..99 and a zero becomes 1, giving
     * 1..99; for example 0.004 yields 0, then 1.
     */
    private int randomNumber() {
        int number = (int) (Math.random() * 100);
        if (number >= 100) {
            number = 100;
        }
        if (number == 0) {
            number = 1;
        }
        return number;
    }

    /**
     * 创建缓存文件
     * 创建之前，判断上次的文件是否仍在写入
     */

    private void createCacheFile() {
        // 若上次的文件仍在写入，则删除
        if (cacheFile.running) {
            cacheFile.deleteCacheFile();
        }
        // The file name is the timestamp string from DateTime followed by _data.txt.
        mSaved_filename = String.format("%s_data.txt", DateTime.get_filename_by_time());
        cacheFile.start(mSaved_filename);

        // Writing starts as soon as the file exists, before any sample arrives.
        startWriteToFile();
    }

    private void startWriteToFile() {
        // Only PsycheImpl parsers write samples; the ImpedanceParser is skipped.
        for (Parser parser : mParsers) {
            if (parser instanceof PsycheImpl) {
                ((PsycheImpl) parser).start(cacheFile);
            }
        }
    }

    /**
     * The Activity is not used; data starts only if the service reports a live link.
     */
    public void start(Activity context) {
        startBluetoothConnect();
    }


    /**
     * Returns slot 1, which setUpParser fills with the PsycheImpl; with an empty list it returns
     * null.
     */
    public Parser getParserImpl() {
        if (mParsers != null && mParsers.size() > 0) {
            return mParsers.get(1);
        }
        return null;
    }

    /**
     * Without a live link nothing happens. Otherwise data stops, each PsycheImpl is shut down, and
     * the device goes back to impedance mode.
     */
    public void stop() {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            stopData();
            if (mParsers.size() > 0) {
                for (Parser parser : mParsers) {
                    if (parser instanceof PsycheImpl) {
                        ((PsycheImpl) parser).shutDown();
                    }
                }
            }
            startImpedance();
        }
    }


    /**
     * The device side is reset only with a live link, but the random report is built whenever a
     * listener is given, together with the report_txt string resource.
     */
    public void stopWithDemonstrate(DemonstrationListener listener, ReportParam demoReport) {
        if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
            if (connectType == START_DATA) {
                stopData();
            }
            startImpedance();
        }
        if (listener != null) {
            Report report = createData(listener, demoReport);

            listener.onReportCreated(report,mContext.getResources().getString(R.string.report_txt));
        }
    }

    public void stop(ReportListener reportListener, ReportParam param) {
        stop(reportListener, param, false);
    }

    /**
     * Upload needs both a live link and a param; impedance is requested either way, and
     * startImpedance checks the link itself.
     */
    public void stop(ReportListener reportListener, ReportParam param, boolean isLocation) {
        if (reportListener != null) {
            if (mBluetoothLeService != null && mBluetoothLeService.isConnected()) {
                stopData();
                if(param != null) {
                    uploadReport(reportListener, param);
                }
            }
            startImpedance();
        }
    }

    /**
     * Shuts down each PsycheImpl with the application context.
     */
    private void shutDown() {
        if(mParsers.size() > 0) {
            for(Parser parser : mParsers) {
                if(parser instanceof PsycheImpl) {
                    ((PsycheImpl)parser).shutDown(mContext);
                }
            }
        }
    }

    /**
     * Sample lists come from the PsycheImpl, read before its shutDown call; index 0 is used as
     * focus, 1 as pressure and 2 as meditation.
     */
    private void uploadReport(final ReportListener listener, final ReportParam param) {
        List<List<Integer>> averages = null;
        long now = System.currentTimeMillis();
        if(mParsers.size() > 0) {
            for(Parser parser : mParsers) {
                if(parser instanceof PsycheImpl) {
                    PsycheImpl psycheImpl = (PsycheImpl)parser;
                    averages = psycheImpl.getData();
                    psycheImpl.shutDown(mContext);
                }
            }
        }
        Log.e("ttttt",average(averages.get(2)) + "---");
        // Same hash recipe as createData, seeded with the time this upload began.
        String report_hash_id = md5("" + randomInt(now) + param.get("organization_id") + param.get("user_id"));
        // Writes the averages and JSON series into param so transferToReport can later read them
        // back by key.
        param.report_hash_id(report_hash_id)
        .pressure_avg(average(averages.get(1)))
                .meditation_avg(average(averages.get(2)))
                .focus_avg(average(averages.get(0)))
                .focus_info(createFocusInfo(averages.get(0), (int) param.get("duration")))
                .meditation_info(createMeditation(averages.get(2), (int) param.get("duration")))
                .pressure_info(createPressure(averages.get(1), (int) param.get("duration")));

        // Enqueued asynchronously; on Android, Retrofit delivers these callbacks on the main
        // thread by default.
        ApiRetrofit.createService(ReportService.class)
                .uploadReport(Constants.server("http://203.0.113.10:3000/restful/course_report"), param, Upload.getToken())
                .enqueue(new Callback<UploadResponse>() {
                    @Override
                    public void onResponse(Call<UploadResponse> call, Response<UploadResponse> response) {
                        UploadResponse uploadResponse = response.body();
                        // Success needs a parsed body with code 1; the server's insertId becomes
                        // the Report id.
                        if (uploadResponse != null && uploadResponse.code == 1) {
                            listener.onReportCreated(transferToReport(param, uploadResponse.data.insertId));
                        } else {
                            // The message carries the HTTP status code of the unsuccessful
                            // response.
                            listener.onReportCreateFail(new Exception("report upload failed: " + response.code()));
                        }
                    }

                    @Override
                    public void onFailure(Call<UploadResponse> call, Throwable t) {
                        listener.onReportCreateFail(t);
                    }
                });
    }

    /**
     * The JSON holds the constant 1000, the session duration, the integer average and the raw
     * series.
     */
    private String createFocusInfo(List<Integer> info, long timeGap) {
        return JSON.toJSONString(new FocusInfo(1000, timeGap, average(info), info));
    }

    private String createMeditation(List<Integer> info, long timeGap) {
        return JSON.toJSONString(new MeditationInfo(1000, timeGap, average(info), info));
    }

    private String createPressure(List<Integer> info, long timeGap) {
        return JSON.toJSONString(new PressureInfo(1000, timeGap, average(info), info));
    }


    /**
     * Integer division truncates: [70, 71] sums to 141, and 141 / 2 gives 70. A null or empty list
     * gives 0.
     */
    private int average(List<Integer> infos) {
        if (infos != null && infos.size() > 0) {
            int sum = 0;
            for (int i = 0; i < infos.size(); ++i) {
                sum += infos.get(i);
            }
            return sum / infos.size();
        }
        return 0;
    }

    /**
     * Rebuilds a Report from the keys uploadReport filled in; the casts need each key to hold
     * exactly the boxed type cast to.
     */
    private Report transferToReport(ReportParam param, long id) {
        String report_hash_id = (String) param.get("report_hash_id");
        long organization_id = (long) param.get("organization_id");
        String report_date = (String) param.get("report_date");
        int duration = (int) param.get("duration");
        String detail_desc = (String) param.get("detail_desc");
        float focus_avg = (float) param.get("focus_avg");
        float pressure_avg = (float) param.get("pressure_avg");
        float meditation_avg = (float) param.get("meditation_avg");
        String focus_info = (String) param.get("focus_info");
        String meditation_info = (String) param.get("meditation_info");
        String pressure_info = (String) param.get("pressure_info");
        long module_id = (long) param.get("module_id");
        long submodule_id = (long) param.get("submodule_id");
        String submodule_name = (String) param.get("submodule_name");
        long course_id = (long) param.get("course_id");
        String title = (String) param.get("title");

        return new Report(id, report_hash_id, organization_id, report_date, duration, detail_desc,
                focus_avg, pressure_avg, meditation_avg, focus_info, meditation_info, pressure_info, module_id
               , submodule_id,submodule_name, course_id, title);
    }

    /**
     * nextInt() * 100 is evaluated in int arithmetic before it is widened and added to t.
     */
    private long randomInt(long t) {
        Random random = new Random();
        return random.nextInt() * 100 + t;
    }

    /**
     * Hashes the bytes of the string in the platform's default charset.
     */
    public static String md5(String plainText) {
        byte[] secretBytes = null;
        try {
            secretBytes = MessageDigest.getInstance("md5").digest(
                    plainText.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("没有md5这个算法！");
        }
        // BigInteger drops leading zero digits, so a digest whose first byte is 0x0a prints as 31
        // characters and the loop below prepends one zero.
        String md5code = new BigInteger(1, secretBytes).toString(16);
        // 补齐前导零至 32 位
        while (md5code.length() < 32) {
            md5code = "0" + md5code;
        }
        return md5code;
    }

    /**
     * Reads the filtered data straight from parser slot 1, so the parsers must exist.
     */
    public Data getData() {
        return ((PsycheImpl) mParsers.get(1)).getFilterData();
    }

    /**
     * Requires the service to be bound; before that mBluetoothLeService is null.
     */
    public BluetoothDevice getDevice() {
        return mBluetoothLeService.getConnectedDevice();
    }

    public boolean isConnected() {
        // Reports false until the service has bound.
        if(mBluetoothLeService != null) {
            return mBluetoothLeService.isConnected();
        }
        return false;
    }
}
