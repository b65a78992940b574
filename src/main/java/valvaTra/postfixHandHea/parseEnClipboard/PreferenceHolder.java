/*
 * Lazily creates a single holder whose constructor opens a private SharedPreferences file and
 * stores it in a static field exposed by getPreferences. getPreferences returns null until
 * getInstance has run or setPreferences has been called.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCodec;

public class PreferenceHolder {
    Context context;
    private static SharedPreferences mPreferences;
    private static PreferenceHolder instance = null;

    public static SharedPreferences getPreferences() {
        return mPreferences;
    }

    /**
     * This replaces the static preferences directly, bypassing the constructor and the singleton.
     */
    public static void setPreferences(SharedPreferences mPreferences) {
        PreferenceHolder.mPreferences = mPreferences;
    }

    private PreferenceHolder(Context context) {
        this.context = context;
        mPreferences = context.getSharedPreferences(StringCodec.decode(""), Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is kept. Later calls return the same instance whatever context
     * they pass.
     */
    public static PreferenceHolder getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHolder(context);
        }
        return instance;
    }
}
