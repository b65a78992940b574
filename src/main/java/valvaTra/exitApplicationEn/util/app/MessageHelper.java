/*
 * Shows short and long toasts and a two-button exit confirmation dialog. The toast overloads
 * without a Context use AppManager's top tracked Activity and swallow any exception, so in that
 * case no toast appears and nothing is reported. showExitDialog wires DismissClickListener to the
 * negative button and ExitClickListener to the positive one, which runs AppManager.exitApp.
 */
package valvaTra.exitApplicationEn.util.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCodec;

/**
 * 消息提示帮助类
 * 
 * 封装Toast、Dialog等
 */
public class MessageHelper {

	MessageHelper(){		
	}
	
	public static MessageHelper getInstance() {
		return DialogHolder.instance;
	}
	
	/**
	 * toast依赖于Activity故此方法可能会出错
	 */	
	public static void showShortToast(String message) {
		try {

			// getTopActivity returns null on an empty stack. Any exception that follows is caught
			// below, and no toast is shown.
			showShortToast(AppManager.getInstance().getTopActivity(), message);
		}
		catch (Exception e) {
		}
	}
	
	public static void showLongToast(String message) {
		try {

			showLongToast(AppManager.getInstance().getTopActivity(), message);
		}
		catch (Exception e) {
		}
	}

	/**
	 * 通过context显示Toast，更安全
	 * @param context
	 * @param message
	 */
	public static void showLongToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String message) {
		Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 显示退出对话框
	 */
	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringCodec.decryptToken(""));
		// With cancelable set to false, the back key and outside touches do not close the dialog;
		// only the two buttons do.
		builder.setCancelable(false);
		builder.setNegativeButton(StringCodec.decryptToken(""), new DismissClickListener(this));
		builder.setPositiveButton(StringCodec.decryptToken(""), new ExitClickListener(this, context));
		builder.create();
		// 显示
		builder.show();
	}
}
