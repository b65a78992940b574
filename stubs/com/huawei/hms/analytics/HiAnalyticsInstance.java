// Stand-in for Huawei HiAnalytics' instance: events are written to logcat (tag HiAnalytics).
package com.huawei.hms.analytics;

import android.os.Bundle;
import android.util.Log;

public class HiAnalyticsInstance {
    public void onEvent(String eventId, Bundle params) {
        Log.i("HiAnalytics", "onEvent " + eventId + " " + params);
    }
}
