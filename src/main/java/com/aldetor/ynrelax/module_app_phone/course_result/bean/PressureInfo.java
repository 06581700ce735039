/*
 * Holds a pressure time series in private fields: sampling rate, duration, a float average and the
 * list of samples. It is built through either the full or the empty constructor and changed only
 * by its setters. No setter validates or relates values, so a stored average need not match the
 * list.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;
import java.util.List;

public class PressureInfo implements Serializable {
    private long sampling_rate;
    private long duration;
    private float pressure_avg;
    /**
     * The list passed in is stored as is, so later changes to it show through the getter.
     */
    private List<Integer> pressure_list;

    public PressureInfo() {

    }

    public PressureInfo(long sampling_rate, long duration, float pressure_avg, List<Integer> pressure_list) {
        this.sampling_rate = sampling_rate;
        this.duration = duration;
        this.pressure_avg = pressure_avg;
        this.pressure_list = pressure_list;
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

    public float getPressure_avg() {
        return pressure_avg;
    }

    public void setPressure_avg(float pressure_avg) {
        this.pressure_avg = pressure_avg;
    }

    public List<Integer> getPressure_list() {
        return pressure_list;
    }

    public void setPressure_list(List<Integer> pressure_list) {
        this.pressure_list = pressure_list;
    }
}
