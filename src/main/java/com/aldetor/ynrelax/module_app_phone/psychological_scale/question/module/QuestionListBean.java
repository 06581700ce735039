/*
 * Holds one question as plain fields with getters and setters. The server supplies the id, type,
 * text, answers, dimension and range, while the two step fields stay null on a freshly parsed
 * instance until the detail page sets them.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question.module;

import java.io.Serializable;
import java.util.List;

/**
 * 一道题（questions.question_list 中章节里的一项）。question_type 1 选择题，2 时间填空，
 * 3 数字填空（range 为 "[min,max]"），-1 为章节之间插入的分隔项。
 * step 和 totalStep 不来自服务器，由详情页展开章节时填入，例如 "03" 和 "12"。
 */
public class QuestionListBean implements Serializable {

    private String question_id;
    private int question_type;
    private String question_txt;
    /**
     * Choice options for the question; nothing here sets a default, so the list is null until
     * assigned.
     */
    private List<QuestionAnswerListBean> answer_list;
    private String dimention_id;
    /**
     * Range stays a string such as "[1,10]"; the reader has to strip the brackets and parse both
     * bounds itself.
     */
    private String range;
    /**
     * Step values are zero-padded strings, so comparing them as text orders correctly only while
     * both have the same width.
     */
    private String step;
    private String totalStep;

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

    public String getQuestion_txt() {
        return question_txt;
    }

    public void setQuestion_txt(String question_txt) {
        this.question_txt = question_txt;
    }

    public List<QuestionAnswerListBean> getAnswer_list() {
        return answer_list;
    }

    public void setAnswer_list(List<QuestionAnswerListBean> answer_list) {
        this.answer_list = answer_list;
    }

    public String getDimention_id() {
        return dimention_id;
    }

    public void setDimention_id(String dimention_id) {
        this.dimention_id = dimention_id;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getTotalStep() {
        return totalStep;
    }

    public void setTotalStep(String totalStep) {
        this.totalStep = totalStep;
    }
}
