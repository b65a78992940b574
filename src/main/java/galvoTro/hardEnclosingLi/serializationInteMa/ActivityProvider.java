/*
 * Returns the activity benCacheMacro currently holds, which may be null.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.app.Activity;

public class ActivityProvider {
    public static Activity getCurrentActivity() {
        return benCacheMacro.getCurrentActivity();
    }
}
