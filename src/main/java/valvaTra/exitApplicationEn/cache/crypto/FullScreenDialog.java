/*
 * Keeps one static full-screen, non-cancellable translucent dialog with a key listener. show()
 * builds it on the UI thread, reset() posts ScreenResetRunnable to the owner's UI thread, and
 * dismissDialog() clears both fields so the next show() builds a fresh dialog.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.app.Activity;
import android.app.Dialog;

/**
 * 全屏遮挡对话框：广告启动期间拦截返回与搜索键，reset() 后关闭
 */
public final class FullScreenDialog {
	private static Dialog dialog;

	private static Activity owner;

	/**
	 * 在UI线程调用
	 */
	public static void show(Activity activity) {
		// A second show() while the dialog is up keeps the first dialog and its owner.
		if (dialog != null && dialog.isShowing()) {
			return;
		}
		owner = activity;
		dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialog.setCancelable(false);
		dialog.setOnKeyListener(new BackMenuKeyListener());
		dialog.show();
	}

	/**
	 * 可在任意线程调用，在UI线程关闭对话框
	 */
	public static void reset() {
		// Before any show(), or after dismissDialog(), there is no owner and reset() does nothing.
		if (owner != null) {
			owner.runOnUiThread(new ScreenResetRunnable());
		}
	}

	static void dismissDialog() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		dialog = null;
		owner = null;
	}
}
