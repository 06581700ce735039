/*
 * Result callbacks for the list request; the loading-dialog methods come from BaseView.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PsychologicalScaleView extends BaseView {

    void getPsychologicalListSuccess(String responseJson);
    void getPsychologicalListError();
}
