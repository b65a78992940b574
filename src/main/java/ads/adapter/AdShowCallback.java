package ads.adapter;

import com.anythink.QX5HgQ.QX5HgQ.QX5HgQ;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.Tracker;

/** 广告展示回调 */
class AdShowCallback implements QX5HgQ {
    final MultiAdManager owner;

    AdShowCallback(MultiAdManager owner) { this.owner = owner; }

    @Override
    public void w37GazhzqygosfffENr() {
        owner.setLoaded(owner.getPlacementId());
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + Thread.currentThread());
        Tracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.adUnitId);
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError) {
        owner.setErrorCode(owner.getPlacementId(), Integer.parseInt(adError.w37GazhzqygosfffENr()));
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        Tracker.track(StringCodec.decryptToken(""), adError.QX5HgQ() + StringCodec.decryptToken("") + owner.adUnitId);
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.hideLoading();
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken(""));
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + entity.toString());
        Tracker.track(StringCodec.decryptToken(""), null);
        owner.releaseAd();
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError, com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        Tracker.track(StringCodec.decryptToken(""), "" + adError.QX5HgQ());
        owner.clearState();
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + entity.toString());
        owner.stopShow();
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + entity.toString());
        owner.markClosed();
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void mV(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken("") + entity.toString());
    }
}
