/*
 * Runnable that, when run, logs the owner's key index and asks its AdBannerBase owner to show the
 * splash ad.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class SplashTimeoutTask implements Runnable {
    final AdBannerBase owner;

    SplashTimeoutTask(AdBannerBase base) {
        this.owner = base;
    }

    @Override
    public void run() {
        AppLogger.info(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        owner.showSplashAd();
    }
}
