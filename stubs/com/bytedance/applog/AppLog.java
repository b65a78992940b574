// Stand-in for the ByteDance AppLog SDK (obfuscated resume/pause names kept); calls go to logcat (tag AppLog).
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class AppLog {
    static final String TAG = "AppLog";

    public static void init(Context context, InitConfig config) {
        Log.i(TAG, "init " + config.appId + " " + config.channel);
    }

    public static void onEventV3(String event, JSONObject params) {
        Log.i(TAG, "onEventV3 " + event + " " + params);
    }

    /** The activity resumed. */
    public static void QX5HgQ(Activity activity) {
        Log.i(TAG, "resume");
    }

    /** The activity paused. */
    public static void ZPHzZ1xyH4nE5(Activity activity) {
        Log.i(TAG, "pause");
    }
}
