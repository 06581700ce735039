/*
 * Holds one focus time series: a sampling rate, a duration, an average and the sampled values,
 * with a full constructor and an empty one. Nothing ties the fields together. The average is
 * stored as given rather than computed from the list, and the list size is never checked against
 * rate or duration.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;
import java.util.List;

public class FocusInfo implements Serializable {
    private long sampling_rate;
    private long duration;
    private float focus_avg;
    private List<Integer> focus_list;

    public FocusInfo() {

    }

    public FocusInfo(long sampling_rate, long duration, float focus_avg, List<Integer> focus_list) {
        this.sampling_rate = sampling_rate;
        this.duration = duration;
        this.focus_avg = focus_avg;
        this.focus_list = focus_list;
    }

    public long getSampling_rate() {
        return sampling_rate;
    }

    public void setSampling_rate(long sampling_rate) {
        this.sampling_rate = sampling_rate;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public float getFocus_avg() {
        return focus_avg;
    }

    public void setFocus_avg(float focus_avg) {
        this.focus_avg = focus_avg;
    }

    public List<Integer> getFocus_list() {
        return focus_list;
    }

    public void setFocus_list(List<Integer> focus_list) {
        this.focus_list = focus_list;
    }
}
