/*
 * Runnable that, on each run, logs, records a load start for the owner's key index and then loads
 * the full-screen ad.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/** 重新加载任务 */
class RetryLoadTask implements Runnable {
    final AdBannerBase owner;

    RetryLoadTask(AdBannerBase owner) { this.owner = owner; }

    @Override
    public void run() {
        AppLogger.debug(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        owner.recordLoadStart(owner.getKeyIndex());
        owner.loadFullScreenAd();
    }
}
