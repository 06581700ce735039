/*
 * Serializable bean for a course audio entry: a URL plus breath_times, breath_duration and
 * rest_duration, all kept as Strings, so callers must parse any numeric value themselves, unlike
 * CourseBreathDurationsBean, whose breath_duration is a long.
 */
package com.aldetor.ynrelax.base.module;

import java.io.Serializable;

/**
 * 课程音频的谱曲信息
 */
public class CourseMusicUrlBean implements Serializable {
    //音频地址
    private String url;
    /**
     * Unset String fields stay null; nothing here parses, trims or checks the values given to the
     * setters.
     */
    private String breath_times;
    private String breath_duration;
    private String rest_duration;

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

    public String getRest_duration() {
        return rest_duration;
    }

    public void setRest_duration(String rest_duration) {
        this.rest_duration = rest_duration;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so an unset url prints as url='null'.
        return "CourseMusicUrlBean{" +
                "url='" + url + '\'' +
                ", breath_times='" + breath_times + '\'' +
                ", breath_duration='" + breath_duration + '\'' +
                '}';
    }
}
