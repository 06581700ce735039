/*
 * Screen callbacks for scale submission: raw response text on success, a bare signal on failure.
 */
package com.aldetor.ynrelax.module_app_phone.psychological_scale.question;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PsyScaleQuestionView extends BaseView {
    void updatePsyScaleSuccess(String jsonStr);
    void updatePsyScaleQuestionError();
}
