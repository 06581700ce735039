/*
 * Callbacks the meditation presenter uses to report request results, refresh pulls and course taps
 * back to its screen.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation;

import com.aldetor.ynrelax.base.base.BaseView;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;

public interface PhoneTabMeditationView extends BaseView {
    void getSubModuleSuccess(String httpResult);
    void getSubModuleError();
    void courseListItemClickListener(RelaxSubmoduleCourseBean relaxSubmoduleCourseBean);
    void layoutRefreshData();
}
