package ads.adapter;

import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.anythink.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import base.stats.events.EventReporter;

// Forwards AnyThink ad callbacks to the manager.
class AnythinkRewardListener implements QX5HgQ {
    final MultiAdManager ad;

    AnythinkRewardListener(MultiAdManager ad) {
        this.ad = ad;
    }

    @Override
    public void w37GazhzqygosfffENr() {
        this.ad.notifyLoaded(this.ad.getAdPrefix());
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + Thread.currentThread());
        EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + this.ad.adUnitId);
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError) {
        this.ad.onLoadFailed(this.ad.getAdPrefix(), Integer.parseInt(adError.w37GazhzqygosfffENr()));
        EventReporter.report(StringCodec.decryptToken(""), adError.QX5HgQ() + StringCodec.decryptToken("") + this.ad.adUnitId);
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
    }

    @Override
    public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.onAdClicked();
    }

    @Override
    public void mV(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + adInfo.toString());
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.onAdShown();
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + adInfo.toString());
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.releaseAd();
        this.ad.loadNextAd();
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.onVideoCompleted();
    }

    @Override
    public void QX5HgQ(k1eVVRx3SUGhlBqYO adError) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        EventReporter.report(StringCodec.decryptToken(""), adError.QX5HgQ());
        this.ad.onAdFailed();
    }
}
