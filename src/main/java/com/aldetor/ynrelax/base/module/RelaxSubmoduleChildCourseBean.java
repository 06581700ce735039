/*
 * Serializable bean describing one course inside a submodule: its ids and parent ids, title and
 * descriptions, image and audio URLs, breathing timing values, feedback counts and duration
 * options, plus submodule_name, intro and a selection flag. Every value except the flag is a
 * String, including the counts and timings, so any numeric use needs parsing by the caller.
 * Instances are made either empty and filled through setters, or through the positional
 * constructor that fills twenty fields at once. All fields are Strings or a boolean, so default
 * Java serialization covers the whole object.
 */
package com.aldetor.ynrelax.base.module;

import java.io.Serializable;

/**
 * 课程子信息
 */
public class RelaxSubmoduleChildCourseBean implements Serializable {

    //课程ID
    private String course_id;
    //上级主模块ID
    private String module_id;
    //上级子模块ID
    private String submodule_id;
    //是否在服务
    private String on_service;
    //课程标题名
    private String title;
    //时长
    private String duration;
    //课程简介
    private String brief_desc;
    //课程详细介绍
    private String detail_desc;
    //缩略地址
    private String thumbnail_url;
    //封面地址
    private String cover_url;
    //音频地址
    private String audio_url;
    //音频时长
    private String audio_duration;
    //首次吸入时间
    private String first_inhale_timing;
    //吸入时长
    private String inhale_duration;
    //屏息时长
    private String hold_duration;
    //呼出时长
    private String exhale_duration;
    //喜欢个数
    private String like_count;
    //不喜欢个数
    private String dislike_count;
    /**
     * Like the other counts, held as text; nothing here checks that it is numeric or non-negative.
     */
    private String little_like_count;
    //时长选项
    private String duration_options;

    /**
     * submodule_name and intro are set only through their setters; the twenty-argument constructor
     * leaves them null.
     */
    private String submodule_name;

    private String intro;

    /**
     * The explicit false matches the default for a boolean field; the constructors never change
     * it, so only setChecked does.
     */
    private boolean isChecked=false;

    /**
     * Leaves every String field null and isChecked false, for code that fills the bean through
     * setters.
     */
    public RelaxSubmoduleChildCourseBean() {
    }

    /**
     * Positional constructor taking twenty Strings in field order, from course_id to
     * duration_options. Because every parameter has the same type, swapping two arguments still
     * compiles and stores values in the wrong fields without any error, so callers must keep this
     * exact order.
     */
    public RelaxSubmoduleChildCourseBean(String course_id, String module_id, String submodule_id, String on_service,
                                         String title, String duration, String brief_desc, String detail_desc,
                                         String thumbnail_url, String cover_url, String audio_url, String audio_duration,
                                         String first_inhale_timing, String inhale_duration, String hold_duration,
                                         String exhale_duration, String like_count, String dislike_count,
                                         String little_like_count, String duration_options) {
        // Each argument is stored as given with no null check or trimming, so a null argument
        // leaves that field null.
        this.course_id = course_id;
        this.module_id = module_id;
        this.submodule_id = submodule_id;
        this.on_service = on_service;
        this.title = title;
        this.duration = duration;
        this.brief_desc = brief_desc;
        this.detail_desc = detail_desc;
        this.thumbnail_url = thumbnail_url;
        this.cover_url = cover_url;
        this.audio_url = audio_url;
        this.audio_duration = audio_duration;
        this.first_inhale_timing = first_inhale_timing;
        this.inhale_duration = inhale_duration;
        this.hold_duration = hold_duration;
        this.exhale_duration = exhale_duration;
        this.like_count = like_count;
        this.dislike_count = dislike_count;
        this.little_like_count = little_like_count;
        this.duration_options = duration_options;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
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

    /**
     * Kept as a String, not a boolean; no method here interprets its value.
     */
    public String getOn_service() {
        return on_service;
    }

    public void setOn_service(String on_service) {
        this.on_service = on_service;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * duration and the timing fields below are Strings, so arithmetic on them needs parsing by the
     * caller, which must cope with null and non-numeric text.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getBrief_desc() {
        return brief_desc;
    }

    public void setBrief_desc(String brief_desc) {
        this.brief_desc = brief_desc;
    }

    public String getDetail_desc() {
        return detail_desc;
    }

    public void setDetail_desc(String detail_desc) {
        this.detail_desc = detail_desc;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    public String getCover_url() {
        return cover_url;
    }

    public void setCover_url(String cover_url) {
        this.cover_url = cover_url;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public String getAudio_duration() {
        return audio_duration;
    }

    public void setAudio_duration(String audio_duration) {
        this.audio_duration = audio_duration;
    }

    /**
     * first_inhale_timing, inhale_duration, hold_duration and exhale_duration are independent
     * Strings; nothing here checks that they fit within audio_duration or agree with each other.
     */
    public String getFirst_inhale_timing() {
        return first_inhale_timing;
    }

    public void setFirst_inhale_timing(String first_inhale_timing) {
        this.first_inhale_timing = first_inhale_timing;
    }

    public String getInhale_duration() {
        return inhale_duration;
    }

    public void setInhale_duration(String inhale_duration) {
        this.inhale_duration = inhale_duration;
    }

    public String getHold_duration() {
        return hold_duration;
    }

    public void setHold_duration(String hold_duration) {
        this.hold_duration = hold_duration;
    }

    public String getExhale_duration() {
        return exhale_duration;
    }

    public void setExhale_duration(String exhale_duration) {
        this.exhale_duration = exhale_duration;
    }

    /**
     * Counts are Strings, so comparing two of them with compareTo orders them as text: "9" sorts
     * after "10".
     */
    public String getLike_count() {
        return like_count;
    }

    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public String getDislike_count() {
        return dislike_count;
    }

    public void setDislike_count(String dislike_count) {
        this.dislike_count = dislike_count;
    }

    public String getLittle_like_count() {
        return little_like_count;
    }

    public void setLittle_like_count(String little_like_count) {
        this.little_like_count = little_like_count;
    }

    /**
     * Held as one String; no splitting into separate options happens in this class.
     */
    public String getDuration_options() {
        return duration_options;
    }

    public void setDuration_options(String duration_options) {
        this.duration_options = duration_options;
    }

    public String getSubmodule_name() {
        return submodule_name;
    }

    public void setSubmodule_name(String submodule_name) {
        this.submodule_name = submodule_name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Getter named isChecked over the boolean field, paired with setChecked, following the
     * JavaBeans boolean property convention for a property called checked.
     */
    public boolean isChecked() {
        return isChecked;
    }

    /**
     * The parameter is named checked, so the plain assignment writes the field isChecked without
     * needing this.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public String toString() {
        // Lists all twenty-two String fields, each wrapped in single quotes so a null prints as
        // 'null'; isChecked is not included, so two beans differing only in that flag print the
        // same text.
        return "RelaxSubmoduleChildCourseBean{" +
                "course_id='" + course_id + '\'' +
                ", module_id='" + module_id + '\'' +
                ", submodule_id='" + submodule_id + '\'' +
                ", on_service='" + on_service + '\'' +
                ", title='" + title + '\'' +
                ", duration='" + duration + '\'' +
                ", brief_desc='" + brief_desc + '\'' +
                ", detail_desc='" + detail_desc + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                ", cover_url='" + cover_url + '\'' +
                ", audio_url='" + audio_url + '\'' +
                ", audio_duration='" + audio_duration + '\'' +
                ", first_inhale_timing='" + first_inhale_timing + '\'' +
                ", inhale_duration='" + inhale_duration + '\'' +
                ", hold_duration='" + hold_duration + '\'' +
                ", exhale_duration='" + exhale_duration + '\'' +
                ", like_count='" + like_count + '\'' +
                ", dislike_count='" + dislike_count + '\'' +
                ", little_like_count='" + little_like_count + '\'' +
                ", duration_options='" + duration_options + '\'' +
                ", submodule_name='" + submodule_name + '\'' +
                ", intro='" + intro + '\'' +
                '}';
    }
}
