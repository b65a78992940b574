/*
 * AppExitListener that, on app exit, tells MobclickAgent the process is ending and then stops
 * dataDevi's elapsed-time check on the UI thread.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;

import com.umeng.analytics.MobclickAgent;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;

import valvaTra.exitApplicationEn.util.app.AppExitListener;

/**
 * 退出监听回调：App 退出时调用
 */
final class ExitHandler implements AppExitListener
{
	@Override
	public void onAppExit()
	{
		Activity activity = benCacheMacro.getCurrentActivity();
		// With no current activity the method returns early, so the elapsed-time check is not
		// stopped either.
		if (activity == null)
			return;

		try
		{
			MobclickAgent.onKillProcess(activity);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		dataDevi.stopElapsedCheckOnUi();
	}
}
