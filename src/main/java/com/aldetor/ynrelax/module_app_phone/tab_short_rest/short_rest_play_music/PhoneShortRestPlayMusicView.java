/*
 * Screen callback the short-rest presenter calls once a course exit has released its player.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music;

import com.aldetor.ynrelax.base.base.BaseView;

public interface PhoneShortRestPlayMusicView extends BaseView {
    /**
     * 退出课程播放
     */
    void exitCoursePlay();
}
