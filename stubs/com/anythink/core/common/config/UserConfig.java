package com.anythink.core.common.config;

import android.content.Context;

import com.anythink.core.api.DataCallback;
import com.anythink.core.api.UserDataListener;

// Stand-in for the ad mediation SDK's UserConfig: the user's GDPR level and data listeners, in memory.
public final class UserConfig {
    private static final UserConfig instance = new UserConfig();

    private int gdprLevel = 2;
    private UserDataListener configListener;
    private DataCallback dataCallback;

    public static UserConfig getInstance(Context context) {
        return instance;
    }

    public void setGdprLevel(int level) {
        gdprLevel = level;
    }

    public int getGdprLevel() {
        return gdprLevel;
    }

    /** The SDK's server tells whether the user is in the EU; without it no traffic counts as EU. */
    public boolean isEuTraffic() {
        return false;
    }

    public void setConfigListener(UserDataListener listener) {
        configListener = listener;
    }

    public void setDataCallback(Context context, DataCallback callback) {
        dataCallback = callback;
    }
}
