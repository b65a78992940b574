package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.Map;

// Stand-in for the share SDK's analytics upload: there is no analytics server, so it takes the calls and drops them.
public class SocialAnalytics {
    public static void getInfostart(Context context, SHARE_MEDIA platform, String tag) {
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String tag,
                                   Map<String, String> data) {
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String sdkVersion, boolean installed,
                                 String tag) {
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error,
                                String tag, Map<String, String> data) {
    }

    public static void log(Context context, String platform, String text, BaseMediaObject media) {
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String tag) {
    }
}
