package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

// Stand-in for the share SDK's upload cache: it keeps no database, so there is nothing to close.
public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() {
        return instance;
    }

    public void closeDBConnection(Context context) {
    }
}
