/*
 * Static holder of the running activity and the application context, set by
 * encapsulationNestedDele on create and resume and cleared on destroy. Every key/value method
 * opens the private preferences file named by PREFS_NAME through the application context, so init
 * must run before any of them. Writes use apply, which updates the in-memory values at once and
 * saves to disk in the background.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/** Holds the running activity and the game's key/value store; every other holder reads through it. */
public class benCacheMacro {
    static final String PREFS_NAME = "benCacheMacro";
    private static Activity currentActivity;
    private static Context appContext;

    static void init(Activity activity) {
        currentActivity = activity;
        // The application context outlives the activity, so the preferences methods keep working
        // after clear.
        appContext = activity.getApplicationContext();
    }

    static void clear(Activity activity) {
        // The field is cleared only when the ending activity is the current one, so an older
        // activity's destroy does not undo a newer one's init.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    public static Object getCurrent() {
        return currentActivity;
    }

    public static Object current() {
        return currentActivity;
    }

    static SharedPreferences preferences() {
        return appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String binModeGroup(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public static void deviceAssembly(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static void flChainMul(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static boolean incrementIt(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static Integer prDef(String key, int defaultValue) {
        return preferences().getInt(key, defaultValue);
    }
}
