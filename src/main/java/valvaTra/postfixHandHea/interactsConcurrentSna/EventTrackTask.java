/*
 * Starts a timed event. It records the current time under the event id in
 * dataDevi.s_beginEventTime, where EventEndTask later reads it to compute the duration, and then
 * announces the start to each enabled backend. It sends nothing to MobclickAgent or GameAnalytics.
 * The reyun, hiAnalyticsInstance and AppLog calls have separate guards, so one failing leaves the
 * others running.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;

import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class EventTrackTask implements Runnable {
    final String eventId;
    final Activity activity;

    EventTrackTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + eventId);

            // A repeated start for the same id overwrites the earlier time, so the duration counts
            // from the latest start. The write comes before the TCAgent and Tracker calls, so the
            // time is kept even if those throw.
            dataDevi.s_beginEventTime.put(eventId, System.currentTimeMillis());

            if (fieldStreOperator.debugEnabled) {
                TCAgent.onEvent(activity, StringCodec.decryptToken("") + eventId);
            }

            // Tracker is called only when dataDevi marks it initialized and its own no-argument
            // check also returns true.
            if (dataDevi.trackerInitialized) {
                if (Tracker.QX5HgQ()) {
                    Tracker.QX5HgQ(eventId, StringCodec.decryptToken("") + eventId);
                }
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
