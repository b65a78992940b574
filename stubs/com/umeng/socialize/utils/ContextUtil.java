package com.umeng.socialize.utils;

import android.content.Context;

// Stand-in for the share SDK's ContextUtil: the application context UMShareAPI.get was given.
public class ContextUtil {
    private static Context context;

    public static void setContext(Context context) {
        ContextUtil.context = context;
    }

    public static Context getContext() {
        return context;
    }
}
