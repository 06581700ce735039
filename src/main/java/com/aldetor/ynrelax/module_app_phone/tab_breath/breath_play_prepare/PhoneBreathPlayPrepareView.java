/*
 * Lets the presenter tell the screen which time picker position is selected.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_prepare;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneBreathPlayPrepareView extends BaseView {

    void timeSelectChangePosition(int position);

}
