/*
 * Callbacks the prepare presenter invokes: submodule request success or failure, and the picker
 * position the user chose.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneShortRestPrepareView extends BaseView {

    void getSubModuleSuccess(String body);

    void getSubModuleError();

    //通知time select选取器的下标用于view的更新
    void timeSelectChangePosition(int pos);

}
