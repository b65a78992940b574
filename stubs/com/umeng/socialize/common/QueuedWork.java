package com.umeng.socialize.common;

import android.os.Handler;
import android.os.Looper;

// Stand-in for the share SDK's QueuedWork: runs work on the main thread.
public class QueuedWork {
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void runInMain(Runnable runnable) {
        main.post(runnable);
    }
}
