// Stand-in for the Umeng common SDK's UMConfigure (analytics set-up): no Umeng server, so init makes a local device id.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class UMConfigure {
    private static String umid = "";

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        umid = UUID.randomUUID().toString();
        Log.i("UMConfigure", "init " + appKey + " " + channel + " " + deviceType);
    }

    public static boolean getInitStatus() {
        return !umid.isEmpty();
    }

    public static String getUMIDString(Context context) {
        return umid;
    }

    public static String[] getTestDeviceInfo(Context context) {
        return new String[] {umid, ""};
    }

    public static void setLogEnabled(boolean enabled) {
        Log.i("UMConfigure", "setLogEnabled " + enabled);
    }
}
