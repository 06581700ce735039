/*
 * Immutable record of one report: its ids, date and duration, the focus, pressure and meditation
 * averages with their text details, and the module, submodule and course it belongs to.
 */
package com.qualelor.psyche.object;

public class Report {

    public final long report_id;
    public final String report_hash_id;
    public final long organization_id;
    public final String report_date;
    public final int duration;
    public final String detail_desc;
    public final float focus_avg;
    public final float pressure_avg;
    public final float meditation_avg;

    public final String focus_info;
    public final String meditation_info;
    public final String pressure_info;

    public final long module_id;
    public final long submodule_id;
    public final String submodule_name;
    public final long course_id;
    public final String title;

    /**
     * Seventeen positional arguments with runs of the same type: the averages go focus, pressure,
     * meditation but the info strings go focus, meditation, pressure, so swapped arguments still
     * compile.
     */
    public Report(long report_id, String report_hash_id, long organization_id, String report_date, int duration, String detail_desc, float focus_avg,
                  float pressure_avg, float meditation_avg, String focus_info, String meditation_info, String pressure_info,
                  long module_id, long submodule_id, String submodule_name, long course_id, String title) {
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
}
