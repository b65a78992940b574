// Stand-in for the Tenjin SDK's deeplink callback interface.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean deferred, boolean success, Map<String, String> data);
}
