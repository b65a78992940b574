/*
 * Runnable that, after logging, cancels the pending elapsed-time check that dataDevi posted on its
 * handler.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 取消计时任务：累计使用时间并移除待执行的检查。
 */
final class CancelTimerTask implements Runnable
{
	final Activity activity;

	CancelTimerTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		AppLogger.error(dataDevi.logTag, StringCodec.decryptToken(""));
		// Both the handler and its posted task must be set; if either is null nothing was
		// scheduled, so no time is accumulated and nothing is removed.
		if (dataDevi.delayHandler != null && dataDevi.delayTask != null)
		{
			// Usage time is accumulated before the callback is removed, the same step
			// CalcDelayTask takes before it runs the check.
			dataDevi.accumulateUsageTime(activity);
			dataDevi.delayHandler.removeCallbacks(dataDevi.delayTask);
		}
	}
}
