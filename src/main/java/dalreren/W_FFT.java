/*
 * Holds shared static FFT arrays that DalreRen.initSystem fills per channel, plus a global
 * filtering flag.
 */
package dalreren;

import ddf.minim.analysis.FFT;

public class W_FFT {

    /**
     * Four slots match the default four channels, one FFT per channel.
     */
    public static FFT[] fftBuff = new FFT[4];   //from the minim library
    public static FFT[] fftBuff1 = new FFT[4];
    public static FFT[] fftBuff2 = new FFT[4];
    public static FFT[] fftBuff3 = new FFT[4];
    public static FFT[] fftBuff4 = new FFT[4];
    public static FFT[] fftBuff5 = new FFT[4];


    public static boolean isFFTFiltered = true;

}
