/*
 * Holds a meditation time series: sampling rate, duration, a float average and the list of sampled
 * values, with a full constructor and an empty one. Its fields are public, unlike those of
 * FocusInfo and PressureInfo, so code can read or change them directly without the setters. The
 * getters and setters add no checks.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;
import java.util.List;

public class MeditationInfo implements Serializable {
    public long sampling_rate;
    public long duration;
    public float meditation_avg;
    /**
     * Kept by reference, not copied, and null when the bean is built with the empty constructor.
     */
    public List<Integer> meditation_list;

    public MeditationInfo(long sampling_rate, long duration, float meditation_avg, List<Integer> meditation_list) {
        this.sampling_rate = sampling_rate;
        this.duration = duration;
        this.meditation_avg = meditation_avg;
        this.meditation_list = meditation_list;
    }

    public MeditationInfo() {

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

    public float getMeditation_avg() {
        return meditation_avg;
    }

    public void setMeditation_avg(float meditation_avg) {
        this.meditation_avg = meditation_avg;
    }

    public List<Integer> getMeditation_list() {
        return meditation_list;
    }

    public void setMeditation_list(List<Integer> meditation_list) {
        this.meditation_list = meditation_list;
    }
}
