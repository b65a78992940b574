package com.umeng.socialize.bean;

// Stand-in for the share SDK's platform list.
public enum SHARE_MEDIA {
    LAIWANG, LAIWANG_DYNAMIC, SINA, PINTEREST, QZONE, QQ, RENREN, TENCENT, WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE,
    YIXIN, YIXIN_CIRCLE, EMAIL, EVERNOTE, FACEBOOK, FACEBOOK_MESSAGER, FLICKR, FOURSQUARE, GOOGLEPLUS, INSTAGRAM,
    KAKAO, LINE, LINKEDIN, POCKET, WHATSAPP, YNOTE, SMS, DOUBAN, TUMBLR, TWITTER, ALIPAY, MORE, DINGTALK,
    VKONTAKTE, DROPBOX;

    /** The platform whose toString() is the given text, or null. */
    public static SHARE_MEDIA convertToEmun(String text) {
        for (SHARE_MEDIA media : values()) {
            if (media.toString().equals(text)) {
                return media;
            }
        }
        return null;
    }
}
