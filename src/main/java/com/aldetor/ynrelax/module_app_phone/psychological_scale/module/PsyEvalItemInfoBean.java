/*
 * Holds one scale's data from the list response, every field as a string. Being Serializable lets
 * the list screen pass the whole object to the detail route as an extra. The list adapter reads
 * name, guide, brief_intro and thumbnail_url. The other fields travel on to the detail screen
 * untouched.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.module;

import java.io.Serializable;

public class PsyEvalItemInfoBean implements Serializable {

    private String id;
    private String name;
    private String intro;
    private String questions;
    private String position;
    private String criterion;
    private String time_needed;
    /**
     * Kept as a string, so any arithmetic on it needs parsing first.
     */
    private String question_num;
    private String brief_intro;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getQuestions() {
        return questions;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getCriterion() {
        return criterion;
    }

    public void setCriterion(String criterion) {
        this.criterion = criterion;
    }

    public String getTime_needed() {
        return time_needed;
    }

    public void setTime_needed(String time_needed) {
        this.time_needed = time_needed;
    }

    public String getQuestion_num() {
        return question_num;
    }

    public void setQuestion_num(String question_num) {
        this.question_num = question_num;
    }

    public String getBrief_intro() {
        return brief_intro;
    }

    public void setBrief_intro(String brief_intro) {
        this.brief_intro = brief_intro;
    }

    /**
     * The list row shows this value as its title.
     */
    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    /**
     * These fields come after the methods but are members like any other, so serialization and
     * toString include them.
     */
    private String guide;
    private String thumbnail_url;

    public String getThumbnail_url() {
        return thumbnail_url;
    }

    public void setThumbnail_url(String thumbnail_url) {
        this.thumbnail_url = thumbnail_url;
    }

    /**
     * Covers every field, including guide and thumbnail_url.
     */
    @Override
    public String toString() {
        return "PsyEvalItemInfoBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", intro='" + intro + '\'' +
                ", questions='" + questions + '\'' +
                ", position='" + position + '\'' +
                ", criterion='" + criterion + '\'' +
                ", time_needed='" + time_needed + '\'' +
                ", question_num='" + question_num + '\'' +
                ", brief_intro='" + brief_intro + '\'' +
                ", guide='" + guide + '\'' +
                ", thumbnail_url='" + thumbnail_url + '\'' +
                '}';
    }
}
