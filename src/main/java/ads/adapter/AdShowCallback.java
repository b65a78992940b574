/*
 * Forwards callbacks from a second AnyThink listener interface to a MultiAdManager, largely
 * mirroring AdLoadCallback but with more logging. The no-argument callback and the single-argument
 * error call onDrawFinished and onDrawFailed. The two-argument error schedules reloadLater, and
 * the entity callbacks call reloadNow, onFirstOpen, onReset or onLoadStart. Every callback except
 * mV also hands a decoded key and an optional detail to dataDevi.smartTemGuard.
 */
package ads.adapter;

import com.anythink.QX5HgQ.QX5HgQ.QX5HgQ;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/** 广告展示回调 */
class AdShowCallback implements QX5HgQ {
    final MultiAdManager owner;

    AdShowCallback(MultiAdManager owner) { this.owner = owner; }

    @Override
    public void w37GazhzqygosfffENr() {
        owner.onDrawFinished(owner.getKeyIndex());
        // Logs the current thread next to the key index, showing which thread delivered this
        // callback.
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError) {
        // As in AdLoadCallback, a code string that is not a decimal int throws
        // NumberFormatException and skips the logging and reporting that follow.
        owner.onDrawFailed(owner.getKeyIndex(), Integer.parseInt(adError.w37GazhzqygosfffENr()));
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), adError.QX5HgQ() + StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        owner.onReset();
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + entity.toString());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        owner.onLoadStart();
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError, com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        // String concatenation turns the QX5HgQ() result into text, giving "null" if it returns
        // null.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "" + adError.QX5HgQ());
        owner.reloadLater();
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + entity.toString());
        // Unlike the matching AdLoadCallback method, this one reloads without calling onLoadStart.
        owner.reloadNow();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        AppLogger.error(owner.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + entity.toString());
        owner.onFirstOpen();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void mV(com.anythink.core.QX5HgQ.QX5HgQ entity) {
        // This is the only callback here that logs at debug level and does not call smartTemGuard.
        AppLogger.debug(owner.logTag, StringCodec.decryptToken("") + entity.toString());
    }
}
