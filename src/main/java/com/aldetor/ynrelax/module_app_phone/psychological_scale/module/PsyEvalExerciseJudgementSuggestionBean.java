/*
 * Holds one suggestion as a title and an intro string; since intro carries HTML, showing it as
 * plain text would display the markup tags.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.module;

import java.io.Serializable;

/**
 * 测评维度的建议：标题和 HTML 格式的说明。
 */
public class PsyEvalExerciseJudgementSuggestionBean implements Serializable {

    private String title;
    private String intro;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }
}
