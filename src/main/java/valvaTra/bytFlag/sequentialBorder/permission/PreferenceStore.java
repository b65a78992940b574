package valvaTra.bytFlag.sequentialBorder.permission;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own key/value store: one SharedPreferences file for the config service and the parts that share it.
 */
public class PreferenceStore {
    static final String PREFS_NAME = "PreferenceStore";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }
}
