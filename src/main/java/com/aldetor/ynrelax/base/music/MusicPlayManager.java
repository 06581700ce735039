/*
 * Wraps one AudioController behind simpler play, pause, resume and release calls.
 * createAudioController must run first, because every other method uses the controller it stores.
 * Of the controller's callbacks, only the end of a track is passed on, to
 * IMusicPlayListener.onPlayEnd.
 */
package com.aldetor.ynrelax.base.music;

import android.content.Context;

public class MusicPlayManager {

    private AudioController mAudioController;
    private Context mContext;


    public MusicPlayManager(Context context) {
        mContext = context;
    }

    /**
     * Each call builds a fresh controller and replaces the stored one, so the play methods then
     * drive only the newest controller.
     */
    public AudioController createAudioController(IMusicPlayListener iMusicPlayListener) {
        mAudioController = new AudioController(mContext);
        mAudioController.setOnAudioControlListener(new AudioController.AudioControlListener() {
            @Override
            public void isPlay(boolean isPlaying) {
            }

            @Override
            public void setBufferedPositionTime(long time) {

            }

            @Override
            public void setCurPositionTime(long time) {

            }

            @Override
            public void setDurationTime(long time) {

            }

            @Override
            public void setCurTimeString(String time) {

            }

            @Override
            public void setDurationTimeString(String time) {

            }

            @Override
            public void musicPlayEnd() {
                iMusicPlayListener.onPlayEnd();
            }
        });
        return mAudioController;
    }

    /**
     * Prepares, then starts; for the URI already loaded, the prepare step returns early and this
     * acts as a resume.
     */
    public void startPlayMusic(String uri) {
        mAudioController.onPrepare(uri);
        mAudioController.onStart();
    }

    public void onMusicPause() {
        mAudioController.onPause();
    }

    /**
     * Resumes without re-preparing; after the track has ended, onStart replays it from the start
     * of its window.
     */
    public void onMusicRestart() {
        mAudioController.onStart();
    }

    /**
     * After this the stored controller is released, and createAudioController must be called again
     * before playing.
     */
    public void releaseMusicRes() {
        mAudioController.release();
    }

    public interface IMusicPlayListener {
        void onPlayEnd();
    }
}
