/*
 * Carries four string values, data and one duration each for focus, pressure and meditation, plus
 * three int totals with their own getters and setters. Nothing in the class derives the totals
 * from the duration strings. The totals start at 0 and change only through their setters.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.module;

import java.io.Serializable;

public class DataStatisticsTimeSaveBean implements Serializable {

    /**
     * The strings are stored as given, with no parsing. The no-argument constructor leaves all
     * four null.
     */
    private String data;
    private String focus_duration;
    private String pressure_duration;
    private String meditation_duration;

    /**
     * The totals are independent of the duration strings above: setting a duration does not update
     * its total, and setting a total does not update its duration.
     */
    private int focusTotal;
    private int pressureTotal;
    private int meditationTotal;

    /**
     * Zeroing the totals repeats the int default, so both constructors start every total at 0.
     */
    public DataStatisticsTimeSaveBean(String data, String focus_duration, String pressure_duration, String meditation_duration) {
        this.focusTotal = 0;
        this.pressureTotal = 0;
        this.meditationTotal = 0;
        this.data = data;
        this.focus_duration = focus_duration;
        this.pressure_duration = pressure_duration;
        this.meditation_duration = meditation_duration;
    }

    public DataStatisticsTimeSaveBean() {
        this.focusTotal = 0;
        this.pressureTotal = 0;
        this.meditationTotal = 0;
    }

    public String getFocus_duration() {
        return focus_duration;
    }

    public void setFocus_duration(String focus_duration) {
        this.focus_duration = focus_duration;
    }

    public String getPressure_duration() {
        return pressure_duration;
    }

    public void setPressure_duration(String pressure_duration) {
        this.pressure_duration = pressure_duration;
    }

    public String getMeditation_duration() {
        return meditation_duration;
    }

    public void setMeditation_duration(String meditation_duration) {
        this.meditation_duration = meditation_duration;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getFocusTotal() {
        return focusTotal;
    }

    public void setFocusTotal(int focusTotal) {
        this.focusTotal = focusTotal;
    }

    public int getPressureTotal() {
        return pressureTotal;
    }

    public void setPressureTotal(int pressureTotal) {
        this.pressureTotal = pressureTotal;
    }

    public int getMeditationTotal() {
        return meditationTotal;
    }

    public void setMeditationTotal(int meditationTotal) {
        this.meditationTotal = meditationTotal;
    }
}
