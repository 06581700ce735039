/*
 * Pressure counterpart of the other history beans, using int values and an int[] of samples.
 * Unlike PressureInfo it has only the implicit no-argument constructor, so every value starts at
 * zero or null until its setter runs.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;

public class HistoryExercisesPressureInfoBean implements Serializable {
    private int duration;
    private int pressure_avg;
    /**
     * Null until setPressure_list is called.
     */
    private int[] pressure_list;
    private int sampling_rate;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getPressure_avg() {
        return pressure_avg;
    }

    public void setPressure_avg(int pressure_avg) {
        this.pressure_avg = pressure_avg;
    }

    public int[] getPressure_list() {
        return pressure_list;
    }

    public void setPressure_list(int[] pressure_list) {
        this.pressure_list = pressure_list;
    }

    public int getSampling_rate() {
        return sampling_rate;
    }

    public void setSampling_rate(int sampling_rate) {
        this.sampling_rate = sampling_rate;
    }
}
