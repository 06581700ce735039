/*
 * Serializable holder for one answer option: its display text, id and score, all stored as
 * strings. `QuestionType1BtnGroupAdapter` shows `answer_txt` on each button. `toString` prints
 * score, id and text in that order, which is handy for logging a chosen answer.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module;

import java.io.Serializable;

public class QuestionAnswerListBean implements Serializable {
    private String answer_txt;
    private String answer_id;
    private String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getAnswer_id() {
        return answer_id;
    }

    public void setAnswer_id(String answer_id) {
        this.answer_id = answer_id;
    }

    public String getAnswer_txt() {
        return answer_txt;
    }

    public void setAnswer_txt(String answer_txt) {
        this.answer_txt = answer_txt;
    }

    @Override
    public String toString() {
        return "QuestionAnswerListBean{" +
                "score='" + score + '\'' +
                ", answer_id='" + answer_id + '\'' +
                ", answer_txt='" + answer_txt + '\'' +
                '}';
    }
}
