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
        this.ad.scheduleLoad(this.ad.getAdPrefix());
        AppLogger.info(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        this.ad.loadAd();
    }
}
