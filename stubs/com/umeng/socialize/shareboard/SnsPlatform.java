package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

// Stand-in for the share SDK's share-board entry: the platform that was tapped.
public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
    }
}
