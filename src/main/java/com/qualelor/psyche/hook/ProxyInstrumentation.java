/*
 * Instrumentation subclass that reports activity creation to one listener. It lets the framework
 * run the activity's onCreate first, then passes that activity and its saved state on. Setting a
 * new listener replaces the old one, and null turns the callback off.
 */
package com.qualelor.psyche.hook;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Bundle;

/** Instrumentation that tells a listener of each activity it creates. */
public class ProxyInstrumentation extends Instrumentation {

    public interface OnActivityCreateListener {
        void onHookActivityCreated(Activity activity, Bundle savedInstanceState);
    }

    private OnActivityCreateListener listener;

    public void setActivityCreateListener(OnActivityCreateListener listener) {
        this.listener = listener;
    }

    @Override
    public void callActivityOnCreate(Activity activity, Bundle icicle) {
        // Running the parent first means the listener only ever sees an activity whose onCreate
        // has finished.
        super.callActivityOnCreate(activity, icicle);
        if (listener != null) {
            listener.onHookActivityCreated(activity, icicle);
        }
    }
}
