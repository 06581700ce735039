/*
 * Holds one scored dimension of a test report: its id, name, scored points, maximum points and a
 * suggestion. The only setter with logic rounds the scored points to at most one decimal place.
 * The total score is kept exactly as given.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.module;

import java.io.Serializable;
import java.text.DecimalFormat;

public class PsyEvalExercisesPsyTestReportBean implements Serializable {
    private String dimention_id;
    private String dimention_name;
    private String answered_total_score;
    private String dimention_total_score;
    private String suggestion;

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }

    public String getDimention_id() {
        return dimention_id;
    }

    public void setDimention_id(String dimention_id) {
        this.dimention_id = dimention_id;
    }

    public String getDimention_name() {
        return dimention_name;
    }

    public void setDimention_name(String dimention_name) {
        this.dimention_name = dimention_name;
    }

    public String getAnswered_total_score() {
        return answered_total_score;
    }

    /**
     * Parses the text, then reformats it with "0.#", so "12.0" becomes "12" and "7.26" becomes
     * "7.3". A null argument throws NullPointerException, non-numeric text throws
     * NumberFormatException, and either way the old value stays. The default locale supplies the
     * separator, so the result may read "7,3".
     */
    public void setAnswered_total_score(String answered_total_score) {
        DecimalFormat df = new DecimalFormat("0.#");
        this.answered_total_score = df.format(Double.parseDouble(answered_total_score));
    }

    public String getDimention_total_score() {
        return dimention_total_score;
    }

    public void setDimention_total_score(String dimention_total_score) {
        this.dimention_total_score = dimention_total_score;
    }
}
