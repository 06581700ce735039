/*
 * Holds one answer for submission as plain fields with getters and setters. Int fields default to
 * 0, which is the value the sheet format expects in unused fields, so a caller only needs to fill
 * the fields for its question type.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module;

import java.io.Serializable;

/**
 * 答题卡中的一项（answer_sheet），由 fastjson 按 getter 序列化，键名即字段名：
 * answer_id, score, value, dimention_id, question_id, question_type。
 * 选择题填 answer_id 和 score，value 为 0；填空题 answer_id 和 score 为 0，value 为填写的数值。
 */
public class PsyEvalExerciseUpdateBean implements Serializable {

    private int answer_id;
    private int score;
    private int value;
    /**
     * Keeps the spelling dimention_id because the getter name sets the serialized key; correcting
     * it would change the key that is sent.
     */
    private String dimention_id;
    private String question_id;
    private int question_type;

    public int getAnswer_id() {
        return answer_id;
    }

    public void setAnswer_id(int answer_id) {
        this.answer_id = answer_id;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getDimention_id() {
        return dimention_id;
    }

    public void setDimention_id(String dimention_id) {
        this.dimention_id = dimention_id;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public int getQuestion_type() {
        return question_type;
    }

    public void setQuestion_type(int question_type) {
        this.question_type = question_type;
    }
}
