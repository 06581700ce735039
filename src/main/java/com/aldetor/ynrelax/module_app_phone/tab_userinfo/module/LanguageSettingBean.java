/*
 * Backs one row of a language list with a display name and a checked flag; the flag defaults to
 * false, so a row stays unchecked until it is set.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.module;

/**
 * 语言设置列表的一行：显示的语言名称，以及是否为当前选中的语言。
 */
public class LanguageSettingBean {

    private String languageType;
    private boolean checked;

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
