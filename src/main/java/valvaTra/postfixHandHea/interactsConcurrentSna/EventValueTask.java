/*
 * Runnable that reports one event with an integer value to the analytics SDKs that are set up. The
 * first try block covers MobclickAgent, TCAgent (only when debugEnabled), the tracker and
 * GameAnalytics together, so an exception there skips the rest of that block. The Reyun-flagged
 * call, the hiAnalytics instance and AppLog each have their own guard and run regardless.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.QX5HgQ;
import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 事件（带值）跟踪任务。
 */
final class EventValueTask implements Runnable
{
	final String eventId;
	final int value;
	final Activity activity;

	EventValueTask(String id, int v, Activity act)
	{
		eventId = id;
		value = v;
		activity = act;
	}

	@Override
	public void run()
	{
		try
		{
			HashMap<String, String> umMap = new HashMap<String, String>();
			AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + eventId + StringCodec.decryptToken("") + value);
			// The value is also sent as text, for example 42 becomes "42", keyed by the event id.
			String strValue = String.valueOf(value);

			umMap.put(eventId, strValue);
			// MobclickAgent receives the map and the raw int together.
			MobclickAgent.onEventValue(activity, eventId, umMap, value);

			if (fieldStreOperator.debugEnabled)
			{
				HashMap<String, Object> tcMap = new HashMap<String, Object>();
				tcMap.put(eventId, strValue);
				TCAgent.onEvent(activity, eventId, StringCodec.decryptToken("") + value, tcMap);
			}

			umMap.clear();
			// Both dataDevi's flag and a true result from Tracker.QX5HgQ() are needed before the
			// value is sent as a string.
			if (dataDevi.trackerInitialized && Tracker.QX5HgQ())
				Tracker.QX5HgQ(eventId, value + "");

			// The value goes as a separate numeric argument here, not joined into the id as in the
			// label tasks.
			if (dataDevi.gameAnalyticsInitialized)
				GameAnalytics.addDesignEventWithEventId(eventId, value);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			AppLogger.error(dataDevi.logTag, e.getMessage());
		}

		try
		{
			// This block repeats the log line and builds its own map, so it does not depend on the
			// first block having succeeded.
			if (dataDevi.reyunInitialized)
			{
				HashMap<String, Object> reyunMap = new HashMap<String, Object>();
				AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + eventId + StringCodec.decryptToken("") + value);
				String strValue = String.valueOf(value);
				reyunMap.put(eventId, strValue);
				QX5HgQ.w37GazhzqygosfffENr(eventId, reyunMap);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		if (dataDevi.hiAnalyticsInstance != null)
		{
			try
			{
				Bundle defaultPostParams = new Bundle();
				// The Bundle carries the value as a string under a decoded key.
				defaultPostParams.putString(StringCodec.decryptToken(""), String.valueOf(value));
				dataDevi.hiAnalyticsInstance.onEvent(eventId, defaultPostParams);
			}
			catch (Throwable e)
			{
				e.printStackTrace();
			}
		}

		if (dataDevi.appLogInitialized)
		{
			try
			{
				JSONObject obj = new JSONObject();
				// The JSON body keeps the value as an int, and unlike the label tasks the event
				// name gets no prefix.
				obj.put(StringCodec.decryptToken(""), value);
				AppLog.onEventV3(eventId, obj);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
