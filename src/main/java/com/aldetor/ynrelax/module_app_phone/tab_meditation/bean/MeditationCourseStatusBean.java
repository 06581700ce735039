/*
 * Holds one course progress row, decoded by fastjson from the course_progress response, with every
 * field kept as a string. The presenter matches rows to courses by course_id alone and does not
 * read is_finished or finish_num.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.bean;

import java.io.Serializable;

public class MeditationCourseStatusBean implements Serializable {

    private String course_id;
    private String is_finished;
    private String finish_num;

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }

    public String getIs_finished() {
        return is_finished;
    }

    public void setIs_finished(String is_finished) {
        this.is_finished = is_finished;
    }

    public String getFinish_num() {
        return finish_num;
    }

    public void setFinish_num(String finish_num) {
        this.finish_num = finish_num;
    }
}
