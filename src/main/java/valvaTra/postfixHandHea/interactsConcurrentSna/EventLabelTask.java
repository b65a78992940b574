/*
 * Runnable that reports one event with a string label to each analytics SDK the app has set up.
 * MobclickAgent always receives it, TCAgent only when fieldStreOperator.debugEnabled is true, and
 * the others only when the matching dataDevi flag or instance shows that SDK was initialized. Each
 * optional SDK call sits in its own try block, so an exception in one still lets the later ones
 * run.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.applog.AppLog;
import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.QX5HgQ;
import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 事件（带标签）跟踪任务。
 */
final class EventLabelTask implements Runnable
{
	final String eventId;
	final String label;
	final Activity activity;

	EventLabelTask(String id, String lbl, Activity act)
	{
		eventId = id;
		label = lbl;
		activity = act;
	}

	@Override
	public void run()
	{
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + eventId + StringCodec.decryptToken("") + label);
		MobclickAgent.onEvent(activity, eventId, label);
		if (fieldStreOperator.debugEnabled)
		{
			TCAgent.onEvent(activity, StringCodec.decryptToken("") + eventId, label);
		}
		try
		{
			// Only the id with a decoded prefix is sent to this call; the label is not passed.
			if (dataDevi.reyunInitialized)
			{
				QX5HgQ.ZPHzZ1xyH4nE5(StringCodec.decryptToken("") + eventId);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			AppLogger.error(dataDevi.logTag, e.getMessage());
		}
		try
		{
			// Id and label are joined with a decoded separator into one design event id, so each
			// label yields a distinct event name.
			if (dataDevi.gameAnalyticsInitialized)
				GameAnalytics.addDesignEventWithEventId(eventId + StringCodec.decryptToken("") + label);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			AppLogger.error(dataDevi.logTag, e.getMessage());
		}

		if (dataDevi.hiAnalyticsInstance != null)
		{
			// Catches Throwable rather than Exception, so errors such as a missing class for this
			// SDK are swallowed too.
			try
			{
				Bundle defaultPostParams = new Bundle();
				defaultPostParams.putString(StringCodec.decryptToken(""), label);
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
				obj.put(StringCodec.decryptToken(""), label);
				// The event name is the id with a decoded prefix, while the label travels inside
				// the JSON body.
				AppLog.onEventV3(StringCodec.decryptToken("") + eventId, obj);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
