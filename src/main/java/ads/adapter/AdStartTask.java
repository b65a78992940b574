/*
 * A Runnable that logs the owner's key index and then asks the owning AdBannerBase to show its
 * rewarded ad.
 */
package ads.adapter;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class AdStartTask implements Runnable {

    final AdBannerBase owner;

    AdStartTask(AdBannerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLogger.info(owner.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken("") );
        owner.showRewardAd();
    }
}
