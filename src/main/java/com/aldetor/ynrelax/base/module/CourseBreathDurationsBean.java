/*
 * Serializable bean for one duration entry of a course detail, holding a media URL, a breath_times
 * String and a breath_duration long, with plain accessors and a readable toString.
 */
package com.aldetor.ynrelax.base.module;

import java.io.Serializable;

/**
 * 课程详细信息中的持续数据
 */
public class CourseBreathDurationsBean implements Serializable {

    //媒体地址
    private String url;
    private String breath_times;
    /**
     * A primitive long, so an entry never set reads 0, while the two String fields read null.
     */
    private long breath_duration;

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

    public long getBreath_duration() {
        return breath_duration;
    }

    public void setBreath_duration(long breath_duration) {
        this.breath_duration = breath_duration;
    }

    @Override
    public String toString() {
        // Quotes the String fields but not the number, so url unset, breath_times "4" and
        // breath_duration 60 print as CourseBreathDurationsBean{url='null', breath_times='4',
        // breath_duration=60}.
        return "CourseBreathDurationsBean{" +
                "url='" + url + '\'' +
                ", breath_times='" + breath_times + '\'' +
                ", breath_duration=" + breath_duration +
                '}';
    }
}
