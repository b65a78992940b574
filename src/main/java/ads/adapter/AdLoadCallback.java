/*
 * Receives callbacks from an AnyThink listener interface and forwards each one to its
 * MultiAdManager owner, tagged with the owner's key index. Each callback also hands a decoded key
 * and an optional detail to dataDevi.smartTemGuard. The two error callbacks differ: one reports
 * the draw as failed, and the other only schedules a deferred reload.
 */
package ads.adapter;

import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.anythink.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/** 广告加载回调 */
class AdLoadCallback implements QX5HgQ {
    /**
     * Shared manager whose state every callback reads or changes; it is set once in the
     * constructor and never reassigned.
     */
    final MultiAdManager owner;

    AdLoadCallback(MultiAdManager owner) { this.owner = owner; }

    @Override
    public void w37GazhzqygosfffENr() {
        owner.onDrawFinished(owner.getKeyIndex());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError) {
        // The error's code string is parsed as an int, so a non-numeric code throws
        // NumberFormatException before the log and smartTemGuard lines run.
        owner.onDrawFailed(owner.getKeyIndex(), Integer.parseInt(adError.w37GazhzqygosfffENr()));
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), adError.QX5HgQ() + StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }

    @Override
    public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.onFirstOpen();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void mV(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + entity.toString());
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        // Asks the owner to reload at once, then marks a new load as started.
        owner.reloadNow();
        owner.onLoadStart();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.onReset();
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + entity.toString());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(k1eVVRx3SUGhlBqYO adError) {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), adError.toString());
        // This error path only schedules a later reload through reloadLater and never calls
        // onDrawFailed, unlike the other error callback above.
        owner.reloadLater();
    }
}
