/*
 * Holds one psychological test report record as plain string fields, each with a getter and a
 * setter. Nothing is checked, converted or derived, so every value, including create_date, reaches
 * callers exactly as it was set. Any field that was never set stays null. The class implements
 * Serializable, so a whole record can travel where Java serialization is used, such as an Android
 * Intent extra or a Bundle.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.history_psy.bean;

import java.io.Serializable;

/**
 * All eleven fields are String, so whoever reads the ids, the date and the results must parse them
 * before using them as numbers or dates.
 */
public class HistoryExercisesPsyBean implements Serializable {
    /**
     * The plain id and the hash id are separate fields with no link kept between them, so setting
     * one leaves the other unchanged.
     */
    private String psycho_report_id;
    private String psycho_report_hash_id;
    private String user_id;
    private String user_hash_id;
    private String organization_id;

    /**
     * create_date is kept as text with no format check, so ordering records by this value as a
     * String is lexical, not chronological.
     */
    private String create_date;
    private String psycho_measure_id;
    private String psycho_measure_name;
    /**
     * test_result, test_report and recommend_practice hold whatever text was set, with no length
     * or content limits.
     */
    private String test_result;
    private String test_report;
    private String recommend_practice;

    public String getPsycho_report_id() {
        return psycho_report_id;
    }

    public void setPsycho_report_id(String psycho_report_id) {
        this.psycho_report_id = psycho_report_id;
    }

    public String getPsycho_report_hash_id() {
        return psycho_report_hash_id;
    }

    public void setPsycho_report_hash_id(String psycho_report_hash_id) {
        this.psycho_report_hash_id = psycho_report_hash_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_hash_id() {
        return user_hash_id;
    }

    public void setUser_hash_id(String user_hash_id) {
        this.user_hash_id = user_hash_id;
    }

    public String getOrganization_id() {
        return organization_id;
    }

    public void setOrganization_id(String organization_id) {
        this.organization_id = organization_id;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getPsycho_measure_id() {
        return psycho_measure_id;
    }

    public void setPsycho_measure_id(String psycho_measure_id) {
        this.psycho_measure_id = psycho_measure_id;
    }

    public String getPsycho_measure_name() {
        return psycho_measure_name;
    }

    public void setPsycho_measure_name(String psycho_measure_name) {
        this.psycho_measure_name = psycho_measure_name;
    }

    public String getTest_result() {
        return test_result;
    }

    public void setTest_result(String test_result) {
        this.test_result = test_result;
    }

    public String getTest_report() {
        return test_report;
    }

    public void setTest_report(String test_report) {
        this.test_report = test_report;
    }

    public String getRecommend_practice() {
        return recommend_practice;
    }

    public void setRecommend_practice(String recommend_practice) {
        this.recommend_practice = recommend_practice;
    }
}
