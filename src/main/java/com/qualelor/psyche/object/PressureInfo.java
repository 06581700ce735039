/*
 * Immutable pressure summary of sampling rate, duration, average and a list of values; the list is
 * kept as passed, so later changes made to it by the caller show through.
 */
package com.qualelor.psyche.object;

import java.util.List;

public class PressureInfo {

    public final long sampling_rate;
    public final long duration;

    public final float pressure_avg;

    public final List<Integer> pressure_list;

    public PressureInfo(long sampling_rate, long duration, float pressure_avg, List<Integer> pressure_list) {
        this.sampling_rate = sampling_rate;
        this.duration = duration;
        this.pressure_avg = pressure_avg;
        this.pressure_list = pressure_list;
    }
}
