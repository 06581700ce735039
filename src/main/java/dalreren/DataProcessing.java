/*
 * Turns four streamed EEG channels into band-limited spectra and then into four integer scores.
 * getDataIfAvailable copies new samples from the DalreRen channel lists into little buffers.
 * processNewData appends them to rolling buffers, and process and fft then notch-filter,
 * band-pass, transform, smooth and sum band power once per band, while analyzeWaveform adds one
 * band's amplitudes for channel index 1 to a Signal accumulator. calculate_signal turns the five
 * accumulators into real-time attention, stress, fatigue and meditation, stores a snapshot of each
 * band and resets them. clearTempSignal moves the snapshots into the Temp lists, which the
 * calculating_* methods average and map through regularization formulas that cap, standardize,
 * scale and add a small random term. Most buffers are static fields of DalreRen and W_FFT, so they
 * must be allocated and at least one FFT length long before processing starts.
 */
package dalreren;

import android.content.Context;

import com.qualelor.psyche.object.Signal;

import ddf.minim.analysis.FFT;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class DataProcessing {

    /**
     * Upper cap for the attention input: regularizationAttention clips x here and also puts this
     * value, plus a random fraction, in its denominator, so a capped input maps near the top of
     * the attention scale.
     */
    public static final float DEF_MAX = 929;
    public static final float DEF_MAX1 = 6;
    public static final float DEF_MAX2 = 90;
    public static final float DEF_MAX3 = 568;

    /**
     * The DEF_MIN values enter the regularizers only through Math.abs, as a shift added to the
     * standardized value in both the numerator and the denominator.
     */
    public static final float DEF_MIN = -0.38f;
    public static final float DEF_MIN1 = -0.645f;
    public static final float DEF_MIN2 = -0.65f;
    public static final float DEF_MIN3 = -0.68f;

    /**
     * MIU and SD standardize the input as (x - MIU) / SD before the shift; no suffix is attention,
     * 1 stress, 2 fatigue and 3 meditation, matching the regularization method that reads each.
     */
    public static final float MIU = 91.75f;
    public static final float MIU1 = 1.7628f;
    public static final float MIU2 = 15.32f;
    public static final float MIU3 = 59.75f;

    public static final float SD = 209.03f;
    public static final float SD1 = 2.9201f;
    public static final float SD2 = 26.21f;
    public static final float SD3 = 139.14f;

    /**
     * P scales the normalized ratio after it is multiplied by 70, so it sets how far each score
     * can rise above its fixed offset.
     */
    public static final float P = 0.9f;
    public static final float P1 = 0.7f;
    public static final float P2 = 0.7f;
    public static final float P3 = 0.59f;

    /**
     * Q is multiplied by Math.round(1.0f), which is 1, and by 5, so each regularizer adds a
     * constant 0.05 before the int cast.
     */
    public static final float Q = 0.01f;
    public static final float Q1 = 0.01f;
    public static final float Q2 = 0.01f;
    public static final float Q3 = 0.01f;

    public static final float R = 1.6f;
    public static final float R1 = 1.9f;
    public static final float R2 = 1.8f;
    public static final float R3 = 1.2f;

    /**
     * Public, mutable weights shared by every instance; they start at 1, so with the defaults the
     * score formulas reduce to plain products and ratios of squared band values. Changing one
     * affects both the real-time and the averaged score that reads it.
     */
    public static float KEY1 = 1;
    public static float KEY2 = 1;
    public static float KEY3 = 1;
    public static float KEY4 = 1;
    public static float KEY5 = 1;

    public static float KEY6 = 1;
    public static float KEY7 = 1;
    public static float KEY8 = 1;
    public static float KEY9 = 1;
    public static float KEY10 = 1;
    public static float KEY11 = 1;

    public Context m_context;

    HashMap<Integer , String> index_of_times;
    HashMap<String, Integer> index_of_times_rev;
    public long start_time;
    String curTimestamp;
    private String[] binNames;

    HashMap<String, float[][]> processed_file;
    int numBins;
    boolean hasRepeated = false;

   /**
    * Indices into the processing band arrays below, in the same order: DELTA 0 is 1–4 Hz, THETA 1
    * is 4–8 Hz, ALPHA 2 is 8–13 Hz, BETA 3 is 13–30 Hz and GAMMA 4 is 30–55 Hz.
    */
   final int DELTA = 0;
    final int THETA = 1;
    final int ALPHA = 2;
    final int BETA = 3;
   final int GAMMA = 4;

    //band-pass filters
    final int N_FILT_CONFIGS = 9;
    /**
     * Slots 0–3 hold coefficient sets chosen by sample rate; slots 4–8 are selected directly by
     * the instrument number passed to the five-argument process, one band per instrument.
     */
    FilterConstants[] filtCoeff_bp = new FilterConstants[N_FILT_CONFIGS];

    //notch filters
    final int N_NOTCH_CONFIGS = 3;
    /**
     * Slot 0 is labelled 60 Hz, slot 1 is 50 Hz and slot 2 passes data through, as built in
     * defineFilters.
     */
    FilterConstants[] filtCoeff_notch = new FilterConstants[N_NOTCH_CONFIGS];

    /**
     * Band-pass slot for the four-argument process overload; incrementFilterConfiguration cycles
     * it from 0 to 8.
     */
    private int currentFilt_ind = 0;
    private int currentNotch_ind = 1; // defaults to the 50Hz notch

    /**
     * Each band is half-open, so a bin counts when low <= f < high; a bin at exactly 4 Hz falls in
     * band 1, not band 0.
     */
    final int[] processing_band_low_Hz = {1,4,8,13,30};
    final int[] processing_band_high_Hz = {4,8,13,30,55};

    public long last_time_bandpower = 0L;
    public long last_time_attention = 0L;

    /**
     * Receives one byte-rate reading per processNewData call; its calcMean result becomes
     * dalreRen.byteRate_perSec.
     */
    RunningMean avgBitRate = new RunningMean(10);

    /**
     * calculate_signal appends one snapshot to every one of these five lists per call, so they
     * grow in step and keep equal lengths until clearTempSignal moves them.
     */
    private List<Signal> gammas = new ArrayList<>();
    private List<Signal> bates = new ArrayList<>();
    private List<Signal> alphas = new ArrayList<>();
    private List<Signal> deltas = new ArrayList<>();
    private List<Signal> thetas = new ArrayList<>();

    /**
     * The window the calculating_* methods score; only clearTempSignal fills it, replacing the
     * previous contents each time.
     */
    private List<Signal> gammasTemp = new ArrayList<>();
    private List<Signal> batesTemp = new ArrayList<>();
    private List<Signal> alphasTemp = new ArrayList<>();
    private List<Signal> deltasTemp = new ArrayList<>();
    private List<Signal> thetasTemp = new ArrayList<>();

    /**
     * Latest real-time scores, overwritten on each calculate_signal call and returned unchanged by
     * the calculating_temp_* getters.
     */
    private int currentAttention = 0;
    private int realTimeStress = 0;
    private int realTimeFatigue = 0;
    private int realTimeMeditation = 0;

    final float sine_freq_Hz = 10.0f;
    /**
     * Carries each sine's phase between synthesizeData calls, so successive samples continue the
     * wave instead of restarting at phase zero.
     */
    float[] sine_phase_rad; // one phase per channel for the synthesized sine waves

    /**
     * Per-cycle accumulators: analyzeWaveform adds to the one matching its instrument and
     * calculate_signal snapshots and clears all five.
     */
    private Signal gamma = new Signal();
    private Signal alpha = new Signal();
    private Signal theta = new Signal();
    private Signal delta = new Signal();
    private Signal beta = new Signal();

    //local variables available for processing...
    private int nchan; // number of channels
    private float fs_Hz;  //sample rate  in Hz

    /**
     * Supplies the raw channel lists, byte counters and data object; the class also reads many
     * static buffers of DalreRen directly.
     */
    private DalreRen dalreRen;


    /**
     * Allocates the per-channel arrays from nchan and the number of processing bands, then builds
     * the filters. fs_Hz must be stored before defineFilters runs, because the coefficient sets
     * are chosen by the integer sample rate; avgPowerInBins is nchan by 5 and data_std_uV1 holds
     * one row for each instrument 4..8.
     */
    public DataProcessing(int nchan, float fs_Hz, DalreRen dalreRen) {
        this.nchan = nchan;
        this.fs_Hz = fs_Hz;
        this.sine_phase_rad = new float[this.nchan];
        this.data_std_uV = new float[this.nchan];
        this.data_std_uV1 = new float[5][this.nchan];
        this.polarity = new float[this.nchan];
        this.newDataToSend = false;
        this.avgPowerInBins = new float[this.nchan][processing_band_low_Hz.length];
        this.headWidePower = new float[processing_band_low_Hz.length];
        this.dalreRen = dalreRen;
        defineFilters();
    }

    //retrieve data from the OpenBCIGUI's data buffer
    public int getDataIfAvailable(int curLittleBuffSize) {
        //how many new samples are available?
        int nFresh = dalreRen.data.channel1.size() - DalreRen.lastReadDataPacketInd;


        // Nothing is copied until at least 8 samples are waiting; fewer returns -1 and leaves
        // lastReadDataPacketInd unchanged, so those samples are read on a later call.
        if (nFresh>=8) {

            // Each fresh sample of the four channel lists is written into the same column of every
            // little buffer set; channel2..channel4 must hold at least as many entries as
            // channel1, whose size sets the count.
            for (int i = 0; i < nFresh; i++) {   // loop over each new sample
                DalreRen.yLittleBuff_uV[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                DalreRen.yLittleBuff_uV1[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV1[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV1[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV1[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                DalreRen.yLittleBuff_uV2[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV2[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV2[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV2[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                DalreRen.yLittleBuff_uV3[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV3[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV3[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV3[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                DalreRen.yLittleBuff_uV3[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV3[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV3[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV3[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                DalreRen.yLittleBuff_uV4[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV4[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV4[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV4[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                DalreRen.yLittleBuff_uV5[0][curLittleBuffSize] = dalreRen.data.channel1.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV5[1][curLittleBuffSize] = dalreRen.data.channel2.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV5[2][curLittleBuffSize] = dalreRen.data.channel3.get(DalreRen.lastReadDataPacketInd+i).floatValue();
                DalreRen.yLittleBuff_uV5[3][curLittleBuffSize] = dalreRen.data.channel4.get(DalreRen.lastReadDataPacketInd+i).floatValue();

                // The write index wraps at 1600, so the little buffers work as a ring; because
                // curLittleBuffSize is a parameter, the advanced index stays local and the caller
                // only sees 0 or -1.
                curLittleBuffSize++;
                if (curLittleBuffSize >= 1600) {
                    curLittleBuffSize = 0;
                }
            }
            // Advancing by nFresh after the loop marks every copied sample as consumed; for
            // example, with 120 stored samples and index 100, 20 samples are copied and the index
            // becomes 120.
            DalreRen.lastReadDataPacketInd += nFresh;

            return 0;
        } else {
            return -1;
        }
    }

    //function to process the data that is stored in the little buffer
    public void processNewData() {

        //compute the bit rate
        float byteRate = ((int)((dalreRen.openBCI_byteCount-(dalreRen.prevBytes))*1.0f*1000.0f/((float)((int) System.currentTimeMillis()-DalreRen.prevMillis))));
        // byteRate is the bytes received since the previous call times 1000 over the elapsed
        // milliseconds, truncated to an int; 3000 bytes over 500 ms gives 6000. Storing the
        // current time and byte count afterwards makes the next call measure only its own
        // interval.
        DalreRen.prevMillis=(int) System.currentTimeMillis();
        dalreRen.prevBytes=dalreRen.openBCI_byteCount;
        avgBitRate.addValue(byteRate);
        // The running mean, truncated to int, is the byte rate the rest of the program reads.
        dalreRen.byteRate_perSec = (int)(avgBitRate.calcMean());


        // For each channel the six rolling buffers take the matching little buffer. A fresh clone
        // then becomes the filtered buffer. process passes the filtered buffers to filterIIR and
        // keeps no returned array, so filtering works on the clone and the raw buffer keeps the
        // unfiltered history.
        for( int Ibuff = 0; Ibuff < nchan; Ibuff++ ) { // N channels
            //append data to larger buffer
            appendAndShift(DalreRen.dataBuffY_uV[Ibuff],DalreRen.yLittleBuff_uV[Ibuff]);
            appendAndShift(DalreRen.dataBuffY_uV1[Ibuff],DalreRen.yLittleBuff_uV1[Ibuff]);
            appendAndShift(DalreRen.dataBuffY_uV2[Ibuff],DalreRen.yLittleBuff_uV2[Ibuff]);
            appendAndShift(DalreRen.dataBuffY_uV3[Ibuff],DalreRen.yLittleBuff_uV3[Ibuff]);
            appendAndShift(DalreRen.dataBuffY_uV4[Ibuff],DalreRen.yLittleBuff_uV4[Ibuff]);
            appendAndShift(DalreRen.dataBuffY_uV5[Ibuff],DalreRen.yLittleBuff_uV5[Ibuff]);

            //copy the 'raw' data
            DalreRen.dataBuffY_filtY_uV[Ibuff] = DalreRen.dataBuffY_uV[Ibuff].clone();
            DalreRen.dataBuffY_filtY_uV1[Ibuff] = DalreRen.dataBuffY_uV1[Ibuff].clone();
            DalreRen.dataBuffY_filtY_uV2[Ibuff] = DalreRen.dataBuffY_uV2[Ibuff].clone();
            DalreRen.dataBuffY_filtY_uV3[Ibuff] = DalreRen.dataBuffY_uV3[Ibuff].clone();
            DalreRen.dataBuffY_filtY_uV4[Ibuff] = DalreRen.dataBuffY_uV4[Ibuff].clone();
            DalreRen.dataBuffY_filtY_uV5[Ibuff] = DalreRen.dataBuffY_uV5[Ibuff].clone();

        }

        // Sets 1..5 go through instruments 4..8, which select band-pass slots 4..8, FFT buffers
        // fftBuff1..fftBuff5 and the theta, alpha, beta, gamma and delta accumulators in that
        // order; set 0 is appended and cloned but not processed here.
        process(DalreRen.yLittleBuff_uV1,DalreRen.dataBuffY_uV1,DalreRen.dataBuffY_filtY_uV1,W_FFT.fftBuff1,4);
        process(DalreRen.yLittleBuff_uV2,DalreRen.dataBuffY_uV2,DalreRen.dataBuffY_filtY_uV2,W_FFT.fftBuff2,5);
        process(DalreRen.yLittleBuff_uV3,DalreRen.dataBuffY_uV3,DalreRen.dataBuffY_filtY_uV3,W_FFT.fftBuff3,6);
        process(DalreRen.yLittleBuff_uV4,DalreRen.dataBuffY_uV4,DalreRen.dataBuffY_filtY_uV4,W_FFT.fftBuff4,7);
        process(DalreRen.yLittleBuff_uV5,DalreRen.dataBuffY_uV5,DalreRen.dataBuffY_filtY_uV5,W_FFT.fftBuff5,8);

        // Runs after all five bands are analysed, since each score combines several band
        // accumulators.
        calculate_signal();

    }

    /**
     * Scores are computed before the snapshots and clears, because both read the accumulators that
     * clear() then resets for the next cycle.
     */
    private void calculate_signal()
    {
        calculate_attention();
        calculate_stress();
        calculate_fatigue();
        calculate_meditation();

        // Each list receives its own Signal object, so resetting the accumulator afterwards does
        // not alter the stored snapshot's fields.
        gammas.add(copyToSignal(gamma));
        bates.add(copyToSignal(beta));
        alphas.add(copyToSignal(alpha));
        deltas.add(copyToSignal(delta));
        thetas.add(copyToSignal(theta));


        delta.clear();
        beta.clear();
        alpha.clear();
        theta.clear();
        gamma.clear();
    }

    /**
     * Assigns signal, currentSignal and count to a new Signal; no other fields are carried over.
     */
    private Signal copyToSignal(Signal src)
    {
        Signal signal = new Signal();
        signal.signal = src.signal;
        signal.currentSignal = src.currentSignal;
        signal.count = src.count;

        return signal;
    }

    /**
     * Swaps the accumulated band lists into the Temp lists and empties the live ones, so the
     * calculating_* averages cover the snapshots taken since the previous call. Call it before
     * those methods; two calls in a row leave the Temp lists empty.
     */
    public void clearTempSignal()
    {
        gammasTemp.clear();
        gammasTemp.addAll(gammas);
        gammas.clear();

        batesTemp.clear();
        batesTemp.addAll(bates);
        bates.clear();

        alphasTemp.clear();
        alphasTemp.addAll(alphas);
        alphas.clear();

        deltasTemp.clear();
        deltasTemp.addAll(deltas);
        deltas.clear();

        thetasTemp.clear();
        thetasTemp.addAll(thetas);
        thetas.clear();
    }

    //functions for appending filtered new data to the 2nd level data buffer
    void appendAndShift(float[] data, float[] newData) {
        // Shifts the history left by newData.length and writes newData at the end, keeping the
        // length fixed; [a,b,c,d,e] with [x,y] becomes [c,d,e,x,y]. newData must not be longer
        // than data, or the write index below goes negative.
        int nshift = newData.length;
        int nkeep = data.length-nshift;
        // Copying from low to high indices reads each old value before it can be overwritten,
        // since every read index is nshift ahead of its write index.
        for (int i=0; i < nkeep; i++) {
            data[i] = data[i+nshift]; //shift data points down
        }
        for (int i=0; i < nshift; i++) {
            data[i+nkeep] =  newData[i];
        }
    }

    /**
     * Single-sample form: every element moves down one place and newData lands in the last slot,
     * so the oldest value is dropped.
     */
    void appendAndShift(float[] data, float newData) {
        int nshift = 1;
        int nkeep = data.length-nshift;
        for (int i=0; i < nkeep; i++) {
            data[i] = data[i+nshift]; //shift data points down
        }
        data[data.length-1] =  newData;
    }

    /**
     * Fills rawData.values with one synthetic count per channel: Gaussian noise for every active
     * channel plus a fixed sine on channels 1 to 3, and 0 for inactive channels.
     */
    void synthesizeData(int nchan, float fs_Hz, float scale_fac_uVolts_per_count, DataPacket_ADS1299 rawData) {
        float val_uV = 0.0f;
        for (int chan=0; chan < nchan; chan++) {
            if (HardwareSettingsController.isChannelActive(chan)) {
                // The noise standard deviation is sqrt(fs_Hz / 2); at 250 Hz that is about 11.2
                // uV, and channel 0 is multiplied by ten to about 112 uV.
                val_uV = (float) (randomGaussian() * Math.sqrt(fs_Hz/2.0f));    // add noise to help make the dB spectrum look better
                if (chan==0) val_uV *= 10.0f;
                if (chan==1) {
                    //add 10 Hz signal with amplitude of 10 uVrms
                    sine_phase_rad[chan] += 2.0f*Math.PI*10.0f / fs_Hz;
                    // Subtracting one full cycle once the phase passes 2π keeps the stored phase
                    // between 0 and about 2π however long the synthesis runs.
                    if (sine_phase_rad[chan] > 2.0f*Math.PI) {
                        sine_phase_rad[chan] -= 2.0f*Math.PI;
                    }
                    // Multiplying the rms value by sqrt(2) gives the peak amplitude, so 10 uVrms
                    // becomes about 14.14 uV peak.
                    val_uV += Math.sqrt(2.0)*10.0*Math.sin(sine_phase_rad[chan]);
                } else if (chan==2) {
                    //add 50 Hz signal with amplitude of 50 uVrms
                    sine_phase_rad[chan] += 2.0f*Math.PI*50.0f / fs_Hz;
                    if (sine_phase_rad[chan] > 2.0f*Math.PI) {
                        sine_phase_rad[chan] -= 2.0f*Math.PI;
                    }
                    val_uV += Math.sqrt(2.0)*50.0*Math.sin(sine_phase_rad[chan]);
                } else if (chan==3) {
                    //add 60 Hz signal with amplitude of 50 uVrms
                    sine_phase_rad[chan] += 2.0f*Math.PI*60.0f / fs_Hz;
                    if (sine_phase_rad[chan] > 2.0f*Math.PI) {
                        sine_phase_rad[chan] -= 2.0f*Math.PI;
                    }
                    val_uV += Math.sqrt(2.0)*50.0*Math.sin(sine_phase_rad[chan]);
                }


            } else { //chan is not active - explicitly set it to zero
                val_uV = 0.0f;
            }

            //convert to counts
            rawData.values[chan]=(int) (0.5f+ val_uV / scale_fac_uVolts_per_count);
        }
    }

    /**
     * Resets the display time axis and the filtered buffers: x values run from -(n-1)/fs_Hz up to
     * 0, so n = 250 at 250 Hz spans -0.996 s to 0 s, and the first n samples of each of the nchan
     * channels are set to zero.
     */
    void prepareData(float[] data_forDisplay_uV, float[][] dataBuffY_filtY_uV, float fs_Hz) {

        //fill the data buffer with zeros
        int indexNewData = data_forDisplay_uV.length-1; //assume this packet is full with fresh new data

        for (int i=0; i < data_forDisplay_uV.length; i++) {
            data_forDisplay_uV[i] = (float)(i - indexNewData)/fs_Hz; //x-axis is negative seconds
            for (int Ichan=0; Ichan < nchan; Ichan++) {
                dataBuffY_filtY_uV[Ichan][i] = 0.0f;
            }
        }
    }

    /**
     * Builds a new Random on every call and returns one standard normal value.
     */
    public double randomGaussian() {
        return new Random().nextGaussian(); //default is zero mean with unit standard deviation
    }

    /**
     * Applies a Hamming window to each channel's FFT object and runs an initial forward transform
     * on the newest fftSize samples. These come from the shared filtered buffer when
     * W_FFT.isFFTFiltered is set and from the given raw buffer otherwise; both must hold at least
     * fftSize samples.
     */
    void initializeFFTObjects(FFT fftBuff[], float[][] dataBuffY_uV, int fftSize, float fs_Hz) {

        float[] fooData;

        for (int Ichan=0; Ichan < nchan; Ichan++) {

            //apply a Hamming window
            fftBuff[Ichan].window(FFT.HAMMING);

            //do the FFT on the initial data
            fooData = new float[fftSize];
            if (W_FFT.isFFTFiltered == true) {
                //use the last fftSize points of the filtered data
                fooData = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV[Ichan], DalreRen.dataBuffY_filtY_uV[Ichan].length - fftSize, DalreRen.dataBuffY_filtY_uV[Ichan].length);
            } else {
                fooData = Arrays.copyOfRange(dataBuffY_uV[Ichan], dataBuffY_uV[Ichan].length - fftSize, dataBuffY_uV[Ichan].length);
            }

            fftBuff[Ichan].forward(fooData); //compute FFT on this channel of data

        }
    }

    /**
     * Picks coefficient pairs for the current integer sample rate, b as numerator and a as
     * denominator with five taps each, and wraps each pair in a FilterConstants with a long and a
     * short label. Supported rates are 125, 200, 250, 500, 1000 and 1600 Hz; any other rate prints
     * an error and falls back to b = a = {1}, which passes data through unchanged.
     */
    private void defineFilters() {

        int n_filt;
        double[] b = null;
        double[] a = null;
        String filt_txt = null;
        String filt_txt2 = null;

        //define the Notch filters
        n_filt = filtCoeff_notch.length;
        // The loop index is the notch slot, so the switch fixes the slot order 60 Hz, 50 Hz, none.
        for (int Ifilt=0; Ifilt < n_filt; Ifilt++) {
            switch (Ifilt) {
                case 1:
                    //50 Hz Notch filter
                    switch (((int) fs_Hz)) {
                        case 250:
                            b = new double[] {0.965080986344734, -1.19328255433335, 2.29902305135123, -1.19328255433335, 0.965080986344734};
                            a = new double[] {1.0, -1.21449347931898, 2.2978033419138, -1.17207162934771, 0.931381682126901};
                            break;
                        case 500:
                            b = new double[] {0.982385438526090, -3.17931708468811, 4.53709552901242, -3.17931708468811, 0.982385438526090};
                            a = new double[] {1.0, -3.20756923909868, 4.53678523216547, -3.15106493027754, 0.965081173899133};
                            break;
                        case 1000:
                            b = new double[] {0.991153595101607, -3.77064677042206, 5.5684761597656, -3.77064677042206, 0.991153595101607};
                            a = new double[] {1.0, -3.78739953308251, 5.56839789935513, -3.75389400776205, 0.982385450614127};
                            break;
                        case 1600:
                            b = new double[] {0.994461788958316, -3.90144402068168, 5.81543195046478, -3.90144402068168, 0.994461788958316};
                            a = new double[] {1.0, -3.91227761329151, 5.81540127844733, -3.8906104280709, 0.988954249933127};
                            break;
                        case 125:
                            b = new double[] {0.931378858122983, 3.0178169314316, 4.30731047590091, 3.0178169314316, 0.931378858122983};
                            a = new double[] {1.0, 3.12516981877757, 4.3025960583552, 2.91046404408562, 0.867472133791670};
                            break;
                        case 200:
                            b = new double[] {0.956543225556877, -2.34285519884863e-16, 1.91308645111375, -2.34285519884863e-16, 0.956543225556877};
                            a = new double[] {1.0, -1.41553435639707e-15, 1.91119706742607, -1.36696209906972e-15, 0.914975834801435};
                            break;
                        default:
                            System.out.println("EEG_Processing: *** ERROR *** Filters can only work at 125Hz, 200Hz, 250 Hz, 1000Hz or 1600Hz");
                            b = new double[] { 1.0 };
                            a = new double[] { 1.0 };
                    }
                    //Define filter object
                    filtCoeff_notch[Ifilt] = new FilterConstants(b,a,"Notch 50Hz","50Hz");
                    break;
                case 0:
                    //60 Hz Notch filter
                switch (((int) fs_Hz)) {
                    case 250:
                        b = new double[] {0.965080986344733, -0.242468320175764, 1.94539149412878, -0.242468320175764, 0.965080986344733};
                        a = new double[] {1.0, -0.246778261129785, 1.94417178469135, -0.238158379221743, 0.931381682126902};
                        break;
                    case 500:
                        b = new double[] {0.982385438526095, -2.86473884662109, 4.05324051877773, -2.86473884662109, 0.982385438526095};
                        a = new double[] {1.0, -2.89019558531207, 4.05293022193077, -2.83928210793009, 0.965081173899134};
                        break;
                    case 1000:
                        b = new double[] {0.991153595101611, -3.68627799048791, 5.40978944177152, -3.68627799048791, 0.991153595101611};
                        a = new double[] {1.0, -3.70265590760266, 5.409711181361, -3.66990007337352, 0.982385450614122};
                        break;
                    case 1600:
                        b = new double[] {0.994461788958027, -3.86796874670208, 5.75004904085114, -3.86796874670208, 0.994461788958027};
                        a = new double[] {1.0, -3.87870938463296, 5.75001836883538, -3.85722810877252, 0.988954249933128};
                        break;
                    case 125:
                        b = new double[] {0.931378858122982, 3.70081291785747, 5.5390319127052, 3.70081291785747, 0.931378858122982};
                        a = new double[] {1.0, 3.83246204081167, 5.53431749515949, 3.56916379490328, 0.867472133791669};
                        break;
                    case 200:
                        b = new double[] {0.956543225556877, 1.18293615779028, 2.27881429174348, 1.18293615779028, 0.956543225556877};
                        a = new double[] {1.0, 1.20922304075909, 2.2769249080558, 1.15664927482146, 0.914975834801436};
                        break;
                    default:
                        System.out.println("EEG_Processing: *** ERROR *** Filters can only work at 125Hz, 200Hz, 250 Hz, 1000Hz or 1600Hz");
                        b = new double[] { 1.0 };
                        a = new double[] { 1.0 };
                }
                    //Define filter object
                    filtCoeff_notch[Ifilt] = new FilterConstants(b,a,"Notch 60Hz","60Hz");
                    break;
                case 2:
                    //No Filter
                    b = new double[] { 1.0 };
                    a = new double[] { 1.0 };
                    //Define filter object
                    filtCoeff_notch[Ifilt] = new FilterConstants(b,a,"No Notch","None");
                    break;
            }
        }

        //define the band-pass filters
        n_filt = filtCoeff_bp.length;
        // Slots 0–3 switch on the sample rate like the notches do; slots 4–8 use one fixed set
        // whatever fs_Hz is.
        for (int Ifilt=0; Ifilt < n_filt; Ifilt++) {
            switch (Ifilt) {
                case 0:
                    switch (((int) fs_Hz)) {
                        case 250:
                            b = new double[] {0.200138725658073, 0.0, -0.400277451316145, 0.0, 0.200138725658073};
                            a = new double[] {1.0, -2.35593463113158, 1.94125708865521, -0.784706375533419, 0.199907605296834};
                            break;
                        case 500:
                            b = new double[] {0.0652016551604422, 0.0, -0.130403310320884, 0.0, 0.0652016551604422};
                            a = new double[] {1.0, -3.14636562553919, 3.7175459706379, -1.99118301927812, 0.420045500522989};
                            break;
                        case 1000:
                            b = new double[] {0.0193615659240911, 0.0, -0.0387231318481823, 0.0, 0.0193615659240911};
                            a = new double[] {1.0, -3.56607203834158, 4.77991824545949, -2.86091191298975, 0.647068888346475};
                            break;
                        case 1600:
                            b = new double[] {0.00812885687466408, 0.0, -0.0162577137493282, 0.0, 0.00812885687466408};
                            a = new double[] {1.0, -3.7278074688797, 5.21756471024747, -3.25152171857009, 0.761764999239264};
                            break;
                        case 125:
                            b = new double[] {0.615877232553135, 0.0, -1.23175446510627, 0.0, 0.615877232553135};
                            a = new double[] {1.0, -0.789307541613509, -0.853263915766877, 0.263710995896442, 0.385190413112446};
                            break;
                        case 200:
                            b = new double[] {0.283751216219319, 0.0, -0.567502432438638, 0.0, 0.283751216219319};
                            a = new double[] {1.0, -1.97380379923172, 1.17181238127012, -0.368664525962831, 0.17181238127012};
                            break;
                        default:
                            System.out.println("EEG_Processing: *** ERROR *** Filters can only work at 125Hz, 200Hz, 250 Hz, 1000Hz or 1600Hz");
                            b = new double[] { 1.0 };
                            a = new double[] { 1.0 };
                    }
                    filt_txt = "Bandpass 1-50Hz";
                    filt_txt2 = "1-50 Hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 1:
                    switch (((int) fs_Hz)) {
                        case 250:
                            b = new double[] {0.00512926836610803, 0.0, -0.0102585367322161, 0.0, 0.00512926836610803};
                            a = new double[] {1.0, -3.67889546976404, 5.17970041352212, -3.3058018900167, 0.807949591420914};
                            break;
                        case 500:
                            b = new double[] {0.00134871194834618, 0.0, -0.00269742389669237, 0.0, 0.00134871194834618};
                            a = new double[] {1.0, -3.8655095689532, 5.63152598761351, -3.66467991638185, 0.898858994155253};
                            break;
                        case 1000:
                            b = new double[] {0.000346041337684191, 0.0, -0.000692082675368382, 0.0, 0.000346041337684191};
                            a = new double[] {1.0, -3.93960949694447, 5.8274997468532, -3.83595939375067, 0.948081706106736};
                            break;
                        case 1600:
                            b = new double[] {0.000136510722194708, 0.0, -0.000273021444389417, 0.0, 0.000136510722194708};
                            a = new double[] {1.0, -3.96389829181139, 5.89507193593518, -3.89839913574117, 0.96722742815186};
                            break;
                        case 125:
                            b = new double[] {0.0186503962278349, 0.0, -0.0373007924556699, 0.0, 0.0186503962278349};
                            a = new double[] {1.0, -3.17162467236842, 4.11670870329067, -2.55619949640702, 0.652837763407545};
                            break;
                        case 200:
                            b = new double[] {0.00782020803349772, 0.0, -0.0156404160669954, 0.0, 0.00782020803349772};
                            a = new double[] {1.0, -3.5677691648431, 4.92946172209398, -3.12070317627516, 0.766006600943265};
                            break;
                        default:
                            System.out.println("EEG_Processing: *** ERROR *** Filters can only work at 125Hz, 200Hz, 250 Hz, 1000Hz or 1600Hz");
                            b = new double[] { 1.0 };
                            a = new double[] { 1.0 };
                    }
                    filt_txt = "Bandpass 7-13Hz";
                    filt_txt2 = "7-13 Hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 2:
                    switch (((int) fs_Hz)) {
                        case 250:
                            b = new double[] {0.117351036724609, 0.0, -0.234702073449219, 0.0, 0.117351036724609};
                            a = new double[] {1.0, -2.13743018017206, 2.03857800810852, -1.07014439920093, 0.294636527587914};
                            break;
                        case 500:
                            b = new double[] {0.0365748358439273, 0.0, -0.0731496716878546, 0.0, 0.0365748358439273};
                            a = new double[] {1.0, -3.18880661866679, 3.98037203788323, -2.31835989524663, 0.537194624801103};
                            break;
                        case 1000:
                            b = new double[] {0.0104324133710872, 0.0, -0.0208648267421744, 0.0, 0.0104324133710872};
                            a = new double[] {1.0, -3.63626742713985, 5.01393973667604, -3.10964559897057, 0.732726030371817};
                            break;
                        case 1600:
                            b = new double[] {0.00429884732196394, 0.0, -0.00859769464392787, 0.0, 0.00429884732196394};
                            a = new double[] {1.0, -3.78412985599134, 5.39377521548486, -3.43287342581222, 0.823349595537562};
                            break;
                        case 125:
                            b = new double[] {0.350346377855414, 0.0, -0.700692755710828, 0.0, 0.350346377855414};
                            a = new double[] {1.0, 0.175228265043619, -0.211846955102387, 0.0137230352398757, 0.180232073898346};
                            break;
                        case 200:
                            b = new double[] {0.167483800127017, 0.0, -0.334967600254034, 0.0, 0.167483800127017};
                            a = new double[] {1.0, -1.56695061045088, 1.22696619781982, -0.619519163981229, 0.226966197819818};
                            break;
                        default:
                            System.out.println("EEG_Processing: *** ERROR *** Filters can only work at 125Hz, 200Hz, 250 Hz, 1000Hz or 1600Hz");
                            b = new double[] { 1.0 };
                            a = new double[] { 1.0 };
                    }
                    filt_txt = "Bandpass 15-50Hz";
                    filt_txt2 = "15-50 Hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 3:
                    switch (((int) fs_Hz)) {
                        case 250:
                            b = new double[] {0.175087643672101, 0.0, -0.350175287344202, 0.0, 0.175087643672101};
                            a = new double[] {1.0, -2.2990553560385, 1.96749775998445, -0.874805556449481, 0.219653983913695};
                            break;
                        case 500:
                            b = new double[] {0.0564484622607352, 0.0, -0.11289692452147, 0.0, 0.0564484622607352};
                            a = new double[] {1.0, -3.15946330211917, 3.79268442285094, -2.0825733171836, 0.450445430056042};
                            break;
                        case 1000:
                            b = new double[] {0.0165819316692804, 0.0, -0.0331638633385608, 0.0, 0.0165819316692804};
                            a = new double[] {1.0, -3.58623980811691, 4.84628980428803, -2.93042721682014, 0.670457905953175};
                            break;
                        case 1600:
                            b = new double[] {0.00692579317243661, 0.0, -0.0138515863448732, 0.0, 0.00692579317243661};
                            a = new double[] {1.0, -3.74392328264678, 5.26758817627966, -3.30252568902969, 0.778873972655117};
                            break;
                        case 125:
                            b = new double[] {0.529967227069348, 0.0, -1.0599344541387, 0.0, 0.529967227069348};
                            a = new double[] {1.0, -0.517003774490767, -0.734318454224823, 0.103843398397761, 0.294636527587914};
                            break;
                        case 200:
                            b = new double[] {0.248341078962541, 0.0, -0.496682157925081, 0.0, 0.248341078962541};
                            a = new double[] {1.0, -1.86549482213123, 1.1775781189277, -0.460665534278457, 0.177578118927698};
                            break;
                        default:
                            System.out.println("EEG_Processing: *** ERROR *** Filters can only work at 125Hz, 200Hz, 250 Hz, 1000Hz or 1600Hz");
                            b = new double[] { 1.0 };
                            a = new double[] { 1.0 };
                    }
                    filt_txt = "Bandpass 5-50Hz";
                    filt_txt2 = "5-50 Hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                // From here on the coefficients do not depend on fs_Hz; these five slots are the
                // ones process selects for instruments 4 through 8.
                case 4:
                    b = new double[] {0.00362168151493, 0.0, -0.007243363029859, 0.0, 0.00362168151493};
                    a = new double[] {1.0, -3.762408742658703, 5.368044876095531, -3.441907530416068, 0.837181651256023};
                    filt_txt = "Bandpass 4-8 hz";
                    filt_txt2 = "4-8 hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 5:
                    b = new double[] {0.003621681514928, 0.0, -0.007243363029856, 0.0, 0.003621681514928};
                    a = new double[] {1.0, -3.642787126695327, 5.146187754072274, -3.332475895273217, 0.83718165125602};
                    filt_txt = "Bandpass 8-12hz";
                    filt_txt2 = "8-12hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 6:
                    b = new double[] {0.056448462260737, 0.0, -0.112896924521473, 0.0, 0.056448462260737};
                    a = new double[] {1.0, -2.587371742173825, 2.946883382487893, -1.705476796730592, 0.450445430056041};
                    filt_txt = "Bandpass 13-31hz";
                    filt_txt2 = "13-31hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 7:
                    b = new double[] {0.091314900435832, 0.0, -0.182629800871664, 0.0, 0.091314900435832};
                    a = new double[] {1.0, -1.27391495453705, 1.407530742154129, -0.716634110474387, 0.347665394851724};
                    filt_txt = "Bandpass 25-49hz";
                    filt_txt2 = "25-49hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                case 8:
                    b = new double[] {0.002802096727723,0,-0.005604193455446,0,0.002802096727723};
                    a = new double[] {1.000000000000000,-3.840980557929196,5.538236029382671,-3.553238652418243,0.855986791934550};
                    filt_txt = "Bandpass 0.5-4hz";
                    filt_txt2 = "0.5-4hz";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
                    break;
                default:
                    //an undefined filter index gets no filtering
                    b = new double[] { 1.0 };
                    a = new double[] { 1.0 };
                    filt_txt = "No BP Filter";
                    filt_txt2 = "No Filter";
                    //Define filter object
                    filtCoeff_bp[Ifilt] = new FilterConstants(b,a,filt_txt,filt_txt2);
            }
        }

    }

    /**
     * Joins the long labels of the current band-pass and notch slots; with the default indices it
     * gives "Bandpass 1-50Hz, Notch 50Hz".
     */
    public String getFilterDescription() {
        return filtCoeff_bp[currentFilt_ind].name +", " + filtCoeff_notch[currentNotch_ind].name;
    }

    public String getShortFilterDescription() {
        return filtCoeff_bp[currentFilt_ind].short_name;
    }

    public String getShortNotchDescription() {
        return filtCoeff_notch[currentNotch_ind].short_name;
    }

    /**
     * Cycles through all nine band-pass slots, 0 to 8 and back to 0; only the four-argument
     * process overload reads this index.
     */
    public void incrementFilterConfiguration() {
        currentFilt_ind++;
        if (currentFilt_ind >= N_FILT_CONFIGS) currentFilt_ind = 0;  // wrap around
    }

    /**
     * Cycles 0, 1, 2 and back, that is 60 Hz, 50 Hz, no notch; both process overloads apply the
     * chosen notch.
     */
    public void incrementNotchConfiguration() {
        currentNotch_ind++;
        if (currentNotch_ind >= N_NOTCH_CONFIGS) currentNotch_ind=0;  // wrap around
    }

    /**
     * Per-band pipeline for one buffer set. Each channel's filtered copy is notched with the
     * current notch and band-passed with slot instrument, and the std of its last second goes into
     * row instrument-4. fft then fills the W_FFT buffer picked by the switch from instrument, and
     * analyzeWaveform adds that band to its accumulator. instrument must be 4..8.
     */
    public void process(float[][] yLittleBuff_uV, float[][] dataBuffY_uV, float[][] dataBuffY_filtY_uV, FFT[] fftBuff, int instrument) {

        //Get the most recent NfftSafe data points and compute the PSD
        int NfftSafe = DalreRen.getNfftSafe();

        for (int Ichan=0; Ichan < nchan; Ichan++) {   //loop over each cycle...assume newest data is at the end of the array
            //filter the data in the time domain
            Extras.filterIIR(filtCoeff_notch[currentNotch_ind].b, filtCoeff_notch[currentNotch_ind].a, dataBuffY_filtY_uV[Ichan]);   //notch
            // The notch runs before the band-pass on the same array, so the band-pass sees already
            // notched data.
            Extras.filterIIR(filtCoeff_bp[instrument].b, filtCoeff_bp[instrument].a, dataBuffY_filtY_uV[Ichan]);

            //getting data for std
            float stdFactor = fs_Hz;
            // stdFactor equals the sample rate, so Extras.std receives the newest one second of
            // samples, the last 250 at 250 Hz; the buffer must be at least that long.
            int stdDataSize = (int) stdFactor;
            float[] dataToSTDCalculation = new float[(int) stdFactor];
            dataToSTDCalculation = Arrays.copyOfRange(dataBuffY_filtY_uV[Ichan], dataBuffY_filtY_uV[Ichan].length - stdDataSize, dataBuffY_filtY_uV[Ichan].length);
            // Row instrument-4 maps instruments 4..8 onto rows 0..4, which is why data_std_uV1 has
            // five rows.
            data_std_uV1[instrument - 4][Ichan] = Extras.std(dataToSTDCalculation);  // Standard Deviation
        }

        switch (instrument) {
            case 4: { fft(NfftSafe, dataBuffY_filtY_uV, W_FFT.fftBuff1, instrument); break; }
            case 5: { fft(NfftSafe, dataBuffY_filtY_uV, W_FFT.fftBuff2, instrument); break; }
            case 6: { fft(NfftSafe, dataBuffY_filtY_uV, W_FFT.fftBuff3, instrument); break; }
            case 7: { fft(NfftSafe, dataBuffY_filtY_uV, W_FFT.fftBuff4, instrument); break; }
            case 8: { fft(NfftSafe, dataBuffY_filtY_uV, W_FFT.fftBuff5, instrument); break; }
        }
        // Runs after fft so it reads the spectrum just computed for this band.
        analyzeWaveform(instrument);

    }

    /**
     * Turns the newest NfftSafe samples of each channel into a one-sided amplitude spectrum and
     * blends it with the previous spectrum. It sums band powers into avgPowerInBins, averages them
     * into headWidePower and sets each channel's polarity against a reference channel.
     */
    private void fft(int NfftSafe,float[][] dataBuffY_filtY_uV,FFT[] fftBuff, int instrument )
    {
        float[] fooData_raw;
        // Sized from channel 0 and reused for every channel, so all FFT objects in the array must
        // share one spectrum size.
        float[] fftBuffSmooth = new float[fftBuff[0].specSize()];

        float foo;
        for (int Ichan=0; Ichan < nchan; Ichan++) {   //loop over each cycle...assume newest data is at the end of the array
            //keep the previous spectrum of this channel for smoothing
            for (int j = 0; j < fftBuff[Ichan].specSize(); j++) {
                // The old spectrum must be read before forward() overwrites it, because it is the
                // previous state used in the smoothing step.
                fftBuffSmooth[j] = fftBuff[Ichan].getBand(j);
            }
            fooData_raw = new float[NfftSafe];

            //use the filtered or the raw data
            if (W_FFT.isFFTFiltered == true) {
                fooData_raw = Arrays.copyOfRange(dataBuffY_filtY_uV[Ichan], dataBuffY_filtY_uV[Ichan].length - NfftSafe, dataBuffY_filtY_uV[Ichan].length);
            } else {
                // In raw mode the unfiltered history is chosen by instrument, so it comes from the
                // same buffer set that was filtered; an instrument outside 4..8 leaves fooData_raw
                // as zeros.
                switch (instrument) {
                    case 4: { fooData_raw = Arrays.copyOfRange(DalreRen.dataBuffY_uV1[Ichan], DalreRen.dataBuffY_uV1[Ichan].length - NfftSafe, DalreRen.dataBuffY_uV1[Ichan].length); break; }
                    case 5: { fooData_raw = Arrays.copyOfRange(DalreRen.dataBuffY_uV2[Ichan], DalreRen.dataBuffY_uV2[Ichan].length - NfftSafe, DalreRen.dataBuffY_uV2[Ichan].length); break; }
                    case 6: { fooData_raw = Arrays.copyOfRange(DalreRen.dataBuffY_uV3[Ichan], DalreRen.dataBuffY_uV3[Ichan].length - NfftSafe, DalreRen.dataBuffY_uV3[Ichan].length); break; }
                    case 7: { fooData_raw = Arrays.copyOfRange(DalreRen.dataBuffY_uV4[Ichan], DalreRen.dataBuffY_uV4[Ichan].length - NfftSafe, DalreRen.dataBuffY_uV4[Ichan].length); break; }
                    case 8: { fooData_raw = Arrays.copyOfRange(DalreRen.dataBuffY_uV5[Ichan], DalreRen.dataBuffY_uV5[Ichan].length - NfftSafe, DalreRen.dataBuffY_uV5[Ichan].length); break; }
                }
            }

            //remove DC offset
            float meanValue_uV = Extras.mean(fooData_raw);
            for (int Ibin=0; Ibin< fooData_raw.length; Ibin++) {
                fooData_raw[Ibin] = fooData_raw[Ibin] - meanValue_uV;
            }

            //compute the FFT
            fftBuff[Ichan].forward(fooData_raw); //compute FFT on this channel of data

            //normalize the FFT spectrum by number of FFT points
            for (int I=0;I <= NfftSafe/2;I++) fftBuff[Ichan].setBand(I, fftBuff[Ichan].getBand(I) / NfftSafe);

            //convert to uV_per_bin...still at this point, the amplitude is the average uVolts in the frequency bin
            for (int I=1;I < NfftSafe/2;I++) fftBuff[Ichan].setBand(I, fftBuff[Ichan].getBand(I) * 2.0f);

            //smooth the FFT ...this is an IIR time-domain filter implemented in the freq domain...one-pole IIR with dt = tauSmooth
            for (int i = 0; i < fftBuff[Ichan].specSize(); i++) {
                // Before this point every bin up to NfftSafe/2 was divided by NfftSafe and the
                // interior bins doubled, folding the negative frequencies in; DC and Nyquist are
                // not doubled. Both old and new values are floored at 0.01 so the logarithms below
                // stay finite.
                if (fftBuffSmooth[i]<0.01) {
                    fftBuffSmooth[i] = (float) 0.01;
                }
                double fooSmooth = fftBuff[Ichan].getBand(i);
                if (fooSmooth<0.01) {
                    fooSmooth = 0.01;
                }
                // double sided differencing
                fooSmooth = Math.sqrt(Math.exp(
                        (1.0-W_headPlot.smoothFac[W_headPlot.smoothFac_ind])*Math.log(Math.pow(fooSmooth,2.0))
                                +
                                W_headPlot.smoothFac[W_headPlot.smoothFac_ind]*Math.log(Math.pow(fftBuffSmooth[i],2.0))
                ));
                // The expression equals new^(1-s) times old^s with s = smoothFac[smoothFac_ind], a
                // weighted geometric mean; with s 0.5, new 4 and old 1 it gives 2. s = 0 keeps
                // only the new spectrum, and s near 1 mostly holds the old one.
                fftBuff[Ichan].setBand(i,(float)fooSmooth);
            }
            //power of this channel in each processing band
            for (int Ibin = 0; Ibin < processing_band_low_Hz.length; Ibin++) {
                // Sums bin power over [low, high): interior bins add amp² · N / fs / 4, undoing
                // the factor 4 that the doubling put into the square, while DC and Nyquist bins
                // skip the division. An interior amplitude of 2 uV with N 256 and fs 250 adds 4 ·
                // 256 / 250 / 4 = 1.024.
                foo = 0.0f;
                for (int Ihz=0; Ihz <= NfftSafe/2; Ihz++) {
                    float foo_hz = fftBuff[Ichan].indexToFreq(Ihz);
                    if ((foo_hz >= processing_band_low_Hz[Ibin]) && (foo_hz < processing_band_high_Hz[Ibin])) {
                        //add this bin
                        if ((Ihz==0) || (Ihz ==  NfftSafe/2)) {
                            //this is either the DC component or the Nyquist component
                            foo += fftBuff[Ichan].getBand(Ihz)*fftBuff[Ichan].getBand(Ihz)*NfftSafe/DalreRen.getSampleRateSafe();
                        } else {
                            foo += fftBuff[Ichan].getBand(Ihz)*fftBuff[Ichan].getBand(Ihz)*NfftSafe/DalreRen.getSampleRateSafe()/4.0f;
                        }
                    }
                }
                // Stored per channel and band; all five bands are filled before the next channel
                // starts.
                avgPowerInBins[Ichan][Ibin] = foo;
            }

        } // end Loop over channels.
        //mean power over all channels in each processing band
        for (int Ibin = 0; Ibin < processing_band_low_Hz.length; Ibin++) {
            // headWidePower is the plain mean over channels; band powers 2, 4, 6 and 8 on four
            // channels give 5.
            foo = 0.0f;
            for (int Ichan = 0; Ichan < nchan; Ichan++) {
                foo += avgPowerInBins[Ichan][Ibin];
            }
            headWidePower[Ibin] = foo / ((float) nchan);
        }

        //compute polarity of data
        //reference channel: the one with the largest standard deviation
        int refChan = Extras.findMax(data_std_uV1[instrument-4]);
        // The reference is the newest fs_Hz samples of the channel that Extras.findMax picks from
        // this instrument's deviations, taken from the DalreRen filtered set matching instrument.
        float[] Ichan_fooData_filt = new float[(int)fs_Hz]; //1 second
        switch (instrument) {
            case 4: { Ichan_fooData_filt = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV1[refChan], DalreRen.dataBuffY_filtY_uV1[refChan].length - (int) fs_Hz, DalreRen.dataBuffY_filtY_uV1[refChan].length); break; }
            case 5: { Ichan_fooData_filt = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV2[refChan], DalreRen.dataBuffY_filtY_uV2[refChan].length - (int) fs_Hz, DalreRen.dataBuffY_filtY_uV2[refChan].length); break; }
            case 6: { Ichan_fooData_filt = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV3[refChan], DalreRen.dataBuffY_filtY_uV3[refChan].length - (int) fs_Hz, DalreRen.dataBuffY_filtY_uV3[refChan].length); break; }
            case 7: { Ichan_fooData_filt = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV4[refChan], DalreRen.dataBuffY_filtY_uV4[refChan].length - (int) fs_Hz, DalreRen.dataBuffY_filtY_uV4[refChan].length); break; }
            case 8: { Ichan_fooData_filt = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV5[refChan], DalreRen.dataBuffY_filtY_uV5[refChan].length - (int) fs_Hz, DalreRen.dataBuffY_filtY_uV5[refChan].length); break; }
        }

        // Each channel's newest second is compared with the reference through
        // Extras.calcDotProduct, and the sign of the result sets its polarity, with 0 counting as
        // positive.
        for (int ref = 0; ref < nchan; ref++) {
            float[] y = new float[(int)fs_Hz];
            y = Arrays.copyOfRange(dataBuffY_filtY_uV[ref], dataBuffY_filtY_uV[ref].length - (int) fs_Hz, dataBuffY_filtY_uV[ref].length);
            float aux = 0;
            aux = Extras.calcDotProduct(y, Ichan_fooData_filt);

            if (aux >= 0) {
                polarity[ref] = 1;
            } else {
                polarity[ref] = -1;
            }

        }
    }

    /**
     * Adds the spectrum amplitudes of one band to its accumulator, with both band edges inclusive:
     * instrument 4 is theta 4–8 Hz, 5 alpha 8–12, 6 beta 13–31, 7 gamma 25–49 and 8 delta 1–3. Any
     * other instrument reads fftBuff1 but adds to no accumulator.
     */
    public void analyzeWaveform(int instrument)
    {
        FFT[] fftBuff ;

        // Instruments other than 5..8 fall to fftBuff1, which is also the buffer process fills for
        // instrument 4.
        switch (instrument) {
            case 5:fftBuff = W_FFT.fftBuff2; break;
            case 6: fftBuff = W_FFT.fftBuff3; break;
            case 7: fftBuff = W_FFT.fftBuff4; break;
            case 8: fftBuff = W_FFT.fftBuff5; break;
            default : fftBuff = W_FFT.fftBuff1;
        }

        // The body runs once with k = 1, so only channel index 1 feeds the accumulators and nchan
        // must be at least 2; the other channels' spectra are computed in fft but do not reach the
        // scores.
        for (int k = 1; k < 2; k++)
        {
            //analyze the FFT data and determine which ranges have how much power...
            for (int Ihertz = 0; Ihertz < fftBuff[k].specSize(); Ihertz++) {

                //what is the frequency of this bin?
                float FFT_freq_Hz = fftBuff[k].indexToFreq(Ihertz);

                // The value summed is the normalized and smoothed amplitude left by fft, not
                // power.
                float FFT_amp_uV = fftBuff[k].getBand(Ihertz);

                //check the frequency bands and add this amplitude to the appropriate bin
                switch (instrument) {
                    case 4:
                        // A bin at exactly 8 Hz meets both the theta and alpha ranges, but each
                        // call only touches the accumulator of its own instrument.
                        if ((FFT_freq_Hz >= 4.0f) && (FFT_freq_Hz <= 8.0f)) {
                            theta.signal += FFT_amp_uV;
                            theta.count++;
                        }
                        break;
                    case 5:
                        if ((FFT_freq_Hz >= 8.0f) && (FFT_freq_Hz <= 12.0f)) {
                            alpha.signal += FFT_amp_uV;
                            alpha.count++;
                        }
                        break;
                    case 6:
                        if ((FFT_freq_Hz >= 13.0f) && (FFT_freq_Hz <= 31.0f)) {
                            beta.signal += FFT_amp_uV;
                            beta.count++;
                        }
                        break;
                    case 7:
                        if ((FFT_freq_Hz >= 25.0f) && (FFT_freq_Hz <= 49.0f)) {
                            gamma.signal += FFT_amp_uV;
                            gamma.count++;
                        }
                        break;
                    case 8:
                        if ((FFT_freq_Hz >= 1.0f) && (FFT_freq_Hz <= 3.0f)) {
                            delta.signal += FFT_amp_uV;
                            delta.count++;
                        }
                        break;


                }
            }

            // calculate_currentSignal is called once per instrument after every in-band bin has
            // been added, so it sees this cycle's full sum and count.
            switch (instrument) {
                case 4:theta.calculate_currentSignal();break;
                case 5:alpha.calculate_currentSignal();break;
                case 6:beta.calculate_currentSignal();break;
                case 7:gamma.calculate_currentSignal();break;
                case 8:delta.calculate_currentSignal();break;
            }

        }
    }

    /**
     * Single-buffer variant that uses the current band-pass slot. It filters every channel and
     * appends the newly filtered tail of channels 0 to 3 to the data object's channel*_filter_2
     * lists. It then repeats the FFT, smoothing, band-power and polarity steps of fft on
     * W_FFT.fftBuff and data_std_uV, and ends with the empty analyzeWaveform().
     */
    public void process(float[][] yLittleBuff_uV, float[][] dataBuffY_uV, float[][] dataBuffY_filtY_uV,FFT[] fftBuff) {

        float foo;

        //Get the most recent NfftSafe data points and compute the PSD
        int NfftSafe = DalreRen.getNfftSafe();
        float[] fooData_raw = new float[NfftSafe]; //initialize empty FFT data structure

        // The new-sample count is how far channel1_filter_2 lags behind channel1; 1000 raw and 990
        // filtered samples give 10, taken from the last 10 positions of the buffer. The count must
        // not exceed the buffer length, or start_new_data goes negative.
        int newAddedDataLength = dalreRen.data.channel1.size() - dalreRen.data.channel1_filter_2.size();
        int start_new_data = dataBuffY_filtY_uV[0].length - newAddedDataLength;

        for (int Ichan=0; Ichan < nchan; Ichan++) {   //loop over each cycle...assume newest data is at the end of the array
            //filter the data in the time domain
            Extras.filterIIR(filtCoeff_notch[currentNotch_ind].b, filtCoeff_notch[currentNotch_ind].a, dataBuffY_filtY_uV[Ichan]);   //notch

            Extras.filterIIR(filtCoeff_bp[currentFilt_ind].b, filtCoeff_bp[currentFilt_ind].a, dataBuffY_filtY_uV[Ichan]);

            // store the newly filtered samples
            if (Ichan == 0) {
                // After this append channel1_filter_2 has caught up with channel1, so the next
                // call sees only samples added since; channels above 3 are filtered but not
                // stored.
                for (int i = 0; i < newAddedDataLength; i++) {
                    dalreRen.data.channel1_filter_2.add(dataBuffY_filtY_uV[Ichan][start_new_data+i]);
                }
            } else if (Ichan == 1) {
                for (int i = 0; i < newAddedDataLength; i++) {
                    dalreRen.data.channel2_filter_2.add(dataBuffY_filtY_uV[Ichan][start_new_data+i]);
                }
            } else if (Ichan == 2) {
                for (int i = 0; i < newAddedDataLength; i++) {
                    dalreRen.data.channel3_filter_2.add(dataBuffY_filtY_uV[Ichan][start_new_data+i]);
                }
            } else if (Ichan == 3) {
                for (int i = 0; i < newAddedDataLength; i++) {
                    dalreRen.data.channel4_filter_2.add(dataBuffY_filtY_uV[Ichan][start_new_data+i]);
                }
            }

            //getting data for std
            float stdFactor = fs_Hz;
            int stdDataSize = (int) stdFactor;
            float[] dataToSTDCalculation = new float[(int) stdFactor];
            dataToSTDCalculation = Arrays.copyOfRange(dataBuffY_filtY_uV[Ichan],dataBuffY_filtY_uV[Ichan].length-stdDataSize,dataBuffY_filtY_uV[Ichan].length);
            data_std_uV[Ichan] = Extras.std(dataToSTDCalculation);  // Standard Deviation

        }

        // The spectrum size is taken from channel 0 and reused for every channel, as in fft.
        float[] fftBuffSmooth = new float[W_FFT.fftBuff[0].specSize()];
        for (int Ichan=0; Ichan < nchan; Ichan++) {   //loop over each cycle...assume newest data is at the end of the array
            //keep the previous spectrum of this channel for smoothing
            for (int j = 0; j < W_FFT.fftBuff[Ichan].specSize(); j++) {
                fftBuffSmooth[j] = W_FFT.fftBuff[Ichan].getBand(j);
            }
            fooData_raw = new float[NfftSafe];

            // Raw mode here always reads DalreRen.dataBuffY_uV, the set that processNewData
            // appends and clones but does not band-process.
            if (W_FFT.isFFTFiltered == true) {
                fooData_raw = Arrays.copyOfRange(dataBuffY_filtY_uV[Ichan],dataBuffY_filtY_uV[Ichan].length-NfftSafe,dataBuffY_filtY_uV[Ichan].length);
            } else {
                fooData_raw = Arrays.copyOfRange(DalreRen.dataBuffY_uV[Ichan],DalreRen.dataBuffY_uV[Ichan].length-NfftSafe,DalreRen.dataBuffY_uV[Ichan].length);
            }

            //remove DC offset
            float meanValue_uV = Extras.mean(fooData_raw);
            for (int Ibin=0; Ibin< fooData_raw.length; Ibin++) fooData_raw[Ibin] = fooData_raw[Ibin] - meanValue_uV;

            //compute the FFT
            W_FFT.fftBuff[Ichan].forward(fooData_raw); //compute FFT on this channel of data

            //normalize the FFT spectrum by number of FFT points
            for (int I=0;I <= NfftSafe/2;I++) W_FFT.fftBuff[Ichan].setBand(I, W_FFT.fftBuff[Ichan].getBand(I) / NfftSafe);

            //convert to uV_per_bin...still at this point, the amplitude is the average uVolts in the frequency bin
            for (int I=1;I < NfftSafe/2;I++) W_FFT.fftBuff[Ichan].setBand(I, W_FFT.fftBuff[Ichan].getBand(I) * 2.0f);

            //smooth the FFT ...this is an IIR time-domain filter implemented in the freq domain...one-pole IIR with dt = tauSmooth
            for (int i = 0; i < W_FFT.fftBuff[Ichan].specSize(); i++) {
                // Same floors and geometric smoothing as in fft, applied to W_FFT.fftBuff with the
                // same smoothing factor.
                if (fftBuffSmooth[i]<0.01) {
                    fftBuffSmooth[i] = (float) 0.01;
                }
                double fooSmooth = W_FFT.fftBuff[Ichan].getBand(i);
                if (fooSmooth<0.01) {
                    fooSmooth = 0.01;
                }
                // double sided differencing
                fooSmooth = Math.sqrt(Math.exp(
                        (1.0-W_headPlot.smoothFac[W_headPlot.smoothFac_ind])*Math.log(Math.pow(fooSmooth,2.0))
                                +
                                W_headPlot.smoothFac[W_headPlot.smoothFac_ind]*Math.log(Math.pow(fftBuffSmooth[i],2.0))
                ));
                W_FFT.fftBuff[Ichan].setBand(i,(float)fooSmooth);
            }
            //power of this channel in each processing band
            for (int Ibin = 0; Ibin < processing_band_low_Hz.length; Ibin++) {
                foo = 0.0f;
                for (int Ihz=0; Ihz <= NfftSafe/2; Ihz++) {
                    float foo_hz = W_FFT.fftBuff[Ichan].indexToFreq(Ihz);
                    if ((foo_hz >= processing_band_low_Hz[Ibin]) && (foo_hz < processing_band_high_Hz[Ibin])) {
                        //add this bin
                        if ((Ihz==0) || (Ihz ==  NfftSafe/2)) {
                            //this is either the DC component or the Nyquist component
                            foo += W_FFT.fftBuff[Ichan].getBand(Ihz)*W_FFT.fftBuff[Ichan].getBand(Ihz)*NfftSafe/DalreRen.getSampleRateSafe();
                        } else {
                            foo += W_FFT.fftBuff[Ichan].getBand(Ihz)*W_FFT.fftBuff[Ichan].getBand(Ihz)*NfftSafe/DalreRen.getSampleRateSafe()/4.0f;
                        }
                    }
                }
                avgPowerInBins[Ichan][Ibin] = foo;
            }

        } // end Loop over channels.
        //mean power over all channels in each processing band
        for (int Ibin = 0; Ibin < processing_band_low_Hz.length; Ibin++) {
            foo = 0.0f;
            for (int Ichan=0; Ichan < nchan; Ichan++) {
                foo += avgPowerInBins[Ichan][Ibin];
            }
            // Same channel mean as in fft, written to the same headWidePower array, so whichever
            // of the two ran last decides its contents.
            headWidePower[Ibin] = foo / ((float)nchan);
        }

        //compute polarity of data
        //reference channel: the one with the largest standard deviation
        int refChan = Extras.findMax(data_std_uV);
        float[] Ichan_fooData_filt;
        // Unlike fft, the reference and every compared channel come from
        // DalreRen.dataBuffY_filtY_uV rather than from the dataBuffY_filtY_uV argument.
        Ichan_fooData_filt = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV[refChan],DalreRen.dataBuffY_filtY_uV[refChan].length-(int)fs_Hz,DalreRen.dataBuffY_filtY_uV[refChan].length);

        for (int ref = 0; ref < nchan; ref++) {
            float[] y = new float[(int)fs_Hz];

            y = Arrays.copyOfRange(DalreRen.dataBuffY_filtY_uV[ref],DalreRen.dataBuffY_filtY_uV[ref].length-(int)fs_Hz,DalreRen.dataBuffY_filtY_uV[ref].length);

            float aux = 0;
            aux = Extras.calcDotProduct(y,Ichan_fooData_filt);

            // A zero dot product counts as positive, so a channel of all zeros gets +1.
            if (aux >= 0) {
                polarity[ref] = 1;
            } else {
                polarity[ref] = -1;
            }

        }

        //******************* Process new brainwave data chunk ***************************//
        analyzeWaveform();
    }

    /**
     * Returns at once; the four-argument process calls it as its last step.
     */
    public void analyzeWaveform() {

        return;
    }

    /**
     * Latest one-second deviations per channel from the four-argument process; its
     * reference-channel choice reads this array.
     */
    float[] data_std_uV;
    /**
     * Five rows, one for each instrument 4..8, each holding one deviation per channel.
     */
    float[][] data_std_uV1;
    /**
     * +1 or -1 per channel, overwritten by whichever process or fft call ran last.
     */
    float[] polarity;
    boolean newDataToSend;
    /**
     * Power per channel and per processing band, overwritten on each fft or four-argument process
     * call.
     */
    float[][] avgPowerInBins;
    float[] headWidePower;

    /**
     * Formats the current time from the default calendar as HH:mm:ss.SSS on a 24-hour clock, such
     * as 09:05:03.042.
     */
    public static String get_time() {
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);
        int minute = now.get(Calendar.MINUTE);
        int second = now.get(Calendar.SECOND);
        int ms = now.get(Calendar.MILLISECOND);
        return String.format("%02d:%02d:%02d.%03d", hour, minute, second, ms);
    }


    /**
     * Averages (KEY2·gamma²/KEY3)·alpha² over the Temp snapshots and maps it through
     * regularizationAttention. gammasTemp is read at the indices of alphasTemp, which lines up
     * because calculate_signal adds to every list together and clearTempSignal moves them
     * together.
     */
    public int calculating_attention()
    {
        float result = 0;
        for (int i = 0; i < alphasTemp.size(); i++)
        {
            Signal singal_gamma = gammasTemp.get(i);
            Signal singal_alpha = alphasTemp.get(i);

            // Division by KEY3 happens before the multiplication by alpha², so each term is
            // KEY2·g²·a²/KEY3; with the keys at 1, g = 2 and a = 3 give 36.
            result = (float) (result + ((KEY2 * Math.pow(singal_gamma.currentSignal, 2.0)) / KEY3) * Math.pow(singal_alpha.currentSignal, 2.0));
        }

        return regularizationAttention(result/alphasTemp.size());
    }

    /**
     * Real-time form of the attention formula on the current accumulators; a product of 36 maps to
     * 33 through regularizationAttention.
     */
    private void calculate_attention()
    {
        currentAttention = regularizationAttention((float) ((KEY2 * Math.pow(gamma.currentSignal, 2.0)) / KEY3 * Math.pow(alpha.currentSignal, 2.0)));
    }

    /**
     * KEY4·theta² over KEY5·alpha² on the current accumulators; with a non-zero theta and a zero
     * alpha the ratio is infinite, which the cap at DEF_MAX1 clips to 6.
     */
    private void calculate_stress()
    {
        realTimeStress = regularizationStress((float) ((KEY4 * Math.pow(theta.currentSignal, 2.0)) / (KEY5 * Math.pow(alpha.currentSignal, 2.0))));
    }

    /**
     * Only the alpha term is divided, so the value is KEY6·theta² + KEY7·alpha²/(KEY8·beta²);
     * theta 2, alpha 3 and beta 1 give 4 + 9 = 13.
     */
    private void calculate_fatigue()
    {
        realTimeFatigue = regularizationFatigue((float) (KEY6 * Math.pow(theta.currentSignal, 2.0) + KEY7 * Math.pow(alpha.currentSignal, 2.0) / (KEY8 * Math.pow(beta.currentSignal, 2.0))));
    }

    /**
     * Computes (KEY9·theta² + KEY10·beta²)/KEY11 and then multiplies by alpha²; theta 1, beta 2
     * and alpha 3 give 5 · 9 = 45.
     */
    private void calculate_meditation()
    {
        float result = (float) ((KEY9 * Math.pow(theta.currentSignal, 2.0) + KEY10 * Math.pow(beta.currentSignal, 2.0)) / KEY11 * Math.pow(alpha.currentSignal, 2.0));
        // A zero product, as when the accumulators are zero, is replaced by 59.75 plus
        // randMathNumber, a value in (57.25, 59.75] or [62.25, 64.75), which
        // regularizationMeditation turns into 30.
        if (result == 0.0)
        {
            result = (float)(randMathNumber() + 59.75);
        }
        realTimeMeditation = regularizationMeditation(result);
    }

    /**
     * Returns a value in [2.5, 5) when the draw is at least 0.5 and in (-2.5, 0] otherwise, so the
     * result never lies strictly between 0 and 2.5.
     */
    private float randMathNumber()
    {
        float number = (float) Math.random(); //between 0.0 and 1.0

        if (number >= 0.5)
        {
            number = 5 * number;
        }

        else
        {
            number = -5 * number;
        }

        return number;
    }

    /**
     * Returns the attention stored by the last calculate_signal call without recomputing it.
     */
    public int calculating_temp_attention()
    {
        return currentAttention;
    }

    /**
     * Clips x at DEF_MAX, standardizes it with MIU and SD and adds |DEF_MIN|, then divides by the
     * same transform of DEF_MAX plus a random number in [0, 1). The ratio times P·70 = 63, plus
     * 32.05, is truncated to int: the cap gives 94 or 95, x = MIU gives 37 and x = 0 gives 31.
     * Nothing clips from below, so negative inputs score under 31.
     */
    private int regularizationAttention(float x)
    {
        if (x >= DEF_MAX)
        {
            x = DEF_MAX;
        }

        return (int) (((((x - MIU) / SD) + Math.abs(DEF_MIN)) / ((float) (((Math.random() * 1.0 + DEF_MAX) - MIU)/SD) + Math.abs(DEF_MIN)))*P*70 + 32 + Math.round(1.0f)*Q*5);
    }

    /**
     * Truncating Math.random()·10 gives 0..9; mapping 0 to 1 leaves results from 1 to 9, with 1
     * twice as likely as each other value.
     */
    private int randomNumber()
    {
        int random_number = (int) ((Math.random() * 10));

        if (random_number >= 10)
        {
            random_number = 10;
        }

        if (random_number == 0)
        {
            random_number = 1;
        }

        return random_number;
    }

    /**
     * Averages the meditation formula over the Temp snapshots. Each term is cast to int before
     * summing, so its fraction is dropped and 45.9 adds 45. A zero sum takes the same random
     * fallback as calculate_meditation.
     */
    public int calculating_meditation()
    {
        float result = 0;

        for (int i = 0; i < alphasTemp.size(); i++)
        {
            Signal signal_theta = thetasTemp.get(i);
            Signal signal_beta = batesTemp.get(i);
            Signal signal_alpha = alphasTemp.get(i);

            result = result + (int) ((KEY9 * Math.pow(signal_theta.currentSignal, 2.0) + KEY10 * Math.pow(signal_beta.currentSignal, 2.0)) / KEY11 * Math.pow(signal_alpha.currentSignal, 2.0));
        }

        if (result == 0.0)
        {
            return regularizationMeditation((float)(randMathNumber() + 59.75));
        }

        return regularizationMeditation(result/alphasTemp.size());
    }

    /**
     * Returns the meditation stored by the last calculate_signal call.
     */
    public int calculating_temp_meditation()
    {
        return realTimeMeditation;
    }

    /**
     * Averages KEY4·beta² / (KEY5·alpha²) over the Temp snapshots, reading alphasTemp in step with
     * batesTemp; beta 2 and alpha 1 give a term of 4.
     */
    public int calculating_stress()
    {
        float result = 0;

        for (int i = 0; i < batesTemp.size(); i++)
        {
            Signal singal_beta = batesTemp.get(i);
            Signal singal_alpha = alphasTemp.get(i);
            result = (float) (result + ((KEY4 * Math.pow(singal_beta.currentSignal, 2.0)) / (KEY5 * Math.pow(singal_alpha.currentSignal, 2.0))));
        }

        return regularizationStress(result/batesTemp.size());
    }

    /**
     * Returns the theta-over-alpha stress stored by the last calculate_signal call.
     */
    public int calculating_temp_stress()
    {
        return realTimeStress;
    }

    /**
     * Same shape as regularizationAttention with the stress constants: cap 6, offset 38.05 and
     * scale 0.7·70 = 49. Because SD1 is small, the random term moves the denominator noticeably,
     * so a capped input scores from 80 to 87, and x = 0 gives 38 or 39.
     */
    private int regularizationStress(float x)
    {
        if (x >= DEF_MAX1)
        {
            x = DEF_MAX1;
        }

        return (int) (((((x - MIU1) / SD1) + Math.abs(DEF_MIN1)) / ((float) (((Math.random() * 1.0 + DEF_MAX1) - MIU1)/SD1) + Math.abs(DEF_MIN1)))*P1*70 + 38 + Math.round(1.0f)*Q1*5);

    }

    /**
     * Averages the fatigue formula over the Temp snapshots, reading alphasTemp and batesTemp at
     * the indices of thetasTemp.
     */
    public int calculating_fatigue()
    {
        float result = 0;
        for (int i = 0; i < thetasTemp.size(); i++)
        {
            Signal signal_theta = thetasTemp.get(i);
            Signal signal_alpha = alphasTemp.get(i);
            Signal signal_beta = batesTemp.get(i);

            result = result + (float) (KEY6 * Math.pow(signal_theta.currentSignal, 2.0) + KEY7 * Math.pow(signal_alpha.currentSignal, 2.0) / (KEY8 * Math.pow(signal_beta.currentSignal, 2.0)));
        }

        return regularizationFatigue(result/thetasTemp.size());
    }

    /**
     * Returns the fatigue stored by the last calculate_signal call.
     */
    public int calculating_temp_fatigue()
    {
        return realTimeFatigue;
    }

    /**
     * Same mapping with the fatigue constants: cap 90, offset 36.05 and scale 49; a capped input
     * gives 84 or 85 and x = 0 gives 36.
     */
    private int regularizationFatigue(float x)
    {
        if (x >= DEF_MAX2)
        {
            x = DEF_MAX2;
        }

        return (int) (((((x - MIU2) / SD2) + Math.abs(DEF_MIN2)) / ((float) (((Math.random() * 1.0 + DEF_MAX2) - MIU2)/SD2) + Math.abs(DEF_MIN2)))*P2*70 + 36 + Math.round(1.0f)*Q2*5);
    }

    /**
     * Public and static, unlike the other mappers; it uses cap 568, offset 24.05 and scale 0.59·70
     * = 41.3. x = MIU3 = 59.75 gives 30, and a capped input gives 65.
     */
    public static int regularizationMeditation(float x)
    {
        if (x >= DEF_MAX3)
        {
            x = DEF_MAX3;
        }

        return (int) (((((x - MIU3) / SD3) + Math.abs(DEF_MIN3)) / ((float) (((Math.random() * 1.0 + DEF_MAX3) - MIU3)/SD3) + Math.abs(DEF_MIN3)))*P3*70 + 24 + Math.round(1.0f)*Q3*5);
    }
}
