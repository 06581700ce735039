/*
 * Immutable meditation summary shaped like FocusInfo and PressureInfo: rate, duration, average and
 * value list, with the list kept by reference rather than copied.
 */
package com.qualelor.psyche.object;

import java.util.List;

public class MeditationInfo {

    public final long sampling_rate;
    public final long duration;

    public final float meditation_avg;

    public final List<Integer> meditation_list;

    public MeditationInfo(long sampling_rate, long duration, float meditation_avg, List<Integer> meditation_list) {
        this.sampling_rate = sampling_rate;
        this.duration = duration;
        this.meditation_avg = meditation_avg;
        this.meditation_list = meditation_list;
    }
}
