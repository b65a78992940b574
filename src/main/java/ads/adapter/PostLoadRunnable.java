/*
 * Runnable that, when run, records a draw start for the ad's current key index, logs it at info
 * level, then calls loadRewardAd, so the start is recorded before the load begins.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class PostLoadRunnable implements Runnable {
    final AdBannerBase ad;

    PostLoadRunnable(AdBannerBase ad) {
        this.ad = ad;
    }

    @Override
    public void run() {
        this.ad.recordDrawStart(this.ad.getKeyIndex());
        AppLogger.info(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        this.ad.loadRewardAd();
    }
}
