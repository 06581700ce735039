/*
 * Serializable holder for one track's url, breath count and breath duration, all kept as strings.
 * Being Serializable lets it be passed as an Intent extra.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.bean;

import java.io.Serializable;

/**
 * 注释：呼吸课程音轨列表bean
 */
public class BreathingMusicUrlBean implements Serializable {

    private String url;
    private String breath_times;
    private String breath_duration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBreath_times() {
        return breath_times;
    }

    public void setBreath_times(String breath_times) {
        this.breath_times = breath_times;
    }

    public String getBreath_duration() {
        return breath_duration;
    }

    public void setBreath_duration(String breath_duration) {
        this.breath_duration = breath_duration;
    }
}
