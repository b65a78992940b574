/*
 * Runnable that loads the splash ad on its AdBannerBase owner only if splashReady is true at run
 * time, recording the start first; otherwise it just logs the flag's value.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/** 就绪时加载开屏广告的任务 */
class DelayedLoadTask implements Runnable {
    final AdBannerBase owner;

    DelayedLoadTask(AdBannerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        if (owner.splashReady) {
            owner.recordSplashStart(owner.getKeyIndex());
            AppLogger.debug(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
            owner.loadSplashAd();
        } else {
            AppLogger.debug(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + owner.splashReady);
        }
    }
}
