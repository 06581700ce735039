/*
 * Callbacks that MeditationDetailPresenter uses to pass request results, list taps and refresh
 * requests to its screen, on top of BaseView.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_detail;

import com.aldetor.ynrelax.base.base.BaseView;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;

public interface MeditationDetailView extends BaseView {
    void getSubmoduleChildSuccess(String result);

    void getSubmoduleChildError();

    void courseListItemClickListener(RelaxSubmoduleChildCourseBean bean);

    void layoutRefreshData();
}
