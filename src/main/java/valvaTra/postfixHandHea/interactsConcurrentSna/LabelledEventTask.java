/*
 * Reports a one-off event, with an optional label, to each backend whose flag is set, after
 * registering the activity with dataDevi.attachActivity. A null or empty label takes the first
 * branch: MobclickAgent and TCAgent get the event alone, and hiAnalyticsInstance gets a bundle. A
 * non-empty label is passed to MobclickAgent, TCAgent, Tracker and AppLog, and hiAnalyticsInstance
 * is not called. Both branches send the reyun tracker just the event id, under its own guard.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class LabelledEventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    LabelledEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Runs before the logging and every backend call, so the activity is registered even if
        // all of them fail.
        dataDevi.attachActivity(activity);
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + eventId + StringCodec.decryptToken("") + label);
        // TextUtils.isEmpty treats null and "" alike, so both take this branch.
        if (TextUtils.isEmpty(label)) {
            try {
                MobclickAgent.onEvent(activity, eventId);

                if (fieldStreOperator.debugEnabled) {
                    TCAgent.onEvent(activity, eventId);
                }

                // kochava,如果没有配置，直接忽略
                if (dataDevi.trackerInitialized) {
                    if (Tracker.QX5HgQ()) {
                        Tracker.QX5HgQ(eventId, label);
                    }
                }

                // gameAnalytics,如果没有配置，直接忽略
                if (dataDevi.gameAnalyticsInitialized) {
                    // label is empty here, so the ternary always gives the bare eventId. In the
                    // else branch the same expression always gives the joined form.
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCodec.decryptToken("") + label);
                    AppLogger.error(dataDevi.logTag, StringCodec.decryptToken("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringCodec.decryptToken("") + label));
                }

                // The bundle holds the null or empty label under a decoded key; this backend is
                // reached only on the unlabelled path.
                if (dataDevi.hiAnalyticsInstance != null) {
                    try {
                        Bundle bundle = new Bundle();
                        bundle.putString(StringCodec.decryptToken(""), label);
                        dataDevi.hiAnalyticsInstance.onEvent(eventId, bundle);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                // 火山
                if (dataDevi.appLogInitialized) {
                    try {
                        JSONObject params = new JSONObject();
                        AppLog.onEventV3(eventId, params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(dataDevi.logTag, e.getMessage());
            }

            // Has its own try, so the reyun call still runs after a failure in the block above.
            try {
                // 热云
                if (dataDevi.reyunInitialized) {
                    com.reyun.tracking.sdk.QX5HgQ.ZPHzZ1xyH4nE5(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(dataDevi.logTag, e.getMessage());
            }
        } else {
            try {
                // In this branch MobclickAgent, TCAgent and Tracker each receive the label as a
                // separate argument.
                MobclickAgent.onEvent(activity, eventId, label);
                if (fieldStreOperator.debugEnabled) {
                    TCAgent.onEvent(activity, eventId, label);
                }

                if (dataDevi.trackerInitialized) {
                    if (Tracker.QX5HgQ()) {
                        Tracker.QX5HgQ(eventId, label);
                    }
                }

                if (dataDevi.gameAnalyticsInitialized) {
                    // label is non-empty here, so GameAnalytics gets the id joined to the label by
                    // a decoded separator: id "level" and label "3" become "level", the separator,
                    // then "3".
                    GameAnalytics.addDesignEventWithEventId(TextUtils.isEmpty(label) ? eventId : eventId + StringCodec.decryptToken("") + label);
                    AppLogger.error(dataDevi.logTag, StringCodec.decryptToken("") + (TextUtils.isEmpty(label) ? eventId : eventId + StringCodec.decryptToken("") + label));
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(dataDevi.logTag, e.getMessage());
            }

            // 火山
            if (dataDevi.appLogInitialized) {
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringCodec.decryptToken(""), label);
                    AppLog.onEventV3(eventId, params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            try {
                // 热云
                if (dataDevi.reyunInitialized) {
                    com.reyun.tracking.sdk.QX5HgQ.ZPHzZ1xyH4nE5(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(dataDevi.logTag, e.getMessage());
            }
        }
    }
}
