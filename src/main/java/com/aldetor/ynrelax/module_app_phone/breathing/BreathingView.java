/*
 * Callbacks the presenter calls with a course request's outcome; successful replies arrive as raw
 * JSON strings.
 */
package com.aldetor.ynrelax.module_app_phone.breathing;

import com.aldetor.ynrelax.base.base.BaseView;

public interface BreathingView extends BaseView {
    void getSubModuleError();

    void getSubModuleSuccess(String result);

    void getSubmoduleChildError();

    void getSubmoduleChildSuccess(String result);

}
