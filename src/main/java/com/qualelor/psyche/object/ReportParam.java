/*
 * Builds a string-keyed map of report fields through chained setters, each storing its argument
 * under a key spelled like the method and returning the same instance so calls can be strung
 * together. The map itself is what ReportService.uploadReport sends as the request body, so the
 * keys set here become the field names the server receives. Numeric arguments are boxed into Long,
 * Integer or Float values in the map.
 */
package com.qualelor.psyche.object;

import java.util.HashMap;

/**
 * Extending HashMap means any key can also be put directly, and calling a setter twice overwrites
 * the earlier value rather than adding a second entry.
 */
public class ReportParam extends HashMap<String,Object>{

    /**
     * Starts empty; fields never set have no key at all in the map.
     */
    public ReportParam(){}

    public ReportParam report_hash_id(String report_hash_id){
        put("report_hash_id",report_hash_id);
        return this;
    }

    /**
     * Takes a primitive long, so a null id cannot be stored through this setter, while the String
     * setters accept null values.
     */
    public ReportParam user_id(long user_id){
        put("user_id",user_id);
        return this;
    }

    public ReportParam organization_id(long organization_id){
        put("organization_id",organization_id);
        return this;
    }

    public ReportParam report_date(String report_date){
        put("report_date",report_date);
        return this;
    }

    public ReportParam duration(int duration){
        put("duration",duration);
        return this;
    }

    public ReportParam detail_desc(String detail_desc){
        put("detail_desc",detail_desc);
        return this;
    }

    public ReportParam focus_avg(float focus_avg){
        put("focus_avg",focus_avg);
        return this;
    }

    public ReportParam pressure_avg(float pressure_avg){
        put("pressure_avg",pressure_avg);
        return this;
    }

    public ReportParam meditation_avg(float meditation_avg){
        put("meditation_avg",meditation_avg);
        return this;
    }

    public ReportParam focus_info(String focus_info){
        put("focus_info",focus_info);
        return this;
    }

    public ReportParam meditation_info(String meditation_info){
        put("meditation_info",meditation_info);
        return this;
    }

    public ReportParam pressure_info(String pressure_info){
        put("pressure_info",pressure_info);
        return this;
    }


    public ReportParam module_id(long module_id){
        put("module_id",module_id);
        return this;
    }

    public ReportParam submodule_id(long submodule_id){
        put("submodule_id",submodule_id);
        return this;
    }

    public ReportParam submodule_name(String submodule_name){
        put("submodule_name",submodule_name);
        return this;
    }

    public ReportParam title(String title){
        put("title",title);
        return this;
    }

    public ReportParam course_id(long course_id){
        put("course_id",course_id);
        return this;
    }

    public ReportParam audition_duration(int audition_duration){
        put("audition_duration",audition_duration);
        return this;
    }

    public ReportParam thumbnail_url(String thumbnail_url){
        put("thumbnail_url",thumbnail_url);
        return this;
    }


}
