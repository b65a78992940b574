package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

// Stand-in for the share SDK's log and error texts.
public class UmengText {
    public static String SOLVE = "see: ";

    public static String errorWithUrl(String error, String topic) {
        return error + " (" + SOLVE + topic + ")";
    }

    public static class CHECK {
        public static String APPKEY_NOT_FOUND = "app key missing or invalid";

        public static String noKey(SHARE_MEDIA platform) {
            return platform + ": app id or secret not set";
        }

        public static String noJar(SHARE_MEDIA platform) {
            return platform + ": platform handler not loaded";
        }
    }

    public static class AUTH {
        public static String NOT_SUPPORT_PLATFROM = " does not support authorization";
    }

    public static class SHARE {
        public static String INFO = "share:";
        public static String SHAREPLAT = "platform: ";
        public static String SHARESTYLE = "type: ";
        public static String SHARETEXT = "text: ";
        public static String URLIMAGE = "image url: ";
        public static String LOCALIMAGE = "image bytes: ";
        public static String URLTHUMB = "thumb url: ";
        public static String LOCALTHUMB = "thumb bytes: ";
        public static String VIDEOURL = "video url: ";
        public static String VIDEOTITLE = "video title: ";
        public static String VIDEODES = "video description: ";
        public static String MUSICURL = "music url: ";
        public static String MUSICTITLE = "music title: ";
        public static String MUSICDES = "music description: ";
        public static String URLURL = "link: ";
        public static String URLTITLE = "link title: ";
        public static String URLDES = "link description: ";
        public static String FILENAME = "file: ";
        public static String VERSION = "version: ";
        public static String WEB_HTTP = " (a link must start with http)";
    }
}
