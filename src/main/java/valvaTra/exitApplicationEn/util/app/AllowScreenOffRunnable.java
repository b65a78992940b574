/*
 * Clears FLAG_KEEP_SCREEN_ON on one Activity's window so the screen can time out again.
 * AppManager.allowScreenOff posts one of these per tracked Activity through runOnUiThread, so the
 * flag is changed on that Activity's UI thread.
 */
package valvaTra.exitApplicationEn.util.app;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 取消常亮状态，允许屏幕自动关闭
 */
class AllowScreenOffRunnable implements Runnable {
	final AppManager manager;
	final Activity activity;

	AllowScreenOffRunnable(AppManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
