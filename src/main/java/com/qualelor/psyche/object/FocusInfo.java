/*
 * Immutable focus summary of sampling rate, duration, average and a list of values; the list is
 * stored as given, so later changes made to it elsewhere show through.
 */
package com.qualelor.psyche.object;

import java.util.List;

public class FocusInfo {

    public final long sampling_rate;
    public final long duration;

    public final float focus_avg;

    public final List<Integer> focus_list;

    public FocusInfo(long sampling_rate, long duration, float focus_avg, List<Integer> focus_list) {
        this.sampling_rate = sampling_rate;
        this.duration = duration;
        this.focus_avg = focus_avg;
        this.focus_list = focus_list;
    }
}
