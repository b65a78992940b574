// Stand-in for the Kochava tracker (obfuscated member names kept as the app calls them); events go to logcat.
package com.kochava.base;

import android.content.Context;
import android.util.Log;

public class Tracker {
    static final String TAG = "Tracker";
    private static w37GazhzqygosfffENr configuration;

    /** The tracker's configuration: app guid and log level. */
    public static class w37GazhzqygosfffENr {
        String appGuid;
        int logLevel;

        public w37GazhzqygosfffENr(Context context) {
        }

        public w37GazhzqygosfffENr w37GazhzqygosfffENr(String guid) {
            appGuid = guid;
            return this;
        }

        public w37GazhzqygosfffENr w37GazhzqygosfffENr(int level) {
            logLevel = level;
            return this;
        }
    }

    /** Configures the tracker. */
    public static void w37GazhzqygosfffENr(w37GazhzqygosfffENr config) {
        configuration = config;
        Log.i(TAG, "configure " + config.appGuid);
    }

    /** Whether the tracker is configured. */
    public static boolean QX5HgQ() {
        return configuration != null;
    }

    /** Sends an event with its data. */
    public static void QX5HgQ(String name, String data) {
        Log.i(TAG, "event " + name + " " + data);
    }
}
