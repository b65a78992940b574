package valvaTra.exitApplicationEn.util.app;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 使屏幕保持常亮状态
 */
class KeepScreenOnRunnable implements Runnable {
	final AppManager manager;
	final Activity activity;

	KeepScreenOnRunnable(AppManager manager, Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
