/*
 * Holds one text field, the detailed description of a report, with a getter and a setter.
 */
package com.aldetor.ynrelax.module_app_phone.course_result.bean;

import java.io.Serializable;

public class ReportIntroBean implements Serializable {
    private String detail_desc;

    public String getDetail_desc() {
        return detail_desc;
    }

    public void setDetail_desc(String detail_desc) {
        this.detail_desc = detail_desc;
    }
}
