package com.umeng.socialize.net.utils;

// Stand-in for the share SDK's app-key checks.
public class SocializeNetUtils {
    /** True when the key holds anything but letters and digits. */
    public static boolean isConSpeCharacters(String key) {
        return !key.matches("[A-Za-z0-9]*");
    }

    /** The SDK refuses its own sample keys; the stand-in knows none. */
    public static boolean isSelfAppkey(String key) {
        return false;
    }
}
