package valvaTra.bytFlag.sequentialBorder.cache;

import android.app.Activity;
import android.os.Bundle;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.util.app.AppManager;

/**
 * Sets up the app's storage folder when the host starts and lets the activity go when it ends.
 */
public class FileCacheManager {
    public static void save(Activity activity, Bundle savedInstanceState) {
        raDedu.initStorage(activity);
    }

    public static void release(Activity activity) {
        AppManager.getInstance().removeActivity(activity);
    }
}
