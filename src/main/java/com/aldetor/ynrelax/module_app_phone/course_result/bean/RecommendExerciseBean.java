/*
 * One recommended item that is either a course or a psychological scale entry, with type choosing
 * which of the two nested beans is meaningful. ResultRecommendExerciseAdapter reads only the bean
 * for the current type, so the other may stay null.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;

import java.io.Serializable;

public class RecommendExerciseBean implements Serializable {
    /**
     * Defaults to 0, so a bean never given a type is treated as a course.
     */
    private int type = 0; // 0课程表的数据 1心理量表的数据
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
