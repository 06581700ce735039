/*
 * One scored dimension of a scale result: its id, the score answered, the dimension's total score
 * and a list of suggestions. All scores are kept as strings. The object is Serializable, so it can
 * travel between screens.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.module;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

public class PsyEvalExerciseJudgementBean implements Serializable {

    private String dimention_id;
    private String answered_total_score;
    private String dimention_total_score;
    private List<PsyEvalExerciseJudgementSuggestionBean> suggestion;

    public String getDimention_id() {
        return dimention_id;
    }

    public void setDimention_id(String dimention_id) {
        this.dimention_id = dimention_id;
    }

    public String getAnswered_total_score() {
        return answered_total_score;
    }

    public void setAnswered_total_score(String answered_total_score) {
        // Rounds the score to at most one decimal place, so "12.36" becomes "12.4" and "12.0"
        // becomes "12". A null or non-numeric input throws, and the decimal separator follows the
        // default locale.
        DecimalFormat df = new DecimalFormat("0.#");
        this.answered_total_score = df.format(Double.parseDouble(answered_total_score));
    }

    public String getDimention_total_score() {
        return dimention_total_score;
    }

    public void setDimention_total_score(String dimention_total_score) {
        this.dimention_total_score = dimention_total_score;
    }

    public List<PsyEvalExerciseJudgementSuggestionBean> getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(List<PsyEvalExerciseJudgementSuggestionBean> suggestion) {
        this.suggestion = suggestion;
    }

    @Override
    public String toString() {
        return "PsyEvalExerciseJudgementBean{" +
                "dimention_id='" + dimention_id + '\'' +
                ", answered_total_score='" + answered_total_score + '\'' +
                ", dimention_total_score='" + dimention_total_score + '\'' +
                '}';
    }
}
