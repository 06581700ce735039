/*
 * Builds notifications on one fixed channel. Options collected by the chained setters are applied
 * when getNotification runs, and getNotification first makes sure the channel exists on Android
 * 8.0 and above. The options stay on this object, so one instance can produce several
 * notifications with the same settings.
 */
package com.aldetor.ynrelax.base.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * 通知工具：创建通知渠道（Android 8.0 以上），收集 set 方法给出的选项，由 getNotification 生成通知。
 * The setters return this so they can be chained before getNotification.
 */
public class NotificationUtils extends ContextWrapper {

    /**
     * Every notification built here is posted on this single channel.
     */
    public static final String CHANNEL_ID = "play_music";
    public static final String CHANNEL_NAME = "音乐播放";

    /**
     * Fetched lazily by getManager and reused afterwards.
     */
    private NotificationManager mManager;
    private boolean ongoing = false;
    private String ticker = "";
    private RemoteViews remoteViews = null;
    private long[] vibrate = null;
    /**
     * Used by NotificationCompat on versions before 8.0; from 8.0 on, the channel's IMPORTANCE_LOW
     * governs how the notification is shown.
     */
    private int priority = Notification.PRIORITY_DEFAULT;

    public NotificationUtils(Context context) {
        super(context);
    }

    public NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

    // 渠道不带声音，播放音乐的通知更新时不会响铃
    private void createNotificationChannel() {
        // Channels exist only from API 26, so older versions skip this step entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW);
            // Creating a channel whose id already exists leaves that channel as it is, so calling
            // this before every notification is harmless.
            getManager().createNotificationChannel(channel);
        }
    }

    public NotificationUtils setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
        return this;
    }

    public NotificationUtils setTicker(String ticker) {
        this.ticker = ticker;
        return this;
    }

    public NotificationUtils setContent(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
        return this;
    }

    public NotificationUtils setVibrate(long[] vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public NotificationUtils setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * The built notification keeps the RemoteViews given to setContent as its content view, so a
     * caller may change that view and notify again with the same notification.
     */
    public Notification getNotification(String title, String content, int icon) {
        // Runs on every build so a notification is never posted to a channel that has not been
        // created yet.
        createNotificationChannel();
        // The channel id is ignored below API 26 and required from 26 on.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(icon)
                .setOngoing(ongoing)
                .setTicker(ticker)
                .setPriority(priority)
                .setOnlyAlertOnce(true);
        // With no RemoteViews the system's standard layout shows title and content; with one, the
        // custom view replaces it.
        if (remoteViews != null) {
            builder.setContent(remoteViews);
        }
        if (vibrate != null) {
            builder.setVibrate(vibrate);
        }
        return builder.build();
    }

    /**
     * 清除本应用发出的通知
     */
    public void clearNotification() {
        // Removes every notification this app has posted, not just the ones built here.
        getManager().cancelAll();
    }
}
