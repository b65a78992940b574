/*
 * Runnable that has dataDevi add up the activity's usage time and passes the returned total
 * straight into the elapsed-time check.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

/**
 * 计算总时间任务
 */
final class CalcDelayTask implements Runnable
{
	final Activity activity;

	CalcDelayTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		long totalElapsed = dataDevi.accumulateUsageTime(activity);
		dataDevi.checkElapsedTime(activity, totalElapsed);
	}
}
