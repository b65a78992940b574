/*
 * Lifecycle observer, added to ProcessLifecycleOwner by SdkInitTask, that starts dataDevi's
 * elapsed-time check when the app comes to the foreground and stops it when the app goes to the
 * background.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 生命周期观察者：在 Application 级别监听前后台切换。
 */
class ForegroundObserver implements LifecycleObserver
{
	/**
	 * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
	 * after the last one stops, so switching activities does not toggle the check.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	void onForeground()
	{
		AppLogger.debugIfEnabled(dataDevi.logTag, StringCodec.decryptToken(""));
		dataDevi.startElapsedCheckOnUi();
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	void onBackground()
	{
		AppLogger.debugIfEnabled(dataDevi.logTag, StringCodec.decryptToken(""));
		dataDevi.stopElapsedCheckOnUi();
	}
}
