/*
 * Answer outcome for a scale: per-dimension judgements plus recommended practice courses. It is
 * Serializable, so it can be passed between screens.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.module;

import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;

import java.io.Serializable;
import java.util.List;

/**
 * @描述: 作答结果
 */
public class PsyEvalExerciseResultBean implements Serializable {

    private List<PsyEvalExerciseJudgementBean> judgement;
    /**
     * Courses are held as RelaxSubmoduleChildCourseBean from the base module.
     */
    private List<RelaxSubmoduleChildCourseBean> recommend_practice;

    public List<PsyEvalExerciseJudgementBean> getJudgement() {
        return judgement;
    }

    public void setJudgement(List<PsyEvalExerciseJudgementBean> judgement) {
        this.judgement = judgement;
    }

    public List<RelaxSubmoduleChildCourseBean> getRecommend_practice() {
        return recommend_practice;
    }

    public void setRecommend_practice(List<RelaxSubmoduleChildCourseBean> recommend_practice) {
        this.recommend_practice = recommend_practice;
    }
}
