// Stand-in for the ByteDance AppLog init settings (obfuscated setters kept as the app calls them).
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    boolean enablePlay;
    boolean flagA;
    boolean flagB;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setEnablePlay(boolean enablePlay) {
        this.enablePlay = enablePlay;
    }

    public void kSCP6Kma7F(boolean flag) {
        flagA = flag;
    }

    public void w37GazhzqygosfffENr(boolean flag) {
        flagB = flag;
    }
}
