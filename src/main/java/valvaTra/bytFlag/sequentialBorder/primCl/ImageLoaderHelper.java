/*
 * Static entry points that show or hide one shared loading popup. Both fetch the current activity
 * from raDedu and post the work to its UI thread. They do nothing when no activity is available.
 */
package valvaTra.bytFlag.sequentialBorder.primCl;

import android.app.Activity;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.bytFlag.sequentialBorder.loading.LoadingPopup;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class ImageLoaderHelper {
    static final String blankText = "";

    /**
     * Created lazily by AssetLoadTask and hidden by ScreenResetTask; the shown code touches it
     * only inside tasks run on the UI thread.
     */
    static LoadingPopup imageLoader;

    public static void loadImageOnUiThread() {
        final Activity activity = raDedu.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new AssetLoadTask(activity));
        }
    }

    /**
     * 在UI线程中隐藏加载弹窗
     */
    public static void resetScreen() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        final Activity activity = raDedu.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ScreenResetTask());
        }
    }
}
