package com.anythink.core.QX5HgQ;

import android.content.Context;

import com.anythink.core.api.AdSdk;

import java.util.Map;

// Stand-in for the ad mediation SDK's obfuscated facade: it hands each call to the SDK's AdSdk in the tree.
public final class h_XV6Byag {
    public static void w37GazhzqygosfffENr(boolean logEnabled) {
        AdSdk.setLogEnabled(logEnabled);
    }

    public static void w37GazhzqygosfffENr(Map<String, Object> customData) {
        AdSdk.setCustomData(customData);
    }

    public static void w37GazhzqygosfffENr(Context context, String appId, String appKey) {
        AdSdk.init(context, appId, appKey);
    }
}
