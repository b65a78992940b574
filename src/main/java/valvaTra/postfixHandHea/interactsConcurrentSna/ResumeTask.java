package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

/**
 * 应用恢复任务：处理应用恢复到前台时的统计更新。
 */
final class ResumeTask implements Runnable
{
	final Activity activity;

	ResumeTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		MobclickAgent.onResume(activity);

		if (fieldStreOperator.debugEnabled)
		{
			TCAgent.onResume(activity);
		}

		if (!dataDevi.hasResumed)
		{
			dataDevi.hasResumed = true;
			try
			{
				dataDevi.runStartupChecks(activity);
			}
			catch (ClassCastException e)
			{
				// The startup checks read the prefs key "" (a hidden literal), where the ad core keeps an int.
				Log.w(dataDevi.logTag, e);
			}
		}

		if (dataDevi.appLogInitialized)
		{
			AppLog.QX5HgQ(activity);
		}
	}
}
