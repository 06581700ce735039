package com.aldetor.ynrelax.base.module;

import java.io.Serializable;

/**
 * 呼吸节奏中的一步：type 1 吸气，2 屏气，3 呼气；duration 为这一步的秒数。
 * Parsed by fastjson from duration_options.breath_rhythm, so it needs the setters.
 */
public class CourseBreathRhythmBean implements Serializable {

    private int type;
    private long duration;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
