/*
 * Screen contract the playback presenter uses to tell the page to leave the course.
 */
package com.aldetor.ynrelax.module_app_phone.tab_meditation.meditation_play_music;

import com.aldetor.ynrelax.base.base.BaseView;

/**
 * 手机端课程播放页面-->View.
 */
public interface PhoneMeditationPlayMusicView extends BaseView {
    void exitCoursePlay();
}
