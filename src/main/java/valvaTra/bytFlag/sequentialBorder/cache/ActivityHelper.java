package valvaTra.bytFlag.sequentialBorder.cache;

import android.app.Activity;
import android.os.Bundle;

import valvaTra.exitApplicationEn.util.app.AppManager;

/**
 * Keeps the app's activity stack: a created activity is pushed, a resumed one comes to the top.
 */
public class ActivityHelper {
    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().addActivity(activity);
    }

    public static void onResume(Activity activity) {
        if (AppManager.getInstance().getTopActivity() != activity) {
            AppManager.getInstance().removeActivity(activity);
            AppManager.getInstance().addActivity(activity);
        }
    }

    public static void onPause(Activity activity) {
        // a paused activity keeps its place on the stack
    }
}
