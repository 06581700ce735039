/*
 * Holds one tip row's content string, read and written through a plain getter and setter.
 */
package com.aldetor.ynrelax.module_app_phone.login_wx;

/**
 * A row of /restful/hello_tip.
 */
public class HelloTipsBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
