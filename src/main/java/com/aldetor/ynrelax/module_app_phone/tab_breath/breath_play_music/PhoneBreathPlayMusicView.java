/*
 * Screen callback the presenter calls when course playback is torn down.
 */
package com.aldetor.ynrelax.module_app_phone.tab_breath.breath_play_music;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneBreathPlayMusicView extends BaseView {
    void exitCoursePlay();
}
