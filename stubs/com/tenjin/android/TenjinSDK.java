// Stand-in for the Tenjin attribution SDK: one instance per app; calls are written to logcat (tag TenjinSDK).
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    static final String TAG = "TenjinSDK";
    private static TenjinSDK instance;

    public static TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        Log.i(TAG, "connect");
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName " + name);
    }

    /** No link led to this install: the lookup succeeds with no deferred link, on the main looper. */
    public void getDeeplink(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(false, true, new HashMap<>()));
    }
}
