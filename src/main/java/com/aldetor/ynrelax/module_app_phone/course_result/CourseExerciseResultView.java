/*
 * Callbacks the presenter drives: for each of its three requests, one success method receiving the
 * raw response body text and one argument-less error method, plus BaseView's loading dialog.
 */
package com.aldetor.ynrelax.module_app_phone.course_result;

import com.aldetor.ynrelax.base.base.BaseView;

public interface CourseExerciseResultView extends BaseView {

    // 获取训练结果分析
    public void getCourseResultSuccess(String response);
    public void getCourseResultError();

    // 获取推荐课程
    public void getCourseResultRecommendExerciseSuccess(String response);
    public void getCourseResultRecommendExerciseError();

    // 获取冥想报告显示
    public void getCourseResultAnalysisSuccess(String response);
    public void getCourseResultAnalysisError();
}
