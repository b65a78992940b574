/*
 * Runnable that logs a decoded message under dataDevi's log tag and then asks dataDevi to schedule
 * its elapsed-time check for the held activity.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Activity启动任务
 */
final class ActivityStartTask implements Runnable
{
	final Activity activity;

	ActivityStartTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		AppLogger.error(dataDevi.logTag, StringCodec.decryptToken(""));
		dataDevi.scheduleElapsedCheck(activity);
	}
}
