package com.anythink.core.common.timer;

import android.util.Log;

// Stand-in for the ad mediation SDK's LogUtil: a debug log line.
public final class LogUtil {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
