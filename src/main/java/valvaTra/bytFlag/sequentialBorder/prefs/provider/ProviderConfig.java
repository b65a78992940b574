package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.Context;
import android.net.Uri;

/**
 * Where PrefsProvider is found: the authority is the package name followed by ".prefs" (see the manifest).
 */
class ProviderConfig {
    static Uri contentUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".prefs");
    }
}
