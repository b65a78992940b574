/*
 * Ends a timed event. It reads the start time that EventTrackTask stored in
 * dataDevi.s_beginEventTime, computes the elapsed milliseconds and forwards the event to each
 * backend whose flag in dataDevi or fieldStreOperator is set. The logging, MobclickAgent, TCAgent,
 * Tracker and GameAnalytics calls share one try block, so a failure there skips the rest of that
 * group. The reyun, hiAnalyticsInstance and AppLog calls each have their own guard and still run.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class EventEndTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventEndTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // duration stays -1 when no start was recorded, because getOrDefault then gives 0.
            // Example: a start of 1000 and a current time of 4500 give 3500. The map entry is not
            // removed, so a second end for the same id measures from the same start.
            long duration = -1L;
            long startTime = dataDevi.s_beginEventTime.getOrDefault(eventId, 0L);
            if (startTime > 0) {
                duration = System.currentTimeMillis() - startTime;
            }
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + eventId + StringCodec.decryptToken("") + duration);

            // The long duration is narrowed to int: the -1 sentinel passes through unchanged, and
            // durations above Integer.MAX_VALUE milliseconds wrap around.
            MobclickAgent.onEventValue(activity, eventId, null, (int) duration);

            if (fieldStreOperator.debugEnabled) {
                TCAgent.onEvent(activity, StringCodec.decryptToken("") + eventId);
            }

            if (dataDevi.trackerInitialized) {
                if (Tracker.QX5HgQ()) {
                    Tracker.QX5HgQ(eventId, StringCodec.decryptToken("") + eventId);
                }
            }


            if (dataDevi.gameAnalyticsInitialized) {
                // GameAnalytics gets the duration joined into the event id string rather than as a
                // separate numeric value.
                GameAnalytics.addDesignEventWithEventId(eventId + StringCodec.decryptToken("") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(dataDevi.logTag, e.getMessage());
        }


        // 热云
        try {
            if (dataDevi.reyunInitialized) {
                com.reyun.tracking.sdk.QX5HgQ.ZPHzZ1xyH4nE5(StringCodec.decryptToken("") + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(dataDevi.logTag, e.getMessage());
        }

        if (dataDevi.hiAnalyticsInstance != null) {
            try {
                Bundle bundle = new Bundle();
                dataDevi.hiAnalyticsInstance.onEvent(StringCodec.decryptToken("") + eventId, bundle);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // 火山
        if (dataDevi.appLogInitialized) {
            try {
                JSONObject params = new JSONObject();
                AppLog.onEventV3(StringCodec.decryptToken("") + eventId, params);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
