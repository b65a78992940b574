/*
 * Runnable that sets up the analytics SDKs in a fixed order for the given activity, then registers
 * exit listeners, counts the session, schedules a delayed event and adds ForegroundObserver. The
 * MobclickAgent session timeout comes from a config value read through
 * fieldStreOperator.loaderMicro. Tenjin is configured, connected and asked for a deeplink in the
 * middle of this sequence.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCodec;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.util.app.AppManager;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * SDK 初始化任务。
 */
final class SdkInitTask implements Runnable
{
	final Activity activity;

	SdkInitTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		// The 60000 ms (60 s) default stays in place whenever the lookup or Integer.valueOf
		// throws, for example on a null or non-numeric value.
		int sessionContinueMillis = 60000;
		try
		{
			sessionContinueMillis = Integer.valueOf(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			AppLogger.error(dataDevi.logTag, e.getMessage());
		}
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + sessionContinueMillis);

		// Device id and environment setup run before the session timeout is applied and before any
		// tracker is initialized.
		dataDevi.initMiitDeviceId(activity);

		dataDevi.initEnvironment(activity);

		MobclickAgent.setSessionContinueMillis(sessionContinueMillis);

		// initWelriTix runs only when debugEnabled is false, the opposite of the TCAgent calls in
		// the event tasks.
		if (!fieldStreOperator.debugEnabled)
		{
			dataDevi.initWelriTix(activity);
		}

		dataDevi.initAppLog(activity);
		dataDevi.initKochava(activity);
		dataDevi.initReyun(activity);
		dataDevi.initGameAnalytics(activity);
		dataDevi.initHuaweiAnalytics(activity);

		String apiKey = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
		// The Tenjin API key also comes from fieldStreOperator config; optOutParams is called
		// before connect, and the deeplink request after it.
		TenjinSDK instance = TenjinSDK.getInstance(activity, apiKey);
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
		instance.optOutParams(new String[]{StringCodec.decryptToken("")});
		instance.connect();
		instance.getDeeplink(new DeeplinkCallback(this));
		AppManager.getInstance().addOnAppExitListener(dataDevi.s_appExitListener);

		// This local variable shadows the fieldStreOperator class name for the rest of the method.
		fieldStreOperator fieldStreOperator = new fieldStreOperator();
		fieldStreOperator.setCallback(dataDevi.s_exitListener);

		// Session counting and the delayed event come after every SDK is initialized and the
		// listeners are registered.
		dataDevi.trackSessionCount(activity);

		dataDevi.scheduleDelayedEvent(activity);

		// 注册前后台切换观察者
		ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
	}
}
