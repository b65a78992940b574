/*
 * TimerTask that, when it fires, logs, passes a decoded event name to dataDevi.logFacebookEvent,
 * then stores true under a decoded preferences key.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.StringCodec;

import java.util.TimerTask;

import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 退出标志定时器任务：延迟后写入退出标志
 */
final class ExitFlagTimerTask extends TimerTask
{
	final Activity activity;

	ExitFlagTimerTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		AppLogger.error(dataDevi.logTag, StringCodec.decryptToken(""));
		dataDevi.logFacebookEvent(activity, StringCodec.decryptToken(""));
		// PreferenceStore is initialized with the activity before getPreferences is read, so the
		// task does not depend on earlier setup.
		PreferenceStore.init(activity);
		SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
		editor.putBoolean(StringCodec.decryptToken(""), true);
		// commit writes synchronously on the timer thread, so the flag is persisted by the time
		// run returns.
		editor.commit();
	}
}
