/*
 * Holds a user's practice summary as four string fields with getters and setters, so counts stay
 * as text rather than numbers; it is Serializable so it can be passed between components, and
 * toString lists all four fields for logging.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.module;

import java.io.Serializable;

public class UserGetPersonalTrialsBean implements Serializable {

    /**
     * Every field starts with a non-null default, so a bean whose setters are never called still
     * returns values: each of the three counts reads "0".
     */
    private String first_practice_time="使用";
    private String breath_count="0";
    private String rest_count="0";
    private String meditation_count="0";

    public String getFirst_practice_time() {
        return first_practice_time;
    }

    public void setFirst_practice_time(String first_practice_time) {
        this.first_practice_time = first_practice_time;
    }

    public String getBreath_count() {
        return breath_count;
    }

    public void setBreath_count(String breath_count) {
        this.breath_count = breath_count;
    }

    public String getRest_count() {
        return rest_count;
    }

    public void setRest_count(String rest_count) {
        this.rest_count = rest_count;
    }

    public String getMeditation_count() {
        return meditation_count;
    }

    public void setMeditation_count(String meditation_count) {
        this.meditation_count = meditation_count;
    }

    @Override
    public String toString() {
        return "UserGetPersonalTrialsBean{" +
                "first_practice_time='" + first_practice_time + '\'' +
                ", breath_count='" + breath_count + '\'' +
                ", rest_count='" + rest_count + '\'' +
                ", meditation_count='" + meditation_count + '\'' +
                '}';
    }
}
