package com.anythink.core.common.config;

// Stand-in for the ad mediation SDK's LogTags: the SDK's log tag.
public final class LogTags {
    public static final String TAG = "anythink";
}
