/*
 * A Runnable that, when run, logs the owner's config, records a feed start for the owner's key
 * index, and then starts the banner load.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class DelayedLoadTask2 implements Runnable {
    final AdBannerBase owner; // 外部类引用

    DelayedLoadTask2(AdBannerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.debug(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + owner.config);
        owner.recordFeedStart(owner.getKeyIndex());
        owner.loadBannerAd();
    }
}
