package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

// Stand-in for the Reyun tracking SDK's obfuscated facade: there is no tracking server, so it logs each event.
public final class QX5HgQ {
    private static final String TAG = "Tracking";
    private static String appKey;
    private static boolean debug;

    /** Start-up with the channel and app key. */
    public static void w37GazhzqygosfffENr(Context context, String channel, String key) {
        appKey = key;
        Log.i(TAG, "init " + channel);
    }

    /** Whether debug output is on. */
    public static boolean ZPHzZ1xyH4nE5() {
        return debug;
    }

    public static void w37GazhzqygosfffENr(boolean debugMode) {
        debug = debugMode;
    }

    /** One event. */
    public static void ZPHzZ1xyH4nE5(String event) {
        if (appKey != null) {
            Log.i(TAG, event);
        }
    }

    /** One event with values. */
    public static void w37GazhzqygosfffENr(String event, Map<String, Object> values) {
        if (appKey != null) {
            Log.i(TAG, event + " " + values);
        }
    }
}
