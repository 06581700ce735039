/*
 * Same shape as the focus history bean, but for meditation values: a duration, an int average, an
 * int[] of samples and a sampling rate. The array is held by reference, so editing a returned
 * array changes the bean. The average is not derived from the samples.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;

public class HistoryExercisesMeditationInfoBean implements Serializable {

    private int duration;
    private int meditation_avg;
    private int[] meditation_list;
    private int sampling_rate;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getMeditation_avg() {
        return meditation_avg;
    }

    public void setMeditation_avg(int meditation_avg) {
        this.meditation_avg = meditation_avg;
    }

    public int[] getMeditation_list() {
        return meditation_list;
    }

    public void setMeditation_list(int[] meditation_list) {
        this.meditation_list = meditation_list;
    }

    public int getSampling_rate() {
        return sampling_rate;
    }

    public void setSampling_rate(int sampling_rate) {
        this.sampling_rate = sampling_rate;
    }
}
