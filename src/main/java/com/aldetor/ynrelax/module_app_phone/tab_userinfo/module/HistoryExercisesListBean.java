/*
 * Carries one exercise report record as strings: ids, date, duration, module and course details,
 * averaged scores for focus, pressure and meditation with their comments, recommendations, a
 * satisfaction score and extra content. Each field has a plain getter and setter with no checks,
 * and toString prints every field for logging. The class is Serializable, so a whole record can be
 * put in an Intent extra or a Bundle.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.module;

import java.io.Serializable;

/**
 * No field is computed from another. For example, setting focus_avg does not touch focus_info, and
 * a getter returns null for any field that was never set.
 */
public class HistoryExercisesListBean implements Serializable {

    //报告ID
    private String report_id;
    /**
     * Paired with report_id but not kept in step with it; each setter changes only its own field.
     */
    private String report_hash_id;
    //用户ID
    private String user_id;
    //所属组织ID
    private String organization_id;
    //报告创建日期
    private String report_date;
    //练习时长
    private String duration;
    //模块ID
    private String module_id;
    //子模块ID
    private String submodule_id;
    //子模块名称
    private String submodule_name;
    //音乐ID
    private String course_id;
    //音乐名称
    private String title;
    //音乐详细描述
    private String detail_desc;
    //专注平均分
    private String focus_avg;
    //减压平均分
    private String pressure_avg;
    //静心(如果有)
    private String meditation_avg;
    //专注评语
    private String focus_info;
    //静心评语
    private String meditation_info;
    //减压评语
    private String pressure_info;
    //推荐音乐
    private String recommend_course;
    //推荐心理测评
    private String recommend_psycho_measure;
    //需要关注的内容
    private String to_be_concerned;
    //满意程度分
    private String agree_level;
    //扩展内容
    private String ext_content;

    //试听时间
    private String audition_duration;
    //缩略图地址
    private String thumbnail_url;

    public String getReport_id() {
        return report_id;
    }

    public void setReport_id(String report_id) {
        this.report_id = report_id;
    }

    public String getReport_hash_id() {
        return report_hash_id;
    }

    public void setReport_hash_id(String report_hash_id) {
        this.report_hash_id = report_hash_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(String organization_id) {
        this.organization_id = organization_id;
    }

    public String getReport_date() {
        return report_date;
    }

    public void setReport_date(String report_date) {
        this.report_date = report_date;
    }

    /**
     * The duration is text in whatever form it was set, so durations can be compared or added only
     * after parsing.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getModule_id() {
        return module_id;
    }

    public void setModule_id(String module_id) {
        this.module_id = module_id;
    }

    public String getSubmodule_id() {
        return submodule_id;
    }

    public void setSubmodule_id(String submodule_id) {
        this.submodule_id = submodule_id;
    }

    public String getSubmodule_name() {
        return submodule_name;
    }

    public void setSubmodule_name(String submodule_name) {
        this.submodule_name = submodule_name;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail_desc() {
        return detail_desc;
    }

    public void setDetail_desc(String detail_desc) {
        this.detail_desc = detail_desc;
    }

    /**
     * The three averages are strings, so a value such as "85.5" must be parsed before any
     * arithmetic, and an unset average is null rather than 0.
     */
    public String getFocus_avg() {
        return focus_avg;
    }

    public void setFocus_avg(String focus_avg) {
        this.focus_avg = focus_avg;
    }

    public String getPressure_avg() {
        return pressure_avg;
    }

    public void setPressure_avg(String pressure_avg) {
        this.pressure_avg = pressure_avg;
    }

    public String getMeditation_avg() {
        return meditation_avg;
    }

    public void setMeditation_avg(String meditation_avg) {
        this.meditation_avg = meditation_avg;
    }

    /**
     * Each comment field is independent of its average, so updating a score leaves its comment as
     * it was.
     */
    public String getFocus_info() {
        return focus_info;
    }

    public void setFocus_info(String focus_info) {
        this.focus_info = focus_info;
    }

    public String getMeditation_info() {
        return meditation_info;
    }

    public void setMeditation_info(String meditation_info) {
        this.meditation_info = meditation_info;
    }

    public String getPressure_info() {
        return pressure_info;
    }

    public void setPressure_info(String pressure_info) {
        this.pressure_info = pressure_info;
    }

    /**
     * Each recommendation is kept as one string and is not parsed here.
     */
    public String getRecommend_course() {
        return recommend_course;
    }

    public void setRecommend_course(String recommend_course) {
        this.recommend_course = recommend_course;
    }

    public String getRecommend_psycho_measure() {
        return recommend_psycho_measure;
    }

    public void setRecommend_psycho_measure(String recommend_psycho_measure) {
        this.recommend_psycho_measure = recommend_psycho_measure;
    }

    public String getTo_be_concerned() {
        return to_be_concerned;
    }

    public void setTo_be_concerned(String to_be_concerned) {
        this.to_be_concerned = to_be_concerned;
    }

    /**
     * agree_level is a string score with no range check, so any text is accepted.
     */
    public String getAgree_level() {
        return agree_level;
    }

    public void setAgree_level(String agree_level) {
        this.agree_level = agree_level;
    }

    /**
     * ext_content accepts any text, including null, and returns it unchanged.
     */
    public String getExt_content() {
        return ext_content;
    }

    public void setExt_content(String ext_content) {
        this.ext_content = ext_content;
    }

    /**
     * audition_duration is separate from duration, and neither is derived from the other.
     */
    public String getAudition_duration() {
        return audition_duration;
    }

    public void setAudition_duration(String audition_duration) {
        this.audition_duration = audition_duration;
    }

    /**
     * The thumbnail address is stored as given, with no format check.
     */
    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    /**
     * Prints all 25 fields in declaration order, each value wrapped in single quotes. A null
     * prints as the word null inside the quotes: report_id "7" with a title that was never set
     * gives report_id='7' and title='null'. Values are not escaped, so a quote inside a value
     * appears as is.
     */
    @Override
    public String toString() {
        return "HistoryExercisesListBean{" +
                "report_id='" + report_id + '\'' +
                ", report_hash_id='" + report_hash_id + '\'' +
                ", user_id='" + user_id + '\'' +
                ", organization_id='" + organization_id + '\'' +
                ", report_date='" + report_date + '\'' +
                ", duration='" + duration + '\'' +
                ", module_id='" + module_id + '\'' +
                ", submodule_id='" + submodule_id + '\'' +
                ", submodule_name='" + submodule_name + '\'' +
                ", course_id='" + course_id + '\'' +
                ", title='" + title + '\'' +
                ", detail_desc='" + detail_desc + '\'' +
                ", focus_avg='" + focus_avg + '\'' +
                ", pressure_avg='" + pressure_avg + '\'' +
                ", meditation_avg='" + meditation_avg + '\'' +
                ", focus_info='" + focus_info + '\'' +
                ", meditation_info='" + meditation_info + '\'' +
                ", pressure_info='" + pressure_info + '\'' +
                ", recommend_course='" + recommend_course + '\'' +
                ", recommend_psycho_measure='" + recommend_psycho_measure + '\'' +
                ", to_be_concerned='" + to_be_concerned + '\'' +
                ", agree_level='" + agree_level + '\'' +
                ", ext_content='" + ext_content + '\'' +
                ", audition_duration='" + audition_duration + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                '}';
    }
}
