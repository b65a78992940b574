// Stand-in for the Umeng common SDK's UMConfigure (analytics set-up): no Umeng server, so no device id is assigned.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
