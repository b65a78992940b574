package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

// Stand-in for the share SDK's share-event upload: there is no server, so it drops the call.
public class DplusApi {
    public static void uploadShare(Context context, ShareContent content, boolean installed, SHARE_MEDIA platform,
                                   String tag, boolean watermark) {
    }
}
