/*
 * Packets arrive through parser, which keeps those whose first byte reads 101 to 200 and queues
 * each on one worker thread. The worker tracks per-channel impedance, feeds both samples into the
 * shared DalreRen channels, then runs three throttles keyed on packet timestamps: view values
 * after 70 ms, per-second values after 1000 ms, and light values after 2000 ms. Listeners are
 * called on the main thread, and CSV rows collect in dataList until 400 entries are flushed.
 * start(CSV) opens the output and readies the executor. shutDown(Context) queues a final flush and
 * stops the CSV, while shutDown() cancels work and pauses input.
 */
package com.qualelor.psyche.bluetooth.parse;

import android.content.Context;

import com.qualelor.psyche.Psyche;
import com.qualelor.psyche.PsycheListener;
import com.qualelor.psyche.bluetooth.LightListener;
import com.qualelor.psyche.bluetooth.parse.eog.EOGImpl;
import com.qualelor.psyche.message.BluetoothState;
import com.qualelor.psyche.message.PsycheEvent;
import com.qualelor.psyche.message.Signal;
import com.qualelor.psyche.message.SignalType;
import com.qualelor.psyche.method.FilterData;
import com.qualelor.psyche.method.PsycheNative;
import com.qualelor.psyche.object.Const;
import com.qualelor.psyche.object.Data;
import com.qualelor.psyche.object.TestItem;
import com.qualelor.psyche.upload.data.CSV;
import com.qualelor.psyche.utils.DateTime;
import com.qualelor.psyche.utils.MainThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import dalreren.DalreRen;

/**
 * Decodes 20- or 40-byte packets on a single background thread, feeds the samples to DalreRen,
 * sends the computed values to listeners on the main thread, and buffers CSV rows for writing in
 * batches.
 */
public final class PsycheImpl implements Parser {

    /**
     * Callback type held in testItemListener, which addTestListener replaces.
     */
    public interface TestItemListener {
        void onItemTest(TestItem item);
    }

    /**
     * Each dataList entry carries two CSV rows, so a flush at 400 entries writes 800 rows;
     * getListVariance also uses this as its cap on the most recent samples.
     */
    public static final int DATA_SIZE = 400; //需要写入文件的数据大小
    /**
     * addPsycheListener drops the oldest listener once the list has reached this many entries.
     */
    public static final int MAX_CACHE_DATA = 1000000;//最长全局缓存数据
    /**
     * realTimeSignal emits view values once more than this many milliseconds of packet time have
     * passed since its last emission.
     */
    public static final int REAL_TIME_INTERVAL = 70;
    /**
     * colorLight fires once at least this many milliseconds of packet time have passed since
     * lightTime.
     */
    public static final int LIGHT_TIME_SECOND = 2000;
    /**
     * Threshold in milliseconds for secondTimeSignal, and the divisor that turns elapsed
     * milliseconds into whole seconds in testData and testViewData.
     */
    public static final int ONE_SECOND = 1000;
    public static final int TOW_MINUTE_SECOND = 1000;
    /**
     * Passed to DalreRen.initSystem in start and again in filterData when dataProcessing is still
     * null.
     */
    private final Context mContext;
    public TestItemListener testItemListener;
    /**
     * A copy-on-write list, so the worker can iterate it in setUpData while other threads add or
     * clear listeners without a ConcurrentModificationException.
     */
    private List<PsycheListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Single listener slot; addLightListener replaces any earlier one.
     */
    private LightListener lightListener;

    /**
     * Decodes each accepted 20-byte packet into a FilterData on the worker thread.
     */
    private PsycheNative mPsycheNative = new PsycheNative();

    /**
     * Each element is one two-row CSV string from saveToList; writeToFile, clear() and shutDown()
     * empty it.
     */
    private CopyOnWriteArrayList<String> dataList = new CopyOnWriteArrayList<>();
    /**
     * Separate from mCSV; start opens it with a time-stamped impedance file name.
     */
    private CSV mData = new CSV(Const.UPLOAD_PATH);      //csv的data文件

    /**
     * Shared singleton whose data channels and dataProcessing every packet goes through; start
     * fetches it again before resetting it.
     */
    private DalreRen mOpenBCIGui = DalreRen.getInstance();

    /**
     * Built from the Psyche class name, not from this class.
     */
    public final static String TAG = Psyche.class.getSimpleName();
    /**
     * Per-second histories appended by putData and handed out by getData; fatigue has no list
     * here.
     */
    private List<Integer> fouce_list = new ArrayList<>();
    private List<Integer> pressure_list = new ArrayList<>();
    private List<Integer> meditation_list = new ArrayList<>();

    /**
     * parserImpl runs each of these through eog.eog and appends the output to the matching
     * DalreRen channel.
     */
    private List<Float> data1 = new ArrayList<>();
    private List<Float> data2 = new ArrayList<>();
    private List<Float> data3 = new ArrayList<>();
    private List<Float> data4 = new ArrayList<>();

    private EOGImpl eog = new EOGImpl();

    /**
     * A single thread, so packet tasks and the final flush queued by shutDown(Context) run one at
     * a time in submission order.
     */
    private ExecutorService dataParserService;

    /**
     * Set by start; receives one change line per packet from calculating_impedance and the batched
     * rows from writeToFile, and is stopped by clearFile.
     */
    private CSV mCSV;
    /**
     * Origin for the elapsed whole seconds in testData and testViewData; start zeroes it, the
     * first packet sets it, and several test branches reset it.
     */
    private long testDataTime = 0;
    /**
     * startTime, showTime and lightTime hold packet timestamps, and 0 marks not yet seeded;
     * shutDown() zeroes the first two, and secondTimeSignal re-seeds lightTime along with
     * startTime.
     */
    private long startTime = 0;
    private long showTime = 0;
    private long lightTime = 0;

    /**
     * All field initializers, including lastDataList further down, run before this body, so
     * clearPsycheListener finds that list already created.
     */
    public PsycheImpl(Context context) {
        this.mContext = context;
        clearPsycheListener();
    }

    /**
     * Duplicates are not checked, so a listener added twice gets every event twice.
     */
    @Override
    public void addPsycheListener(PsycheListener listener) {
        if (listeners.size() >= MAX_CACHE_DATA) {
            listeners.remove(0);
        }
        listeners.add(listener);
    }


    /**
     * Besides dropping every listener, this resets lastDataList to exactly eight 0f entries.
     */
    public void clearPsycheListener() {
        listeners.clear();
        lastDataList.clear();
        lastDataList.add(0f);
        lastDataList.add(0f);
        lastDataList.add(0f);
        lastDataList.add(0f);
        lastDataList.add(0f);
        lastDataList.add(0f);
        lastDataList.add(0f);
        lastDataList.add(0f);
    }

    /**
     * The csv passed here receives the impedance lines and the batched rows. Each call takes the
     * shared DalreRen, resets its packet and point counters, clears pause and sets up a new
     * executor if none is running.
     */
    public void start(CSV csv) {
        this.mCSV = csv;
        // If get_filename_by_time returns X, the file opened on mData is named "X_impedance.txt".
        String filename = String.format("%s_impedance.txt", DateTime.get_filename_by_time());
        mData.start(filename);
        mOpenBCIGui = DalreRen.getInstance();
        mOpenBCIGui.initSystem(mContext);
        mOpenBCIGui.data.clear_all();
        // Resets DalreRen's static packet index, so a new session does not carry on from the
        // previous one's position.
        DalreRen.lastReadDataPacketInd = 0;
        mOpenBCIGui.pointCounter = 0;
        // Reopens parser after shutDown() set pause, which makes parser drop every packet.
        pause = false;
        testDataTime = 0;
        // From here calculating_impedance takes differences against the previous packet instead of
        // recording zeros.
        started = true;
        // A shut-down executor rejects new tasks, so a fresh one is built in that case; a running
        // one is reused.
        if (dataParserService == null || dataParserService.isShutdown()) {
            createExecutorService();
        }
    }

    public void addLightListener(LightListener listener) {
        this.lightListener = listener;
    }

    /**
     * 创建数据解析的单线程池
     */
    private void createExecutorService() {
        dataParserService = Executors.newSingleThreadExecutor();
    }


    /**
     * Synchronized because both the worker (through saveToList) and the final task from
     * shutDown(Context) call it; with mCSV null the rows are discarded by the clear.
     */
    synchronized private void writeToFile() {
        if (dataList.size() > 0) {
            if (mCSV != null) {
                mCSV.write_csv_lines(dataList);
            }
            dataList.clear();
        }
    }

    /**
     * Set by shutDown() and cleared by start.
     */
    private boolean pause = false;

    @Override
    public void parser(byte[] arr, long time) {
        // A paused instance drops packets before any parsing or queuing.
        if (pause) {
            return;
        }

        // Other lengths are ignored; a 40-byte packet is handled as two 20-byte halves, in order,
        // sharing one timestamp.
        if (arr.length == 20) {
            parser20Byte(arr, time);
        } else if (arr.length == 40) {
            Bytes40 bytes40 = parser40Byte(arr);
            parser20Byte(bytes40.arr1, time);
            parser20Byte(bytes40.arr2, time);
        }
    }

    private void parser20Byte(final byte[] arr, final long time) {
        // The mask reads the byte as unsigned, e.g. 0xC8 is -56 as a Java byte but gives 200 here.
        int packetID = arr[0] & 0x000000FF;
        // IDs outside 101..200 are dropped before any work is queued, which keeps sampleIndex in
        // saveToList between 1 and 200.
        if (!(packetID >= 101 && packetID <= 200)) {
            return;
        }

        // Created lazily so packets arriving before start still get a worker.
        if (dataParserService == null) {
            createExecutorService();
        }

        // Once the executor is shut down, packets are silently dropped instead of being submitted.
        if (!dataParserService.isShutdown()) {
            dataParserService.execute(new Runnable() {
                @Override
                public void run() {
                    // Decoding runs on the worker, so every packet's decode and state update
                    // happen in queue order.
                    final FilterData data = mPsycheNative.parserData(arr);
                    updateData(data, time, packetID);
                }
            });
        }
    }

    /**
     * Empties pending CSV rows and the three histories; channel data, listeners and timers are
     * untouched.
     */
    public void clear() {
        dataList.clear();
        fouce_list.clear();
        meditation_list.clear();
        pressure_list.clear();
    }

    /**
     * The order matters: filterData adds and processes the samples before the three signal steps
     * read dataProcessing, and saveToList records the raw values last.
     */
    private void updateData(FilterData data, long time, int packetID) {
        filterData(data);
        realTimeSignal(time);
        secondTimeSignal(time);
        colorLight(time);
        saveToList(data.scala_data, packetID, time);
    }

    private void filterData(FilterData data) {
        // Guards the dataProcessing calls below and in the signal steps against a DalreRen that
        // has not been initialized.
        if (mOpenBCIGui.dataProcessing == null) {
            mOpenBCIGui.initSystem(mContext);
        }

        addData(data);
        // processNewData runs only when getDataIfAvailable returns 0 for the current data
        // pointCounter.
        if (mOpenBCIGui.dataProcessing.getDataIfAvailable(mOpenBCIGui.data.pointCounter) == 0) {
            mOpenBCIGui.dataProcessing.processNewData();
        }
    }

    /**
     * On the first packet secondTimeSignal has just set lightTime to the same time, so nothing
     * fires; e.g. seeded at 5000, the first light call comes with a packet stamped 7000 or later.
     */
    private void colorLight(long time) {
        if (time - lightTime >= LIGHT_TIME_SECOND) {
            int fouce = mOpenBCIGui.dataProcessing.calculating_temp_attention();
            int pressure = mOpenBCIGui.dataProcessing.calculating_temp_stress();
            int fatigue = mOpenBCIGui.dataProcessing.calculating_temp_fatigue();
            if (lightListener != null) {
                lightListener.onLightValue(fouce, pressure, fatigue);
            }
            lightTime = time;
        }
    }

    /**
     * The first call only seeds the clocks; later calls fire when strictly more than 1000 ms have
     * passed, e.g. seeded at 5000, a packet at 6000 does nothing and one at 6001 fires and becomes
     * the new start.
     */
    private void secondTimeSignal(long currentTime) {
        if (startTime == 0) {
            startTime = currentTime;
            testDataTime = currentTime;
            lightTime = currentTime;     //等于0时第一次进来，初始化lightTime
            return;
        }
        //  每秒更新一次数据
        if ((currentTime - startTime) > ONE_SECOND) {
            // Temporary values are cleared before the per-second values are read.
            mOpenBCIGui.dataProcessing.clearTempSignal();
            int fouce = mOpenBCIGui.dataProcessing.calculating_attention();
            int pressure = mOpenBCIGui.dataProcessing.calculating_stress();
            int meditation = mOpenBCIGui.dataProcessing.calculating_meditation();
            int fatigue = mOpenBCIGui.dataProcessing.calculating_fatigue();

            setUpData(fouce, pressure, meditation, fatigue);
            startTime = currentTime;
        }
    }

    /**
     * The first call only seeds showTime; afterwards a packet more than 70 ms later emits view
     * values and becomes the new reference.
     */
    private void realTimeSignal(long currentTime) {
        if (showTime == 0) {
            showTime = currentTime;
            return;
        }
        if (currentTime - showTime > REAL_TIME_INTERVAL) {
            int fouce = mOpenBCIGui.dataProcessing.calculating_temp_attention();
            int pressure = mOpenBCIGui.dataProcessing.calculating_temp_stress();
            int fatigue = mOpenBCIGui.dataProcessing.calculating_temp_fatigue();
            int meditation = mOpenBCIGui.dataProcessing.calculating_temp_meditation();

            setUpViewData(fouce, pressure, meditation, fatigue);
            showTime = currentTime;
        }
    }

    /**
     * Splits the packet into two equal halves; for 40 bytes, bytes 0..19 go to arr1 and 20..39 to
     * arr2, each as a fresh array.
     */
    private Bytes40 parser40Byte(byte[] arr) {
        Bytes40 bytes40 = new Bytes40();
        int len = arr.length / 2;
        byte[] parser01 = new byte[len];
        byte[] parser02 = new byte[len];
        for (int t = 0; t < len; t++) {
            parser01[t] = arr[t];
            parser02[t] = arr[t + len];
        }
        bytes40.arr1 = parser01;
        bytes40.arr2 = parser02;
        return bytes40;
    }

    /**
     * Inner holder for the two halves; the outer class reads its private fields directly.
     */
    public class Bytes40 {
        private byte[] arr1;
        private byte[] arr2;
    }

    /**
     * 填充数据并发送到监听器
     *
     * @param fouce      专注度
     * @param pressure   压力
     * @param meditation 冥想
     * @param fatigue    疲劳度
     */
    private void setUpData(int fouce, int pressure, int meditation, int fatigue) {
        // One event object is shared by every listener, and each callback is posted to the main
        // thread separately, so listeners run after this method returns.
        final PsycheEvent psycheEvent = putData(fouce, pressure, meditation, fatigue);
        for (final PsycheListener listener : listeners) {
            MainThread.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onBluetoothChange(psycheEvent);
                }
            });
        }
    }

    /**
     * 更新实时数据播放
     *
     * @param fouce      专注度
     * @param pressure   压力
     * @param meditation 冥想
     * @param fatigue    疲劳度
     */
    private void setUpViewData(int fouce, int pressure, int meditation, int fatigue) {
        // Focus and pressure are clamped to 1..100 here, e.g. 0 becomes 1 and 130 becomes 100;
        // meditation and fatigue pass through unchanged, and putViewData does not clamp.
        if (pressure > 100) {
            pressure = 100;
        }
        if (pressure < 1) {
            pressure = 1;
        }
        if (fouce < 1) {
            fouce = 1;
        }
        if (fouce > 100) {
            fouce = 100;
        }
        final PsycheEvent psycheEvent = putViewData(fouce, pressure, meditation, fatigue);
        for (final PsycheListener listener : listeners) {
            MainThread.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    listener.onBluetoothChange(psycheEvent);
                }
            });
        }
    }


    /**
     * Formats the current local time with zero padding, e.g. 9:05:03 and 7 ms gives
     * "09:05:03.007".
     */
    public static String get_time() {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);  // 24小时制
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int MiSecond = calendar.get(Calendar.MILLISECOND);
        return String.format("%02d:%02d:%02d.%03d", hour, minute, second, MiSecond);
    }

    /**
     * Clamps focus and pressure to 1..100 like setUpViewData, then records focus, pressure and
     * meditation in the histories; fatigue goes into the event only.
     */
    private PsycheEvent putData(int fouce, int pressure, int meditation, int fatigue) {
        if (pressure > 100) {
            pressure = 100;
        }
        if (pressure < 1) {
            pressure = 1;
        }
        if (fouce < 1) {
            fouce = 1;
        }
        if (fouce > 100) {
            fouce = 100;
        }
        PsycheEvent psycheEvent = new PsycheEvent();
        psycheEvent.setPsycheState(BluetoothState.CONNECTED);
        Signal signal = new Signal();
        // Values are written onto the static SignalType objects themselves, which putViewData
        // writes as well, so events built by both methods reference the same objects.
        SignalType fouceSignal = SignalType.FOCUS;
        fouceSignal.setValue(fouce);
        fouce_list.add(fouceSignal.getValue());
        SignalType pressureSignal = SignalType.PRESSURE;
        pressureSignal.setValue(pressure);
        pressure_list.add(pressureSignal.getValue());
        SignalType fatigueSignal = SignalType.FATIGUE;
        fatigueSignal.setValue(fatigue);
        SignalType meditationSignal = SignalType.MEDITATION;
        meditationSignal.setValue(meditation);
        meditation_list.add(meditationSignal.getValue());

        signal.setAttention(fouceSignal);
        signal.setFatigue(fatigueSignal);
        signal.setPressure(pressureSignal);
        signal.setMeditation(meditationSignal);
        psycheEvent.setSignal(signal);

        return psycheEvent;
    }

    /**
     * Sets the result through setViewSignal rather than setSignal, which separates the 70 ms view
     * update from the per-second one that putData builds.
     */
    private PsycheEvent putViewData(int fouce, int pressure, int meditation, int fatigue) {
        PsycheEvent psycheEvent = new PsycheEvent();
        psycheEvent.setPsycheState(BluetoothState.CONNECTED);
        Signal signal = new Signal();
        SignalType fouceSignal = SignalType.FOCUS;
        fouceSignal.setValue(fouce);
        SignalType pressureSignal = SignalType.PRESSURE;
        pressureSignal.setValue(pressure);
        SignalType fatigueSignal = SignalType.FATIGUE;
        fatigueSignal.setValue(fatigue);
        SignalType meditationSignal = SignalType.MEDITATION;
        meditationSignal.setValue(meditation);

        signal.setAttention(fouceSignal);
        signal.setFatigue(fatigueSignal);
        signal.setPressure(pressureSignal);
        signal.setMeditation(meditationSignal);
        psycheEvent.setViewSignal(signal);

        return psycheEvent;
    }


    /**
     * Integer division happens before the result is widened to double, so elapsed time is in whole
     * seconds; tags 0 to 2 choose a series, and any other tag gives a uniform value from 40 to 99.
     */
    private int testViewData(int tag) {
        long currentTime = System.currentTimeMillis();
        double secondTime = ((currentTime - testDataTime) / ONE_SECOND);
        switch (tag) {
            case 0:     //冥想
                return meditationTestViewData((long) secondTime);

            case 1:     //注意力
                return AttentionTestViewData((long) secondTime);

            case 2:     //压力
                return pressureTestViewData((long) secondTime);


            default:
                return (int) ((Math.random() * (100 - 40)) + 40);

        }
    }

    /**
     * Each band gives a random int in [low, high), e.g. secondTime 5 gives 38 to 44; from 1800
     * seconds on it resets testDataTime to now and returns -1.
     */
    private int meditationTestViewData(long secondTime) {
        int result;
        if (secondTime <= 10) {
            result = (int) ((Math.random() * (45 - 38)) + 38);
        } else if (30 >= secondTime && secondTime > 10) {
            result = (int) ((Math.random() * (60 - 48)) + 48);
        } else if (35 > secondTime && secondTime >= 30) {
            result = (int) ((Math.random() * (70 - 63)) + 63);
        } else if (42 > secondTime && secondTime >= 35) {
            result = (int) ((Math.random() * (76 - 72)) + 72);
        } else if (60 > secondTime && secondTime >= 42) {
            result = (int) ((Math.random() * (60 - 50)) + 50);
        } else if (68 * 10 > secondTime && secondTime >= 60) {
            result = (int) ((Math.random() * (73 - 64)) + 64);
        } else if (100 * 10 > secondTime && secondTime >= 80) {
            result = (int) ((Math.random() * (72 - 65)) + 65);
        } else if (120 * 10 > secondTime && secondTime >= 100 * 10) {
            result = (int) ((Math.random() * (80 - 70)) + 70);
        } else if (150 * 10 > secondTime && secondTime >= 120 * 10) {
            result = (int) ((Math.random() * (88 - 77)) + 77);
        } else if (160 * 10 > secondTime && secondTime >= 150 * 10) {
            result = (int) ((Math.random() * (87 - 80)) + 80);
        } else if (180 * 10 > secondTime && secondTime >= 1600) {
            result = (int) ((Math.random() * (79 - 71)) + 71);
        } else {
            testDataTime = System.currentTimeMillis();
            return -1;
        }
        return result;
    }

    /**
     * Returns a value for every input; past 1440 seconds it keeps giving 58 to 66, the same range
     * as the last band.
     */
    private int AttentionTestViewData(long secondTime) {
        int result;
        if (secondTime <= 64) {
            result = (int) ((Math.random() * (38 - 20)) + 20);
        } else if (208 >= secondTime && secondTime > 64) {
            result = (int) ((Math.random() * (45 - 38)) + 38);
        } else if (264 > secondTime && secondTime >= 208) {
            result = (int) ((Math.random() * (62 - 45)) + 45);
        } else if (304 > secondTime && secondTime >= 264) {
            result = (int) ((Math.random() * (57 - 52)) + 52);
        } else if (448 > secondTime && secondTime >= 304) {
            result = (int) ((Math.random() * (55 - 45)) + 45);
        } else if (520 > secondTime && secondTime >= 448) {
            result = (int) ((Math.random() * (57 - 47)) + 47);
        } else if (640 > secondTime && secondTime >= 520) {
            result = (int) ((Math.random() * (50 - 43)) + 43);
        } else if (768 > secondTime && secondTime >= 640) {
            result = (int) ((Math.random() * (56 - 46)) + 46);
        } else if (912 > secondTime && secondTime >= 768) {
            result = (int) ((Math.random() * (60 - 53)) + 53);
        } else if (1104 > secondTime && secondTime >= 912) {
            result = (int) ((Math.random() * (67 - 57)) + 57);
        } else if (1248 > secondTime && secondTime >= 1104) {
            result = (int) ((Math.random() * (70 - 63)) + 63);
        } else if (1440 > secondTime && secondTime >= 1248) {
            result = (int) ((Math.random() * (67 - 58)) + 58);
        } else {
            result = (int) ((Math.random() * (67 - 58)) + 58);
        }
        return result;
    }

    /**
     * From 1440 seconds on it returns -1 without resetting testDataTime, so later calls keep
     * returning -1.
     */
    private int pressureTestViewData(long secondTime) {
        int result;
        if (secondTime <= 240) {
            result = (int) ((Math.random() * (70 - 65)) + 65);
        } else if (360 >= secondTime && secondTime > 240) {
            result = (int) ((Math.random() * (67 - 63)) + 63);
        } else if (560 > secondTime && secondTime >= 360) {
            result = (int) ((Math.random() * (64 - 59)) + 59);
        } else if (720 > secondTime && secondTime >= 560) {
            result = (int) ((Math.random() * (62 - 57)) + 57);
        } else if (904 > secondTime && secondTime >= 720) {
            result = (int) ((Math.random() * (60 - 55)) + 55);
        } else if (1120 > secondTime && secondTime >= 904) {
            result = (int) ((Math.random() * (55 - 52)) + 52);
        } else if (1144 > secondTime && secondTime >= 1120) {
            result = (int) ((Math.random() * (54 - 45)) + 45);
        } else if (1280 > secondTime && secondTime >= 1144) {
            result = (int) ((Math.random() * (45 - 42)) + 42);
        } else if (1440 > secondTime && secondTime >= 1280) {
            result = (int) ((Math.random() * (44 - 40)) + 40);
        } else {
            return -1;
        }
        return result;
    }

    /**
     * Same dispatch as testViewData, with bands on a roughly 180-second scale.
     */
    private int testData(int tag) {
        long currentTime = System.currentTimeMillis();
        long secondTime = (currentTime - testDataTime) / ONE_SECOND;
        switch (tag) {
            case 0:
                return meditationTestData(secondTime);

            case 1:
                return AttentionTestData(secondTime);
            case 2:     //压力
                return pressureTestData(secondTime);

            default:
                return (int) ((Math.random() * (100 - 40)) + 40);
        }
    }

    /**
     * Any secondTime matched by no band, such as 200, resets testDataTime to now and returns -1.
     */
    private int meditationTestData(long secondTime) {
        int result;
        if (secondTime <= 10) {
            result = (int) ((Math.random() * (45 - 38)) + 38);
        } else if (30 >= secondTime && secondTime > 10) {
            result = (int) ((Math.random() * (60 - 48)) + 48);
        } else if (35 > secondTime && secondTime >= 30) {
            result = (int) ((Math.random() * (70 - 63)) + 63);
        } else if (42 > secondTime && secondTime >= 35) {
            result = (int) ((Math.random() * (76 - 72)) + 72);
        } else if (60 > secondTime && secondTime >= 42) {
            result = (int) ((Math.random() * (60 - 50)) + 50);
        } else if (68 > secondTime && secondTime >= 60) {
            result = (int) ((Math.random() * (73 - 64)) + 64);
        } else if (100 > secondTime && secondTime >= 80) {
            result = (int) ((Math.random() * (72 - 65)) + 65);
        } else if (120 > secondTime && secondTime >= 100) {
            result = (int) ((Math.random() * (80 - 70)) + 70);
        } else if (150 > secondTime && secondTime >= 120) {
            result = (int) ((Math.random() * (88 - 77)) + 77);
        } else if (160 > secondTime && secondTime >= 150) {
            result = (int) ((Math.random() * (87 - 80)) + 80);
        } else if (180 > secondTime && secondTime >= 160) {
            result = (int) ((Math.random() * (79 - 71)) + 71);
        } else {
            testDataTime = System.currentTimeMillis();
            return -1;
        }
        return result;
    }

    /**
     * For example, secondTime 30 falls in the 26..32 band and gives 45 to 61.
     */
    private int AttentionTestData(long secondTime) {
        int result;
        if (secondTime <= 8) {
            result = (int) ((Math.random() * (38 - 20)) + 20);
        } else if (26 >= secondTime && secondTime > 8) {
            result = (int) ((Math.random() * (45 - 38)) + 38);
        } else if (33 > secondTime && secondTime >= 26) {
            result = (int) ((Math.random() * (62 - 45)) + 45);
        } else if (38 > secondTime && secondTime >= 33) {
            result = (int) ((Math.random() * (57 - 52)) + 52);
        } else if (56 > secondTime && secondTime >= 38) {
            result = (int) ((Math.random() * (55 - 45)) + 45);
        } else if (65 > secondTime && secondTime >= 56) {
            result = (int) ((Math.random() * (57 - 47)) + 47);
        } else if (80 > secondTime && secondTime >= 65) {
            result = (int) ((Math.random() * (50 - 43)) + 43);
        } else if (96 > secondTime && secondTime >= 80) {
            result = (int) ((Math.random() * (56 - 46)) + 46);
        } else if (114 > secondTime && secondTime >= 96) {
            result = (int) ((Math.random() * (60 - 53)) + 53);
        } else if (138 > secondTime && secondTime >= 114) {
            result = (int) ((Math.random() * (67 - 57)) + 57);
        } else if (156 > secondTime && secondTime >= 138) {
            result = (int) ((Math.random() * (70 - 63)) + 63);
        } else if (180 > secondTime && secondTime >= 156) {
            result = (int) ((Math.random() * (67 - 58)) + 58);
        } else {
            result = (int) ((Math.random() * (67 - 58)) + 58);
        }
        return result;
    }

    /**
     * Past 180 seconds it sets testDataTime to 0 and returns 58 to 66.
     */
    private int pressureTestData(long secondTime) {
        int result;
        if (secondTime <= 30) {
            result = (int) ((Math.random() * (70 - 65)) + 65);
        } else if (45 >= secondTime && secondTime > 30) {
            result = (int) ((Math.random() * (67 - 63)) + 63);
        } else if (70 > secondTime && secondTime >= 45) {
            result = (int) ((Math.random() * (64 - 59)) + 59);
        } else if (90 > secondTime && secondTime >= 70) {
            result = (int) ((Math.random() * (62 - 57)) + 57);
        } else if (113 > secondTime && secondTime >= 90) {
            result = (int) ((Math.random() * (60 - 55)) + 55);
        } else if (140 > secondTime && secondTime >= 113) {
            result = (int) ((Math.random() * (55 - 52)) + 52);
        } else if (143 > secondTime && secondTime >= 140) {
            result = (int) ((Math.random() * (54 - 45)) + 45);
        } else if (160 > secondTime && secondTime >= 143) {
            result = (int) ((Math.random() * (45 - 42)) + 42);
        } else if (180 > secondTime && secondTime >= 160) {
            result = (int) ((Math.random() * (44 - 40)) + 40);
        } else {
            testDataTime = 0;
            result = (int) ((Math.random() * (67 - 58)) + 58);
        }
        return result;
    }

    /**
     * Returns a new outer list that holds the live history lists themselves, so the caller sees
     * later additions and the effect of clear().
     */
    public List<List<Integer>> getData() {
        ArrayList<List<Integer>> lists = new ArrayList<>();
        lists.clear();
        lists.add(fouce_list);
        lists.add(pressure_list);
        lists.add(meditation_list);
        return lists;
    }

    /**
     * 随机生成数值
     */
    private int randomNumber() {
        int random = (int) (Math.random() * (100));
        if (random >= 100) {
            random = 100;
        }
        if (random == 0) {
            random = 1;
        }
        return random;
    }

    /**
     * 随机生成压力
     */
    private int randomNumberPress() {
        // Truncation gives 0..37, and 0 is raised to 1, so the result lies in 1..37.
        int random = (int) (Math.random() * (38));
        if (random >= 100) {
            random = 100;
        }
        if (random == 0) {
            random = 1;
        }
        return random;
    }

    /**
     * 随机生成注意力
     */
    private int randomNumberAtten() {
        // Gives 40..61.
        int random = (int) (Math.random() * (22)) + 40;
        return random;
    }

    /**
     * 随机生成冥想
     */
    private int randomNumberMetion() {
        // Gives 65..99.
        int random = (int) (Math.random() * (35)) + 65;
        if (random >= 100) {
            random = 100;
        }
        return random;
    }


    /**
     * Grows by 2 per packet, one per sample, so impedance is computed every 150 packets when it
     * reaches 300.
     */
    private int count = 0;
    /**
     * The maxCounts and minCounts pairs start at 0 and are updated only by a change of the
     * matching sign, so each max stays at or above 0 and each min at or below 0.
     */
    private float maxCounts = 0;
    private float minCounts = 0;

    private float maxCounts1 = 0;
    private float minCounts1 = 0;

    private float maxCounts2 = 0;
    private float minCounts2 = 0;

    private float maxCounts3 = 0;
    private float minCounts3 = 0;

    /**
     * Set by start and cleared by shutDown(Context); while false, calculating_impedance records
     * zero changes.
     */
    private boolean started = false;

    /**
     * Previous packet's row-0 samples: lastData keeps channel index 1 and lastData1 keeps index 0,
     * while lastData2 and lastData3 keep indices 2 and 3.
     */
    private float lastData = 0;
    private float lastData1 = 0;
    private float lastData2 = 0;
    private float lastData3 = 0;


    /**
     * Impedance tracking runs even when dataProcessing is null; when it is set, each channel gets
     * two values per packet, row 0 then row 1.
     */
    private void addData(FilterData data) {
        calculating_impedance(data);
        if (mOpenBCIGui != null && mOpenBCIGui.dataProcessing != null) {
            mOpenBCIGui.data.channel1.add(data.scala_data[0][0]);
            mOpenBCIGui.data.channel2.add(data.scala_data[0][1]);
            mOpenBCIGui.data.channel3.add(data.scala_data[0][2]);
            mOpenBCIGui.data.channel4.add(data.scala_data[0][3]);

            mOpenBCIGui.data.channel1.add(data.scala_data[1][0]);
            mOpenBCIGui.data.channel2.add(data.scala_data[1][1]);
            mOpenBCIGui.data.channel3.add(data.scala_data[1][2]);
            mOpenBCIGui.data.channel4.add(data.scala_data[1][3]);
        }
    }

    /**
     * Scale factor inside calculateImpedanceImp's divisor.
     */
    private static final double GAIN = 0.002932551319648094;

    /**
     * Refilled with eight 0f entries by each clearPsycheListener call.
     */
    private List<Float> lastDataList = new ArrayList<>(8);


    /**
     * Only row 0 of the packet is used; e.g. a previous value of 10.0 and a sample of 12.5 give a
     * change of +2.5, which can raise that channel's maximum.
     */
    private void calculating_impedance(FilterData data) {


        float sample = data.scala_data[0][1];
        float sample1 = data.scala_data[0][0];
        float sample2 = data.scala_data[0][2];
        float sample3 = data.scala_data[0][3];

        float change;
        float change1;
        float change2;
        float change3;
        if (!started) {
            change = 0;
            change1 = change2 = change3 = 0;
        } else {
            change = sample - lastData;
            change1 = sample1 - lastData1;
            change2 = sample2 - lastData2;
            change3 = sample3 - lastData3;
        }
        // Before start() mCSV is null and the line is skipped.
        if (mCSV != null) {
            // The columns come in channel order 1, 0, 2, 3, matching how sample through sample3
            // are taken from the packet.
            mCSV.write_line(change + "," + change1 + "," + change2 + "," + change3 + "\r\n");
        }
        // The sign of each channel's change decides whether that channel updates its maximum or
        // its minimum in this packet.
        if (change >= 0) {
            maxCounts = Math.max(change, maxCounts);
        } else {
            minCounts = Math.min(change, minCounts);
        }
        if (change1 >= 0) {
            maxCounts1 = Math.max(change1, maxCounts1);
        } else {
            minCounts1 = Math.min(change1, minCounts1);
        }
        if (change2 >= 0) {
            maxCounts2 = Math.max(change2, maxCounts2);
        } else {
            minCounts2 = Math.min(change2, minCounts2);
        }
        if (change3 >= 0) {
            maxCounts3 = Math.max(change3, maxCounts3);
        } else {
            minCounts3 = Math.min(change3, minCounts3);
        }
        // Previous samples are updated on every packet, started or not, so the first change after
        // start compares against the last sample seen.
        count += 2;

        lastData = sample;
        lastData1 = sample1;
        lastData2 = sample2;
        lastData3 = sample3;
        if (count >= 300) {
            calculateImpedanceImp(maxCounts, minCounts);
            calculateImpedanceImp(maxCounts1, minCounts1);
            calculateImpedanceImp(maxCounts2, minCounts2);
            calculateImpedanceImp(maxCounts3, minCounts3);
            // init() resets every channel's extremes and the count.
            init();
        }
    }

    private void init(){
        maxCounts = 0;
        minCounts = 0;
        maxCounts1 = 0;
        minCounts1 = 0;
        maxCounts2 = 0;
        minCounts2 = 0;
        maxCounts3 = 0;
        minCounts3 = 0;
        count = 0;
    }


    /**
     * Each eog output array is wrapped with Arrays.asList and appended to the matching DalreRen
     * channel.
     */
    private void parserImpl() {
        if (eog != null) {
            mOpenBCIGui.data.channel1.addAll(Arrays.asList(eog.eog(data1)));
            mOpenBCIGui.data.channel2.addAll(Arrays.asList(eog.eog(data2)));
            mOpenBCIGui.data.channel3.addAll(Arrays.asList(eog.eog(data3)));
            mOpenBCIGui.data.channel4.addAll(Arrays.asList(eog.eog(data4)));
        }

    }

    /**
     * Divisor applied inside calculateImpedanceImp's denominator.
     */
    private final static double numberOfIncrements = 100.0;

    //calculate the impedance for a channel from its max and min values
    private int calculateImpedanceImp(float max, float min) {
        double reportedimpedanceKOhm = 0.0586051963274077 / (((max - min) / 2 * GAIN / 1000) / numberOfIncrements);
        reportedimpedanceKOhm = convertRawGanglionImpedanceToTarget((int) reportedimpedanceKOhm);
        reportedimpedanceKOhm /= 1000.0;
        return (int) reportedimpedanceKOhm;
    }


    /**
     * Piecewise fit: a cubic up to 22 and a quartic above; e.g. 10 gives 3.4 - 14.43 + 31.324 -
     * 10.59 = 9.704.
     */
    double convertRawGanglionImpedanceToTarget(double rawValue) {
        if (rawValue <= 22) {
            return 0.0034 * Math.pow(rawValue, 3) - 0.1443 * Math.pow(rawValue, 2) + 3.1324 * rawValue - 10.59;
        } else {
            return 0.000009 * Math.pow(rawValue, 4) - 0.001 * Math.pow(rawValue, 3) + 0.0409 * Math.pow(rawValue, 2) + 0.6445 * Math.pow(rawValue, 1) - 1;
        }
    }

    /**
     * Population variance, dividing by m rather than m - 1; e.g. {1, 3} has mean 2 and variance 1.
     * An empty array gives 0/0, which is NaN.
     */
    private double variance(Double x[]) {
        int m = x.length;
        double sum = 0;
        for (int i = 0; i < m; i++) {//求和
            sum += x[i];
        }
        double dAve = sum / m;//求平均值
        double dVar = 0.0;
        for (int i = 0; i < m; i++) {//求方差
            dVar += (x[i] - dAve) * (x[i] - dAve);
        }
        return dVar / m;
    }

    /**
     * Square root of the same population variance; {1, 3} gives 1.
     */
    private double StandardDiviation(Double x[]) {
        int m = x.length;
        double sum = 0;
        for (int i = 0; i < m; i++) {//求和
            sum += x[i];
        }
        double dAve = sum / m;//求平均值
        double dVar = 0.0;
        for (int i = 0; i < m; i++) {//求方差
            dVar += (x[i] - dAve) * (x[i] - dAve);
        }

        return Math.sqrt(dVar / m);
    }

    /**
     * Copies at most the 400 newest values, newest first; e.g. with 1000 values it takes indices
     * 999 down to 600. The reversed order does not change the variance.
     */
    private double getListVariance(List<Float> data) {
        int length = data.size();
        Double[] dataDouble;
        if (length > DATA_SIZE) {
            dataDouble = new Double[DATA_SIZE];
            for (int t = 0; t < DATA_SIZE; t++) {
                dataDouble[t] = Double.valueOf(data.get(length - t - 1));
            }
        } else {
            dataDouble = new Double[length];
            for (int t = 0; t < length; t++) {
                dataDouble[t] = Double.valueOf(data.get(length - 1 - t));
            }
        }

        return variance(dataDouble);
    }


    public void addTestListener(TestItemListener testListener) {
        this.testItemListener = testListener;
    }

    /**
     * The packet ID gives two sample numbers, e.g. ID 101 gives rows 1 and 2 and ID 200 gives rows
     * 199 and 200. Each row has four channel values, three fixed zero columns and the packet time,
     * shared by both rows.
     */
    private void saveToList(float data[][], int pId, long time) {
        StringBuilder sb = new StringBuilder();
        int sampleIndex = (pId - 100) * 2;

        sb.append(sampleIndex - 1).append(", ").append(data[0][0]).append(", ").append(data[0][1]).append(", ").append(data[0][2]).append(", ").append(data[0][3]).append(", ").append("0.0000, 0.0000, 0.0000, ").append(DateTime.getTime(time)).append("\r\n")
                .append(sampleIndex).append(", ").append(data[1][0]).append(", ").append(data[1][1]).append(", ").append(data[1][2]).append(", ").append(data[1][3]).append(", ").append("0.0000, 0.0000, 0.0000, ").append(DateTime.getTime(time)).append("\r\n");
        if (dataList != null) {
            dataList.add(sb.toString());
        }
        // writeToFile empties the list, so it flushes each time the buffer reaches 400 entries.
        if (dataList.size() == DATA_SIZE) {
            writeToFile();
        }
    }

    /**
     * The final flush is queued behind any packet tasks still pending, so those rows are written
     * before the executor stops and the CSV is closed. With the executor already stopped, the CSV
     * is only closed.
     */
    public void shutDown(Context context) {
        started = false;
        if (dataList.size() > 0) {//未清空的数据
            if (!dataParserService.isShutdown()) {
                dataParserService.execute(new Runnable() {
                    @Override
                    public void run() {
                        writeToFile();
                        if (dataParserService != null && !dataParserService.isShutdown()) {
                            dataParserService.shutdown();
                        }
                        clearFile(context);
                    }
                });
            }else {
                clearFile(context);
            }
        } else {
            if (dataParserService != null && !dataParserService.isShutdown()) {
                dataParserService.execute(new Runnable() {
                    @Override
                    public void run() {
                        writeToFile();
                        dataParserService.shutdown();
                        clearFile(context);
                    }
                });
            } else {
                clearFile(context);
            }
        }
    }

    /**
     * Stops mCSV when one was set by start; mData is not touched here.
     */
    private void clearFile(Context context){
        if (mCSV != null) {
            mCSV.stop(context);
        }
    }

    /**
     * shutdownNow discards queued packet tasks, and buffered rows are dropped without writing.
     * pause blocks parser until start, and zeroing the clocks lets the next packet re-seed them.
     */
    public void shutDown() {
        if (dataParserService != null && !dataParserService.isShutdown()) {
            dataParserService.shutdownNow();
        }
        dataList.clear();
        pause = true;
        showTime = 0;
        startTime = 0;
    }

    /**
     * Hands out the live shared DalreRen data, which the worker keeps appending to.
     */
    public Data getFilterData() {
        if (mOpenBCIGui != null) {
            return mOpenBCIGui.data;
        } else {
            return null;
        }
    }
}
