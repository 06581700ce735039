/*
 * Relays broadcasts carrying the play-music action to a callback given at construction, handing it
 * the receiving context and the intent; the receiver stays active until unregister is called.
 */
package com.aldetor.ynrelax.base.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers itself when constructed, so each instance must later call unregister
 * on the same context.
 */
public class PlayMusicBroadCast extends BroadcastReceiver {
    private Context mContext;
    private INotificationPlayMusicStatus mIPlayMusicStatus;
    public PlayMusicBroadCast(Context context, INotificationPlayMusicStatus iPlayMusicStatus) {
        mContext = context;
        mIPlayMusicStatus = iPlayMusicStatus;
        IntentFilter filter=new IntentFilter();
        filter.addAction("com.aldetor.ynrelax.playmusic");
        mContext.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored and the callback is not called.
        if(intent.getAction().equals("com.aldetor.ynrelax.playmusic")){
            mIPlayMusicStatus.playMusicStatusChange(context,intent);
        }
    }

    public void unregister() {
        // Uses the context saved at construction, which is the one the receiver was registered on,
        // not the one passed to onReceive.
        mContext.unregisterReceiver(this);
    }


    public interface INotificationPlayMusicStatus{
        void playMusicStatusChange(Context context, Intent intent);
    }
}
