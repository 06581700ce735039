/*
 * Callbacks the short-rest course presenter uses to hand the screen a request's raw JSON body or
 * report that the request failed.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_course;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneShortRestCourseItemView extends BaseView{


    void getSubmoduleChildSuccess(String successMes);

    void getSubmoduleChildError();
}
