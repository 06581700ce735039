/*
 * Plays one audio track at a time through an ExoPlayer instance and reports progress to a single
 * AudioControlListener. Callers build it, set the listener, call onPrepare with a URI, then
 * onStart or onPause, may seek with seekToTimeBarPosition, and end with release. Progress comes
 * from loadStatusRunable: it is posted when the player starts loading, then reposts itself on the
 * handler and passes position, buffered position and duration to the listener until the player
 * goes idle or ends. The runnable and the seek code share the reusable window and period objects.
 */
package com.aldetor.ynrelax.base.music;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultControlDispatcher;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ConcatenatingMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

public class AudioController {

    /**
     * Used only to build the player and the data source factory in init.
     */
    private Context context;

    /**
     * A shared scratch buffer and formatter for Util.getStringForTime; each call overwrites the
     * builder, so they suit use from one thread, the handler's.
     */
    private StringBuilder formatBuilder;
    private Formatter formatter;
    /**
     * These start empty and are grown in loadStatusRunable as ad group positions are recorded.
     */
    private long[] adGroupTimesMs;
    private boolean[] playedAdGroups;

    private SimpleExoPlayer simpleExoPlayer;
    private DefaultDataSourceFactory defaultDataSourceFactory;

    private DefaultControlDispatcher controlDispatcher;
    /**
     * Reused objects that Timeline.getPeriod and getWindow fill in place, so no new objects are
     * made on every progress tick. After a run, window still holds the last window read, and the
     * duration calculation relies on that.
     */
    private Timeline.Period period;
    private Timeline.Window window;

    private AudioControlListener listener;

    List<MediaSource> sourceList = new ArrayList<>();

    /**
     * Runs the progress loop; it is either passed in or created in init.
     */
    Handler handler;

    Runnable loadStatusRunable = new Runnable() {
        @Override
        public void run() {
            Timeline timeline = simpleExoPlayer.getCurrentTimeline();
            long curPosition = 0;
            if (!timeline.isEmpty()) {
                int adGroupCount = 0;
                int periodCount;
                int currentWindowIndex = simpleExoPlayer.getCurrentWindowIndex();
                long currentceCount = 0;
                // The loop starts and stops at the current window index, so it runs at most once.
                // currentceCount is still 0 when curPosition is taken, which leaves curPosition at
                // 0.
                for (int windowIndex = currentWindowIndex; windowIndex <= currentWindowIndex; windowIndex++) {
                    if (windowIndex == currentWindowIndex) {
                        curPosition = C.usToMs(currentceCount);
                    }
                    timeline.getWindow(windowIndex, window);
                    // A window of unknown duration stops the scan, so no ad positions are gathered
                    // for it.
                    if (window.durationUs == C.TIME_UNSET) {
                        break;
                    }
                    for (int periodIndex = window.firstPeriodIndex; periodIndex <= window.lastPeriodIndex; periodIndex++) {
                        timeline.getPeriod(periodIndex, period);
                        periodCount = period.getAdGroupCount();
                        for (int adGroupIndex = 0; adGroupIndex < periodCount; adGroupIndex++) {
                            long adGroup = period.getAdGroupTimeUs(adGroupIndex);
                            // An ad group placed at the end of the source is moved to the period's
                            // duration, or skipped when that duration is also unknown.
                            if (adGroup == C.TIME_END_OF_SOURCE) {
                                if (period.durationUs == C.TIME_UNSET) {
                                    continue;
                                }
                                adGroup = period.durationUs;
                            }
                            long adLength = adGroup + period.getPositionInWindowUs();
                            if (adLength >= 0 && adLength <= window.durationUs) {
                                // Both arrays grow together, 0, 1, 2, 4, 8 and so on, so the same
                                // index pairs a time with its played flag.
                                if (adGroupCount == adGroupTimesMs.length) {
                                    int newLength =
                                            adGroupTimesMs.length == 0 ? 1 : adGroupTimesMs.length * 2;
                                    adGroupTimesMs = Arrays.copyOf(adGroupTimesMs, newLength);
                                    playedAdGroups = Arrays.copyOf(playedAdGroups, newLength);
                                }
                                adGroupTimesMs[adGroupCount] = C.usToMs(currentceCount + adLength);
                                playedAdGroups[adGroupCount] = period.hasPlayedAdGroup(adGroupIndex);
                                adGroupCount++;
                            }
                        }
                    }
                    currentceCount += window.durationUs;
                }
            }
            // The duration is read from whichever window was filled last; with an empty timeline,
            // that is whatever an earlier run or seek left there.
            long windowPos = C.usToMs(window.durationUs);

            long curTime = curPosition;
            long totalTime = windowPos;
            long bufferTime = curPosition;

            // With curPosition at 0, the reported position and buffered position are simply the
            // player's content position and buffered position in ms.
            curTime += simpleExoPlayer.getContentPosition();
            bufferTime += simpleExoPlayer.getContentBufferedPosition();


            if (listener != null) {
                listener.setCurTimeString(Util.getStringForTime(formatBuilder, formatter, curTime) + "");
                listener.setDurationTimeString(Util.getStringForTime(formatBuilder, formatter, windowPos) + "");
                listener.setBufferedPositionTime(bufferTime);
                listener.setCurPositionTime(curTime);
                listener.setDurationTime(totalTime);
            }

            // Clears any other pending copy, for example from a second onLoadingChanged or a
            // failed seek, so exactly one run stays scheduled after the postDelayed below.
            handler.removeCallbacks(loadStatusRunable);
            int state = simpleExoPlayer == null ? Player.STATE_IDLE : simpleExoPlayer.getPlaybackState();
            // Polling goes on while the player is buffering or ready; once it is idle or ended,
            // the chain stops and the listener is told playback has stopped.
            if (state != Player.STATE_IDLE && state != Player.STATE_ENDED) {
                boolean dispatchPlaybackAction = simpleExoPlayer.getPlayWhenReady()
                        && state == Player.STATE_READY;
                long delayMs;
                // While playing, ticks are aimed at whole media seconds; while paused or
                // buffering, they come once a second.
                if (dispatchPlaybackAction) {
                    float playbackSpeed = simpleExoPlayer.getPlaybackParameters().speed;
                    if (playbackSpeed <= 0.1f) {
                        delayMs = 1000;
                    } else if (playbackSpeed <= 5f) {
                        // Example at speed 1: period = 1000 / max(1, round(1)) = 1000. At curTime
                        // 2300 the delay is 1000 - 300 = 700 ms, landing on 3000. At curTime 2900
                        // it would be 100, below 1000 / 5 = 200, so 1000 is added, giving 1100 and
                        // a tick on 4000.
                        long mediaTimeUpdatePeriodMs = 1000 / Math.max(1,
                                Math.round(1 / playbackSpeed));
                        delayMs = mediaTimeUpdatePeriodMs - (curTime % mediaTimeUpdatePeriodMs);
                        if (delayMs < (mediaTimeUpdatePeriodMs / 5)) {
                            delayMs += mediaTimeUpdatePeriodMs;
                        }
                        if (playbackSpeed != 1) {
                            // The delay is in media time and becomes wall time by dividing by the
                            // speed: at speed 0.5, period = 1000 / 2 = 500, and curTime 2300 gives
                            // 200 ms, which becomes 400 ms.
                            delayMs = (long) (delayMs / playbackSpeed);
                        }
                        Log.e("AUDIO_CONTROL", "playBackSpeed<=5:" + delayMs);
                    } else {
                        // Above 5x speed, a fixed 200 ms is used instead of aligning to seconds.
                        delayMs = 200;
                    }
                } else {
                    delayMs = 1000;
                }
                handler.postDelayed(this, delayMs);
            } else {
                if (listener != null) {
                    listener.isPlay(false);
                }
            }

        }
    };

    /**
     * The last URI passed to onPrepare, kept so the same track is not prepared twice.
     */
    private String curUri;

    /**
     * 构造函数
     *
     * @param mContext context
     */
    public AudioController(Context mContext) {
        this.context = mContext;
        init();
    }

    /**
     * 构造函数
     *
     * @param mContext context
     * @param mHandler handler
     */
    public AudioController(Context mContext, Handler mHandler) {
        // The given handler runs the progress loop and takes the posts from onLoadingChanged and
        // seekToTimeBarPosition, so its thread is the one that calls the listener with times.
        this.context = mContext;
        this.handler = mHandler;
        init();
    }

    /**
     * 初始化播放控制器
     */
    private void init() {
        // new Handler() binds to the calling thread's Looper, so the one-argument constructor must
        // be called on a thread that has one.
        if (handler == null) {
            handler = new Handler();
        }
        formatBuilder = new StringBuilder();
        formatter = new Formatter(formatBuilder, Locale.getDefault());
        adGroupTimesMs = new long[0];
        playedAdGroups = new boolean[0];
        controlDispatcher = new DefaultControlDispatcher();
        period = new Timeline.Period();
        window = new Timeline.Window();

        simpleExoPlayer = new SimpleExoPlayer.Builder(context).build();
        defaultDataSourceFactory = new DefaultDataSourceFactory(context, "audio/mpeg");
        new ConcatenatingMediaSource().addMediaSources(sourceList);
        // Preparing never starts sound by itself; onStart does that.
        simpleExoPlayer.setPlayWhenReady(false);
        // This listener acts only on STATE_ENDED, turning it into musicPlayEnd; the other states
        // pass with no action.
        simpleExoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                switch (playbackState) {
                    case Player.STATE_IDLE:
                        //播放器空闲
                        break;
                    case Player.STATE_BUFFERING:
                        //缓冲数据
                        break;
                    case Player.STATE_READY:
                        //数据设置完毕
                        break;
                    case Player.STATE_ENDED:
                        //播放结束
                        if (listener != null) {
                            listener.musicPlayEnd();
                        }
                        break;
                }
            }

        });

        initListener();
    }

    /**
     * The second listener's only active callback starts the progress loop when loading begins, so
     * the loop first runs once a prepared track starts loading.
     */
    private void initListener() {
        simpleExoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onLoadingChanged(boolean isLoading) {
                if (isLoading) {
                    handler.post(loadStatusRunable);
                }
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onSeekProcessed() {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {
            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            }
        });
    }

    /**
     * Return the same builder and formatter that the progress loop writes into.
     */
    public StringBuilder getFormatBuilder() {
        return formatBuilder;
    }

    public Formatter getFormatter() {
        return formatter;
    }


    public void onStart() {
        if (controlDispatcher != null && simpleExoPlayer != null) {
            // A finished track is first sent back to the default position of its current window,
            // so calling onStart after the end replays it.
            if (simpleExoPlayer.getPlaybackState() == Player.STATE_ENDED) {
                controlDispatcher.dispatchSeekTo(simpleExoPlayer,
                        simpleExoPlayer.getCurrentWindowIndex(),
                        C.TIME_UNSET);
            }
            controlDispatcher.dispatchSetPlayWhenReady(simpleExoPlayer, true);
            // The listener is told playback is on as soon as playWhenReady is set, even if the
            // player is still buffering.
            if (listener != null) {
                listener.isPlay(true);
            }
        }

    }

    /**
     * 暂停
     */
    public void onPause() {
        if (controlDispatcher != null && simpleExoPlayer != null) {
            controlDispatcher.dispatchSetPlayWhenReady(simpleExoPlayer, false);
            if (listener != null) {
                listener.isPlay(false);
            }
        }
    }

    /**
     * prepare
     */
    public void onPrepare(String uri) {
        // The same URI as last time returns without re-preparing unless the player is idle, so
        // resuming a track goes through onStart. A null uri throws here.
        if (uri.equals(curUri) && simpleExoPlayer != null
                && simpleExoPlayer.getPlaybackState() != Player.STATE_IDLE) {
            return;
        } else {
            this.curUri = uri;
        }
        // Each prepare builds a new progressive source from the shared data source factory, and
        // prepare replaces whatever source the player had.
        ProgressiveMediaSource mMediaSource = new ProgressiveMediaSource.Factory(
                defaultDataSourceFactory).createMediaSource(Uri.parse(uri));
        if (simpleExoPlayer != null) {
            simpleExoPlayer.prepare(mMediaSource);
        }
    }

    public void setOnAudioControlListener(AudioControlListener listener) {
        this.listener = listener;
    }

    /**
     * 拖动
     *
     * @param positionMs 播放点
     */
    public void seekToTimeBarPosition(long positionMs) {
        // Maps a position across the whole timeline onto a window index and an offset in it. With
        // windows of 60000 and 30000 ms, 75000 passes the first window and becomes 15000 in window
        // 1. 100000 leaves 40000 at the last window and is clamped to its 30000 length.
        int windowIndex;
        Timeline timeline = simpleExoPlayer.getCurrentTimeline();
        if (!timeline.isEmpty()) {
            int windowCount = timeline.getWindowCount();
            windowIndex = 0;
            while (true) {
                long windowDurationMs = timeline.getWindow(windowIndex, window).getDurationMs();
                if (positionMs < windowDurationMs) {
                    break;
                } else if (windowIndex == windowCount - 1) {
                    positionMs = windowDurationMs;
                    break;
                } else {
                    positionMs -= windowDurationMs;
                    windowIndex++;
                }
            }
        } else {
            // With an empty timeline, the raw position is used in the current window.
            windowIndex = simpleExoPlayer.getCurrentWindowIndex();
        }
        boolean seekSuccess = controlDispatcher.dispatchSeekTo(simpleExoPlayer, windowIndex, positionMs);
        // When the dispatcher reports the seek was not done, the loop is posted again so the
        // listener gets fresh times.
        if (!seekSuccess) {
            handler.post(loadStatusRunable);
        }
    }

    public void release() {
        // Pending loop runs are dropped before the player is released, so none of them touches a
        // released player; the controller cannot play again after this.
        handler.removeCallbacks(loadStatusRunable);
        if (simpleExoPlayer != null) {
            simpleExoPlayer.release();
        }
    }

    /**
     * The set...Time methods receive milliseconds, and the string methods get the current position
     * and duration formatted by Util.getStringForTime.
     */
    public interface AudioControlListener {
        /**
         * 播放
         *
         * @param isPlaying 播放状态
         */
        void isPlay(boolean isPlaying);

        /**
         * 控件状态响应
         *
         * @param time 缓冲时间
         */
        void setBufferedPositionTime(long time);

        /**
         * 控件状态响应
         *
         * @param time 当前播放位置
         */
        void setCurPositionTime(long time);

        /**
         * 控件状态响应
         *
         * @param time 总时长位置
         */
        void setDurationTime(long time);

        /**
         * 控件状态响应
         *
         * @param time 当前时间
         */
        void setCurTimeString(String time);

        /**
         * 控件状态响应
         *
         * @param time 总时间
         */
        void setDurationTimeString(String time);

        /**
         * 音频播放结束时的回调
         */
        void musicPlayEnd();
    }
}
