package com.umeng.socialize.media;

// Stand-in for the share SDK's web link media.
public class UMWeb extends BaseMediaObject {
    public UMWeb(String url) {
        super(url);
    }
}
