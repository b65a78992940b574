package com.anythink.core.common;

import android.util.Log;

import com.anythink.core.common.config.LogTags;

// Stand-in for the ad mediation SDK's background start-up: there is no server to fetch from, so it only logs.
public final class SdkInitializer {
    private static final SdkInitializer instance = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return instance;
    }

    public void start() {
        Log.i(LogTags.TAG, "start");
    }
}
