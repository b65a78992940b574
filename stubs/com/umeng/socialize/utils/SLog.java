package com.umeng.socialize.utils;

import android.util.Log;

// Stand-in for the share SDK's log.
public class SLog {
    private static final String TAG = "UMLog";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void E(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void runtimePrint(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(Throwable t) {
        Log.e(TAG, "", t);
    }

    public static void mutlI(String... lines) {
        for (String line : lines) {
            Log.i(TAG, String.valueOf(line));
        }
    }

    public static void mutlE(String... lines) {
        for (String line : lines) {
            Log.e(TAG, String.valueOf(line));
        }
    }
}
