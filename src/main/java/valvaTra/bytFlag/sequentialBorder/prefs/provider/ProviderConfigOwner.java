package valvaTra.bytFlag.sequentialBorder.prefs.provider;

import android.content.Context;

/**
 * A client's handle on one prefs file kept by PrefsProvider, possibly in another process.
 */
public class ProviderConfigOwner {
    final Context context;
    final String prefName;

    public ProviderConfigOwner(Context context, String prefName) {
        this.context = context;
        this.prefName = prefName;
    }
}
