/*
 * Serializable data holder for one report: identifiers, organization, date, duration, the focus,
 * pressure and meditation averages with an info string for each, module, submodule and course ids,
 * and a title. It is filled in one of two ways: the no-argument constructor followed by writes to
 * the public fields, or the all-argument constructor. The getters only return the stored values,
 * and toString prints every field.
 */
package com.aldetor.ynrelax.module_app_phone.psylib_manager.bean;

import java.io.Serializable;

/**
 * 心理量表和解压报告的联系bean
 * */
public class ReportInfoBean implements Serializable {
    /**
     * Every field except report_id is public, so callers can read or write it directly as well as
     * through its getter.
     */
    public String report_hash_id;
    public long organization_id;

    /**
     * report_id is the only private field and has no setter, so only the all-argument constructor
     * can give it a value; no-argument construction leaves it 0.
     */
    private long report_id;
    public String report_date;
    public int duration;
    public String detail_desc;
    public float focus_avg;
    public float pressure_avg;
    public float meditation_avg;
    public String focus_info;
    public String meditation_info;
    public String pressure_info;
    public long module_id;
    public long submodule_id;
    public String submodule_name;
    public long course_id;
    public String title;

    /**
     * Leaves every field at its Java default: 0 for ids, duration and averages, and null for
     * strings.
     */
    public ReportInfoBean() {
    }

    /**
     * The parameter order differs from the field order: report_id comes first, before
     * report_hash_id, so positional callers must follow this signature, not the field list.
     */
    public ReportInfoBean(long report_id, String report_hash_id, long organization_id, String report_date, int duration,
                          String detail_desc, float focus_avg, float pressure_avg, float meditation_avg,
                          String focus_info, String meditation_info, String pressure_info, long module_id,
                          long submodule_id, String submodule_name, long course_id, String title) {
        this.report_id = report_id;
        this.report_hash_id = report_hash_id;
        this.organization_id = organization_id;
        this.report_date = report_date;
        this.duration = duration;
        this.detail_desc = detail_desc;
        this.focus_avg = focus_avg;
        this.pressure_avg = pressure_avg;
        this.meditation_avg = meditation_avg;
        this.focus_info = focus_info;
        this.meditation_info = meditation_info;
        this.pressure_info = pressure_info;
        this.module_id = module_id;
        this.submodule_id = submodule_id;
        this.submodule_name = submodule_name;
        this.course_id = course_id;
        this.title = title;
    }

    public String getReport_hash_id() {
        return report_hash_id;
    }

    public long getOrganization_id() {
        return organization_id;
    }

    public String getReport_date() {
        return report_date;
    }

    public int getDuration() {
        return duration;
    }

    public String getDetail_desc() {
        return detail_desc;
    }

    public float getFocus_avg() {
        return focus_avg;
    }

    public float getPressure_avg() {
        return pressure_avg;
    }

    public float getMeditation_avg() {
        return meditation_avg;
    }

    public String getFocus_info() {
        return focus_info;
    }

    public String getMeditation_info() {
        return meditation_info;
    }

    public String getPressure_info() {
        return pressure_info;
    }

    public long getModule_id() {
        return module_id;
    }

    public long getSubmodule_id() {
        return submodule_id;
    }

    public String getSubmodule_name() {
        return submodule_name;
    }

    public long getCourse_id() {
        return course_id;
    }

    public String getTitle() {
        return title;
    }

    public long getReport_id() {
        return report_id;
    }

    /**
     * Null strings print as 'null' inside the quotes, and report_id is printed third, between
     * organization_id and report_date.
     */
    @Override
    public String toString() {
        return "ReportInfoBean{" +
                "report_hash_id='" + report_hash_id + '\'' +
                ", organization_id=" + organization_id +
                ", report_id=" + report_id +
                ", report_date='" + report_date + '\'' +
                ", duration=" + duration +
                ", detail_desc='" + detail_desc + '\'' +
                ", focus_avg=" + focus_avg +
                ", pressure_avg=" + pressure_avg +
                ", meditation_avg=" + meditation_avg +
                ", focus_info='" + focus_info + '\'' +
                ", meditation_info='" + meditation_info + '\'' +
                ", pressure_info='" + pressure_info + '\'' +
                ", module_id=" + module_id +
                ", submodule_id=" + submodule_id +
                ", submodule_name='" + submodule_name + '\'' +
                ", course_id=" + course_id +
                ", title='" + title + '\'' +
                '}';
    }
}
