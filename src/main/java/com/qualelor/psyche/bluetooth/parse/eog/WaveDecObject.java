/*
 * Holds concatenated wavelet bands in data, with each band's size in length.
 */
package com.qualelor.psyche.bluetooth.parse.eog;

public class WaveDecObject {
    public float[] data;
    public int[] length;
}
