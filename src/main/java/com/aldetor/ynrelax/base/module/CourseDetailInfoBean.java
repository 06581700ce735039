/*
 * Serializable bean grouping a course's rhythm list with its list of CourseBreathDurationsBean
 * entries. Setters store and getters return the same list objects, so a change made to a returned
 * list is visible through this bean.
 */
package com.aldetor.ynrelax.base.module;

import java.io.Serializable;
import java.util.List;

/**
 * 课程详细信息
 */
public class CourseDetailInfoBean implements Serializable {

    //呼吸节奏
    private List<CourseBreathRhythmBean> breath_rhythm;
    //持续数据
    private List<CourseBreathDurationsBean> breath_durtions;

    public List<CourseBreathRhythmBean> getBreath_rhythm() {
        return breath_rhythm;
    }

    public void setBreath_rhythm(List<CourseBreathRhythmBean> breath_rhythm) {
        this.breath_rhythm = breath_rhythm;
    }

    /**
     * Returns null until setBreath_durtions has been called, as the field has no initializer.
     */
    public List<CourseBreathDurationsBean> getBreath_durtions() {
        return breath_durtions;
    }

    public void setBreath_durtions(List<CourseBreathDurationsBean> breath_durtions) {
        this.breath_durtions = breath_durtions;
    }

    @Override
    public String toString() {
        // Appends both lists directly; a list that was never set
        // is shown as "null".
        return "CourseDetailInfoBean{" +
                "breath_rhythm=" + breath_rhythm +
                ", breath_durtions=" + breath_durtions +
                '}';
    }
}
