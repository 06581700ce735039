package dalreren;

import android.content.Context;
import android.util.Log;

import com.qualelor.psyche.object.Data;

import ddf.minim.analysis.FFT;

/**
 * Holds the shared acquisition state and buffers; the static buffers stay null until initSystem
 * runs.
 */
public class DalreRen {

    /***********************************************************************
     * Single instance, created when the DalreRen class is loaded into memory.
     ***********************************************************************/
    public static DalreRen INSTANCE = new DalreRen();

    /***********************************************************************
     * DATA CONTAINERS
     ***********************************************************************/
    public  static final  int NCHAN_GANGLION = 4;
    public  static final  int NCHAN_CYTON = 8;
    public  static final  int NCHAN_CYTON_DAISY = 16;

    //Gui parameters
    int nDataBackBuff;
    int nPointsPerUpdate;

    public DataPacket_ADS1299 [] dataPacketBuff;

    public static int prevMillis = (int) System.currentTimeMillis();

    public DataProcessing dataProcessing;

    int dollaBillz;

    //add stuff for headplot
    public static float[] data_elec_imp_ohm;
    public DataStatus[] is_railed;

    public static float[] dataBuffX;                        //define the size later
    public static float[][] dataBuffY_uV;
    public static float[][] dataBuffY_uV1;
    public static float[][] dataBuffY_uV2;
    public static float[][] dataBuffY_uV3;
    public static float[][] dataBuffY_uV4;
    public static float[][] dataBuffY_uV5;



    public static float[][] dataBuffY_filtY_uV;
    public static float[][] dataBuffY_filtY_uV1;
    public static float[][] dataBuffY_filtY_uV2;
    public static float[][] dataBuffY_filtY_uV3;
    public static float[][] dataBuffY_filtY_uV4;
    public static float[][] dataBuffY_filtY_uV5;

    public static float[] yLittleBuff;                            //small buffer holding one update's worth of points
    public static float[][] yLittleBuff_uV;                        //small per-channel buffers holding one update's worth of points
    public static float[][] yLittleBuff_uV1;
    public static float[][] yLittleBuff_uV2;
    public static float[][] yLittleBuff_uV3;
    public static float[][] yLittleBuff_uV4;
    public static float[][] yLittleBuff_uV5;

    public static float[][] auxBuff;
    public static float[][] accelerometerBuff;

    public Context m_context;
    String output_fname;

    StringBuilder board_message; // the message from the OpenBCI when connection is successful
    StringBuilder scanning_message;
    long timeOfInit;
    final int SYSTEMMODE_INTROANIMATION = -10;
    final int SYSTEMMODE_PREINIT = 0;
    final int SYSTEMMODE_MIDINIT = 5;
    final int SYSTEMMODE_POSTINIT = 10;
    int systemMode = SYSTEMMODE_INTROANIMATION;
    boolean midInit = false;
    boolean abandonInit = false;
    boolean initSystemThreadLock = false;   //prevents the init threads from starting up twice in a row

    final int DATASOURCE_CYTON = 0;  //looking for signal from OpenBCI Cyton via serial/wifi dongle
    final int DATASOURCE_GANGLION = 1;  //looking for signal from OpenBCI Ganglion via BLE dongle
    final int DATASOURCE_PLAYBACKFILE = 2;  //playback from a pre-recorded text file
    final int DATASOURCE_SYNTHETIC = 3;  //Synthetically generated data
    public int eegDataSource = -1;  //default to none of the options
    /**
     * Must not exceed 4, the slot count of each W_FFT array.
     */
    int nchan = 4; //number of channels
    int n_aux_ifEnabled = 3;  //each time data packet is received, this indicates number of end-of-packet bytes available to read or to be ignored

    //here are variables that are used if loading input data from a CSV text file...
    String playbackData_fname = "N/A";
    float playback_speed_fac = 1.0f;
    int currentTableRowIndex = 0;
    Process nodeHubby;
    final int INTERFACE_NONE = -1;
    final int INTERFACE_SERIAL  = 0;
    final int INTERFACE_HUB_BLE  = 1;
    final int INTERFACE_HUB_WIFI  = 2;
    final int INTERFACE_HUB_BLED112  = 3;
    int nextPlayback_millis = -100; //any negative number

    /**
     * 2^23 - 1000 = 8387608 counts; a channel at or beyond this is taken as railed.
     */
    final int threshold_railed = (int) (Math.pow(2, 23)-1000);  // fully railed should be +/- 2^23, so set this threshold close to that value
    /**
     * 2^23 * 0.9 = 7549747.2, truncated to 7549747.
     */
    final int threshold_railed_warn = (int) (Math.pow(2, 23)*0.9);  // set a somewhat smaller value as the warning threshold

    int sdSetting = 0;
    String sdSettingString = "Do not write to SD";

    public Cyton cyton = new Cyton();
    public Ganglion ganglion = new Ganglion();

    float displayTime_sec = 5.0f;
    float dataBuff_len_sec = displayTime_sec + 3.0f;

    String fileName = "N/A";

    final int OUTPUT_SOURCE_NONE = 0;
    final int OUTPUT_SOURCE_ODF = 1;
    final int OUTPUT_SOURCE_BDF = 2;
    public int outputDataSource = OUTPUT_SOURCE_ODF;

    long timeOfLastFrame = 0;

    int newPacketCounter = 0;

    long timeSinceStopRunning = 1000L;

    int prev_time_millis = 0;

    /**
     * 40 ms gives 25 GUI updates per second.
     */
    final int update_millis = 40; //update rate of GUI elements (in milliseconds)


    //some other stuff...
    boolean isRunning = false;
    boolean redrawScreenNow = true;

    public  int openBCI_byteCount = 0;

    byte inByte = -1;    // Incoming serial data

    boolean isGettingPoll = false;
    boolean spaceFound = false;
    boolean scanningChannels = false;

     int hexToInt;

    boolean dev = false; //developer mode flag

    boolean screenHasBeenResized = false;
    float timeOfLastScreenResize = 0;
    float timeOfGUIreinitialize = 0;
    int reinitializeGUIdelay = 125;

     int widthOfLastScreen=0;
     int heightOfLastScreen=0;

    boolean no_start_connection = false;

    boolean has_processed = false;                            //has proccessed data since last call to process data cycle
    public int curDataPacketInd = -1;
    public int curBDFDataPacketInd = -1;
    boolean isOldData = false;                             //flag to tell if currently loaded data is old
    int indices = 0;

    boolean synthesizeData = false;

    int timeOfSetup = 0;
    boolean isHubInitialized = false;
    boolean isHubObjectInitialized = false;
    int hubPid = 0;
    String nodeHubName = "OpenBCIHub";
    int frameRateCounter = 1;

    public int pointCounter = 0;
    public int prevBytes = 0;
    public int byteRate_perSec = 0;
    public int drawLoop_counter = 0;

    public Data data;

    /**
     * Runs at class load, so Data.init() runs on first use of the class.
     */
    private DalreRen() {

        data = new Data();

        data.init();

    }
    /**
     * Always returns the one shared instance; never creates a new one.
     */
    public static DalreRen getInstance(){
        return INSTANCE;
    }

    public static int lastReadDataPacketInd = -1;

    /**
     * Must run before systemUpdate. Calling it again replaces every static buffer, so arrays
     * captured elsewhere stop being updated.
     */
    public void initSystem(Context m_context){

        Log.e("Tony", "=================================================");
        Log.e("Tony", "||             INITIALIZING SYSTEM             ||");
        Log.e("Tony", "=================================================");

        //prepare all the data variables and object

        Log.e("Tony", "DalreRen: initSystem: Preparing data variables...");

        //initialize the data
        this.m_context = m_context;

        // Holds three seconds of packets; at 250 Hz this is 750 slots.
        nDataBackBuff = 3*(int)getSampleRateSafe();    //# of points in the data buffer (you want this to be equal to or greater than the size of the x-axis plot)
        dataPacketBuff = new DataPacket_ADS1299[nDataBackBuff];     //this is the full buffer of data, syncing maintained, can be treated as read only

        // Samples per 40 ms update, rounded: 250 Hz gives 10, 1000 Hz gives 40, 1600 Hz gives 64.
        nPointsPerUpdate = Math.round(getSampleRateSafe() * update_millis / 1000.f);
        Log.e("pointUpdate", nPointsPerUpdate+ "--------");

        // (5 + 3) s of samples; at 250 Hz this is 2000 points.
        dataBuffX = new float[(int)(dataBuff_len_sec * getSampleRateSafe())];
        //initialize the data buffers
        dataBuffY_uV = new float[nchan][dataBuffX.length];
        dataBuffY_uV1 = new float[nchan][dataBuffX.length];
        dataBuffY_uV2 = new float[nchan][dataBuffX.length];
        dataBuffY_uV3 = new float[nchan][dataBuffX.length];
        dataBuffY_uV4 = new float[nchan][dataBuffX.length];
        dataBuffY_uV5 = new float[nchan][dataBuffX.length];
        // filtered data buffers
        dataBuffY_filtY_uV = new float[nchan][dataBuffX.length];
        dataBuffY_filtY_uV1 = new float[nchan][dataBuffX.length];
        dataBuffY_filtY_uV2 = new float[nchan][dataBuffX.length];
        dataBuffY_filtY_uV3 = new float[nchan][dataBuffX.length];
        dataBuffY_filtY_uV4 = new float[nchan][dataBuffX.length];
        dataBuffY_filtY_uV5 = new float[nchan][dataBuffX.length];

        yLittleBuff = new float[nPointsPerUpdate];
        yLittleBuff_uV = new float[nchan][nPointsPerUpdate];
        yLittleBuff_uV1 = new float[nchan][nPointsPerUpdate];
        yLittleBuff_uV2 = new float[nchan][nPointsPerUpdate];
        yLittleBuff_uV3 = new float[nchan][nPointsPerUpdate];
        yLittleBuff_uV4 = new float[nchan][nPointsPerUpdate];
        yLittleBuff_uV5 = new float[nchan][nPointsPerUpdate];

        // Always three rows, whatever n_aux_ifEnabled holds.
        auxBuff = new float[3][nPointsPerUpdate];
        accelerometerBuff = new float[3][500];   //accelerometer data buffer
        // n_aux_ifEnabled must not exceed 3, the row count of accelerometerBuff.
        for (int iy = 0; iy <n_aux_ifEnabled; iy++) {
            for (int ix = 0; ix < accelerometerBuff[0].length; ix++) {
                accelerometerBuff[iy][ix] = 0.0f;
            }
        }

        //add stuff for headplot
        data_elec_imp_ohm = new float[nchan];
        is_railed = new DataStatus[nchan];
        for (int i = 0; i < nchan; i++) {
            is_railed[i] = new DataStatus(threshold_railed, threshold_railed_warn);
        }
        // Every slot gets its own packet object up front, so readers never meet a null entry.
        for (int i=0; i< nDataBackBuff; i++) {
            dataPacketBuff[i] = new DataPacket_ADS1299(nchan,n_aux_ifEnabled);
        }

        // Built after the buffers exist, since prepareData is handed them directly.
        dataProcessing = new DataProcessing(nchan, getSampleRateSafe(), DalreRen.this);
        dataProcessing.m_context = this.m_context;
        dataProcessing.prepareData(dataBuffX, dataBuffY_uV, getSampleRateSafe());

        //prepare the FFT objects
        for (int Ichan = 0; Ichan < nchan; Ichan++) {
            W_FFT.fftBuff[Ichan] = new FFT(getNfftSafe(), getSampleRateSafe());  //fft will have n_fft size with sample rate Fs
            W_FFT.fftBuff1[Ichan] = new FFT(getNfftSafe(), getSampleRateSafe());  //fft will have n_fft size with sample rate Fs
            W_FFT.fftBuff2[Ichan] = new FFT(getNfftSafe(), getSampleRateSafe());  //fft will have n_fft size with sample rate Fs
            W_FFT.fftBuff3[Ichan] = new FFT(getNfftSafe(), getSampleRateSafe());  //fft will have n_fft size with sample rate Fs
            W_FFT.fftBuff4[Ichan] = new FFT(getNfftSafe(), getSampleRateSafe());  //fft will have n_fft size with sample rate Fs
            W_FFT.fftBuff5[Ichan] = new FFT(getNfftSafe(), getSampleRateSafe());  //fft will have n_fft size with sample rate Fs
        }

        dataProcessing.initializeFFTObjects(W_FFT.fftBuff, dataBuffY_uV, getNfftSafe(), getSampleRateSafe());
        dataProcessing.initializeFFTObjects(W_FFT.fftBuff1, dataBuffY_uV, getNfftSafe(), getSampleRateSafe());
        dataProcessing.initializeFFTObjects(W_FFT.fftBuff2, dataBuffY_uV, getNfftSafe(), getSampleRateSafe());
        dataProcessing.initializeFFTObjects(W_FFT.fftBuff3, dataBuffY_uV, getNfftSafe(), getSampleRateSafe());
        dataProcessing.initializeFFTObjects(W_FFT.fftBuff4, dataBuffY_uV, getNfftSafe(), getSampleRateSafe());
        dataProcessing.initializeFFTObjects(W_FFT.fftBuff5, dataBuffY_uV, getNfftSafe(), getSampleRateSafe());


        // Cleared only after every step above has completed.
        midInit = false;
        abandonInit = false;
    }

    /**
     * Maps the sample rate to an FFT size that is a power of two: 1000 Hz gives 1024 and 1600 Hz
     * gives 2048. Any other rate, including 250 Hz, gives 256.
     */
    public static int getNfftSafe() {
        switch ((int) getSampleRateSafe()) {
            case 1000:
                return 1024;
            case 1600:
                return 2048;
            case 250:
            default:
                return 256;
        }
    }

    /**
     * Always reads the Ganglion rate, whatever eegDataSource is. Every buffer size depends on it,
     * so it must be settled before initSystem.
     */
    public static float getSampleRateSafe(){
        return Ganglion.getSampleRate();
    }

    /**
     * Gathers samples and processes them once per nPointsPerUpdate points. dataProcessing is null
     * until initSystem has run.
     */
    void systemUpdate() {   // for updating data values and variables

        pointCounter = dataProcessing.getDataIfAvailable(pointCounter);     //fetch new data

        if (pointCounter >= nPointsPerUpdate) {
            // Resetting to zero drops any count above the threshold instead of carrying it over.
            pointCounter = 0;

            dataProcessing.processNewData(); //this is the primary data processing routine!!!

            // Within reinitializeGUIdelay ms of a GUI reinitialize this only logs; the redraw flag
            // is still set below.
            if (!(System.currentTimeMillis() - timeOfGUIreinitialize > reinitializeGUIdelay)) {
                Log.e("Tony", "DalreRen: systemUpdate: reinitializing GUI after resize... not updating GUI");
            }

            redrawScreenNow = true;
        }
    }
}
