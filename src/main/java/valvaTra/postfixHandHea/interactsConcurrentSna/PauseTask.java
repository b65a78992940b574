/*
 * Runnable that forwards a pause for the activity to MobclickAgent, to TCAgent when debugEnabled
 * is true, and to AppLog when dataDevi marks it initialized, mirroring the resume task's calls.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

/**
 * 应用暂停任务：处理应用切换到后台时的统计更新。
 */
final class PauseTask implements Runnable
{
	final Activity activity;

	PauseTask(Activity act)
	{
		activity = act;
	}

	@Override
	public void run()
	{
		MobclickAgent.onPause(activity);

		if (fieldStreOperator.debugEnabled)
		{
			TCAgent.onPause(activity);
		}

		if (dataDevi.appLogInitialized)
		{
			AppLog.ZPHzZ1xyH4nE5(activity);
		}
	}
}
