package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the share SDK's PlatformConfig: the app id and secret of each platform, one entry per platform.
public class PlatformConfig {
    public static Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform(media));
        }
    }

    /**
     * Unlike the share SDK, where Platform is an interface with a separate class for each kind of
     * platform, one class with an app id and a secret serves every platform here.
     */
    public static class Platform {
        private final SHARE_MEDIA media;
        private String appId;
        private String appSecret;

        Platform(SHARE_MEDIA media) {
            this.media = media;
        }

        public SHARE_MEDIA getName() {
            return media;
        }

        public String getAppid() {
            return appId;
        }

        public String getAppSecret() {
            return appSecret;
        }

        public boolean isConfigured() {
            return appId != null && !appId.isEmpty() && appSecret != null && !appSecret.isEmpty();
        }
    }

    public static Platform getPlatform(SHARE_MEDIA media) {
        return configs.get(media);
    }

    private static void set(String appId, String appSecret, SHARE_MEDIA... medias) {
        for (SHARE_MEDIA media : medias) {
            configs.get(media).appId = appId;
            configs.get(media).appSecret = appSecret;
        }
    }

    public static void setQQZone(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE);
    }

    public static void setWeixin(String appId, String appSecret) {
        set(appId, appSecret, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE);
    }

    public static void setTwitter(String key, String secret) {
        set(key, secret, SHARE_MEDIA.TWITTER);
    }
}
