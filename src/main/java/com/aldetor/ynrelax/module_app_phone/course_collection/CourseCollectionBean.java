/*
 * Holds one collection record as two string ids with plain getters and setters; being Serializable
 * it can be put into an Intent or Bundle as an extra.
 */
package com.aldetor.ynrelax.module_app_phone.course_collection;

import java.io.Serializable;

/**
 * 收藏课程记录（star_course_list 的一行）：哪个用户收藏了哪个课程。
 */
public class CourseCollectionBean implements Serializable {

    private String user_id;
    private String course_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCourse_id() {
        return course_id;
    }

    public void setCourse_id(String course_id) {
        this.course_id = course_id;
    }
}
