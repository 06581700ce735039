/*
 * Shows an ongoing music notification with a custom layout and keeps its play button and a
 * caller-supplied listener in step with one shared play/pause flag. createPlayMusicNotification
 * builds the RemoteViews, posts the notification under a fixed ID, then creates a
 * PlayMusicBroadCast whose callback toggles the flag. Each toggle tells the listener, swaps the
 * button image and reposts the same Notification object. This holds whether it comes from that
 * callback or from setNotificationPauseIsPlay or setNotificationPlayIsPause.
 * clearPlayMusicNotification removes the notification and unregisters the broadcast.
 */
package com.aldetor.ynrelax.base.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.aldetor.ynrelax.base.R;
import com.aldetor.ynrelax.base.broadcast.PlayMusicBroadCast;

public class PlayMusicNotificationManager {
    private Context mContext;

    // 播放音乐的通知
    private int PLAY_MUSIC_NOTIFICATION_ID = 1;
    private NotificationManager mNotificationManager;
    private Notification mNotification;
    // remoteView
    private RemoteViews mRemoteViews;
    // 广播
    private PlayMusicBroadCast mPlayMusicBroadCast;
    private NotificationUtils mNotificationUtils;
    /**
     * True means playing; each toggle flips it before the button image is chosen.
     */
    private boolean musicIsPlay = true;
    private INotificationPlayMusicStatusListener mMusicStatusListener;

    public PlayMusicNotificationManager(Context context) {
        mContext = context;
    }

    /**
     * 创建播放音乐通知
     */
    public void createPlayMusicNotification(String title, String subTitle,
                                            int iconResId,
                                            INotificationPlayMusicStatusListener
                                                    musicStatusListener) {
        // Reset on every create, so the first button tap after creating moves to the paused state.
        musicIsPlay = true;
        mMusicStatusListener = musicStatusListener;
        initNotification(title, subTitle, iconResId);
    }

    // 初始化通知
    private void initNotification(String title, String subTitle, int
            iconResId) {
        // The views must be built first because createNotification passes mRemoteViews as the
        // content view.
        createPlayMusicRemoteView(title, subTitle, iconResId);
        mNotificationUtils = new NotificationUtils(mContext);
        mNotificationManager = mNotificationUtils.getManager();
        createNotification();
        mNotificationManager.notify(PLAY_MUSIC_NOTIFICATION_ID,
                mNotification);
        // Runs after the first notify, so the button's toggle callback only exists once the
        // notification has been posted.
        initNotificationPlayIcon();
    }

    private void createNotification() {
        mNotification = mNotificationUtils.setOngoing(true)
                .setTicker("音乐播放")
                .setContent(mRemoteViews)
                .setVibrate(new long[]{0})
                .setPriority(Notification.PRIORITY_DEFAULT)
                .getNotification
                        ("音乐播放器", "音乐播放器", R.mipmap.logo);
    }

    /**
     * 创建播放音乐的remoteView
     */
    private void createPlayMusicRemoteView(String title, String subTitle,
                                           int iconResId) {
        mRemoteViews = new RemoteViews(mContext.getPackageName(),
                R.layout.notification_play_music);
        mRemoteViews.setImageViewResource(R.id
                .iv_notificationMusic_icon, iconResId);
        mRemoteViews.setTextViewText(R
                .id.tv_notificationMusic_title, title);
        mRemoteViews.setTextViewText(R.id.tv_notificationMusic_subTitle,
                subTitle);

        // Tapping the play button sends a broadcast with this action; request code 0 with
        // FLAG_UPDATE_CURRENT makes repeated creates reuse one PendingIntent and update its
        // extras.
        Intent intent = new Intent();
        intent.setAction("com.aldetor.ynrelax.playmusic");
        PendingIntent contentIntent = PendingIntent.getBroadcast(mContext,
                0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        mRemoteViews.setOnClickPendingIntent(R.id.iv_notificationMusic_play,
                contentIntent);
    }

    /**
     * 初始化点击通知播放音乐完成操作
     */
    private void initNotificationPlayIcon() {
        mPlayMusicBroadCast = new PlayMusicBroadCast(mContext, new PlayMusicBroadCast.INotificationPlayMusicStatus() {
            @Override
            public void playMusicStatusChange(Context context, Intent intent) {
                int res;
                // For example, with musicIsPlay true a tap sets it false, calls musicIsPause and
                // picks icon_pause_black; the next tap reverses all three.
                if (musicIsPlay) {
                    musicIsPlay = false;
                    mMusicStatusListener.musicIsPause();
                    res = R.drawable.icon_pause_black;
                } else {
                    musicIsPlay = true;
                    mMusicStatusListener.musicIsPlay();
                    res = R.drawable.icon_play_black;
                }
                // Reposting the same Notification under the same ID pushes the changed image; any
                // failure is only printed, so the flag and listener call already made stand.
                try {
                    mRemoteViews.setImageViewResource(R.id.iv_notificationMusic_play, res);
                    mNotificationManager.notify(PLAY_MUSIC_NOTIFICATION_ID, mNotification);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns null until createPlayMusicNotification has run.
     */
    public PlayMusicBroadCast getPlayMusicBroadCast() {
        if (mPlayMusicBroadCast != null) {
            return mPlayMusicBroadCast;
        }
        return null;
    }

    public NotificationUtils getNotificationUtils() {
        if (mNotificationUtils != null) {
            return mNotificationUtils;
        }
        return null;
    }

    public Notification getNotification() {
        if (mNotification != null) {
            return mNotification;
        }
        return null;
    }

    public NotificationManager getNotificationManager() {
        if (mNotificationManager != null) {
            return mNotificationManager;
        }
        return null;
    }

    public RemoteViews getRemoteViews() {
        if (mRemoteViews != null) {
            return mRemoteViews;
        }
        return null;
    }

    /**
     * 清除播放音乐的通知
     */
    public void clearPlayMusicNotification() {
        // Each part is null-checked, so calling this before any create skips the parts that were
        // never set up.
        try {
            if (mNotificationUtils != null) {
                mNotificationUtils.clearNotification();
            }
            if (mPlayMusicBroadCast != null) {
                mPlayMusicBroadCast.unregister();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setNotificationPauseIsPlay() {
        // The broadcast being non-null means the views and manager were set up; the musicIsPlay
        // check makes a second call a no-op, so the listener is not told to pause twice.
        if (mPlayMusicBroadCast != null && musicIsPlay) {
            musicIsPlay = false;
            mMusicStatusListener.musicIsPause();
            try {
                mRemoteViews.setImageViewResource(R.id.iv_notificationMusic_play,
                        R.drawable.icon_pause_black);
                mNotificationManager.notify(PLAY_MUSIC_NOTIFICATION_ID, mNotification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setNotificationPlayIsPause() {
        // Mirrors setNotificationPauseIsPlay: it acts only when paused, sets the flag true, calls
        // musicIsPlay and shows icon_play_black.
        if (mPlayMusicBroadCast != null && !musicIsPlay) {
            musicIsPlay = true;
            mMusicStatusListener.musicIsPlay();
            try {
                mRemoteViews.setImageViewResource(R.id.iv_notificationMusic_play,
                        R.drawable.icon_play_black);
                mNotificationManager.notify(PLAY_MUSIC_NOTIFICATION_ID, mNotification);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Supplied by the caller and told each time the notification's play state flips.
     */
    public interface INotificationPlayMusicStatusListener {
        void musicIsPause();

        void musicIsPlay();
    }

}
