package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;

import java.io.File;

// Stand-in for the share SDK's ShareContent: what one share sends.
public class ShareContent {
    public String subject;
    public String mText;
    public BaseMediaObject mMedia;
    public File file;

    public String getShareType() {
        return mMedia != null ? mMedia.getClass().getSimpleName() : file != null ? "file" : "text";
    }
}
