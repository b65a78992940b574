package ads.adapter;

import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.anythink.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.Tracker;

/** 广告加载回调 */
class AdLoadCallback implements QX5HgQ {
    final MultiAdManager owner;

    AdLoadCallback(MultiAdManager owner) { this.owner = owner; }

    @Override
    public void w37GazhzqygosfffENr() {
        owner.setLoaded(owner.getPlacementId());
        Tracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.adUnitId);
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError) {
        owner.setErrorCode(owner.getPlacementId(), Integer.parseInt(adError.w37GazhzqygosfffENr()));
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        Tracker.track(StringCodec.decryptToken(""), adError.QX5HgQ() + StringCodec.decryptToken("") + owner.adUnitId);
    }

    @Override
    public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.markClosed();
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void mV(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + entity.toString());
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.stopShow();
        owner.releaseAd();
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.hideLoading();
        AppLogger.error(owner.logTag, owner.getPlacementId() + StringCodec.decryptToken("") + entity.toString());
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        Tracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(k1eVVRx3SUGhlBqYO adError) {
        Tracker.track(StringCodec.decryptToken(""), adError.toString());
        owner.clearState();
    }
}
