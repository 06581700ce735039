/*
 * Serializable holder for one scale entry: a name, a total score, a question list and a
 * `dimention_rang` value, all kept as strings. Callers therefore parse `total_score` and
 * `question_list` themselves. The snake_case names in the getters and setters set the keys a
 * property-based JSON mapper would use.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module;

import java.io.Serializable;

public class PsyScaleItemBean implements Serializable {
    private String name;
    private String total_score;
    private String question_list;
    private String dimention_rang;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotal_score() {
        return total_score;
    }

    public void setTotal_score(String total_score) {
        this.total_score = total_score;
    }

    public String getQuestion_list() {
        return question_list;
    }

    public void setQuestion_list(String question_list) {
        this.question_list = question_list;
    }

    public String getDimention_rang() {
        return dimention_rang;
    }

    public void setDimention_rang(String dimention_rang) {
        this.dimention_rang = dimention_rang;
    }
}
