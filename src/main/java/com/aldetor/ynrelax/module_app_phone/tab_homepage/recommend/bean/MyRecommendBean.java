/*
 * Serializable holder for two recommendation lists, one of course entries and one of psychological
 * measure entries, each read and written through a plain getter and setter.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.bean;

import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;

import java.io.Serializable;
import java.util.List;

public class MyRecommendBean implements Serializable {

    /**
     * Both lists stay null until their setters run; the getters return the stored list itself, so
     * changes made through it show up in this object.
     */
    private List<RelaxSubmoduleChildCourseBean> recommend_practices;
    private List<PsyEvalItemInfoBean> recommend_measures;

    public List<RelaxSubmoduleChildCourseBean> getRecommend_practices() {
        return recommend_practices;
    }

    public void setRecommend_practices(List<RelaxSubmoduleChildCourseBean> recommend_practices) {
        this.recommend_practices = recommend_practices;
    }

    public List<PsyEvalItemInfoBean> getRecommend_measures() {
        return recommend_measures;
    }

    public void setRecommend_measures(List<PsyEvalItemInfoBean> recommend_measures) {
        this.recommend_measures = recommend_measures;
    }
}
