package com.qualelor.psyche.utils;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    /** Runs the task at once when called on the main thread, else posts it to the main looper. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
