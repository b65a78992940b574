/*
 * Static pass-throughs to benCacheMacro: the current activity, and storing a string in its
 * preferences file.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.app.Activity;

public class ActivityCache {
    public static Activity getActivity() {
        return benCacheMacro.getCurrentActivity();
    }

    public static void putString(String key, String value) {
        benCacheMacro.deviceAssembly(key, value);
    }
}
