/*
 * Holds one recommendation entry. The int type chooses which of two payloads applies, a course
 * bean or a psychological evaluation bean. MyRecommendAdapter reads type to choose the card layout
 * and the matching payload.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.bean;

import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;

import java.io.Serializable;

public class MyRecommendDetailBean implements Serializable {

    /**
     * Defaults to 0; the adapter treats every value other than 0 as a measure entry, so the unused
     * payload may stay null.
     */
    private int type = 0; // 0: 课程训练  1：心理测量
    private RelaxSubmoduleChildCourseBean submoduleChildCourseBean;
    private PsyEvalItemInfoBean psyEvalItemInfoBean;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public RelaxSubmoduleChildCourseBean getSubmoduleChildCourseBean() {
        return submoduleChildCourseBean;
    }

    public void setSubmoduleChildCourseBean(RelaxSubmoduleChildCourseBean submoduleChildCourseBean) {
        this.submoduleChildCourseBean = submoduleChildCourseBean;
    }

    public PsyEvalItemInfoBean getPsyEvalItemInfoBean() {
        return psyEvalItemInfoBean;
    }

    public void setPsyEvalItemInfoBean(PsyEvalItemInfoBean psyEvalItemInfoBean) {
        this.psyEvalItemInfoBean = psyEvalItemInfoBean;
    }
}
