/*
 * Carries a focus time series with int fields and an int[] of samples, where FocusInfo uses long,
 * float and List types. The setter stores the passed array itself and the getter returns that same
 * array, so a change through either reference is shared.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;

public class HistoryExercisesFocusInfoBean implements Serializable {

    private int duration;
    private int focus_avg;
    private int[] focus_list;
    private int sampling_rate;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getFocus_avg() {
        return focus_avg;
    }

    public void setFocus_avg(int focus_avg) {
        this.focus_avg = focus_avg;
    }

    public int[] getFocus_list() {
        return focus_list;
    }

    public void setFocus_list(int[] focus_list) {
        this.focus_list = focus_list;
    }

    public int getSampling_rate() {
        return sampling_rate;
    }

    public void setSampling_rate(int sampling_rate) {
        this.sampling_rate = sampling_rate;
    }
}
