/*
 * Adapts the AnyThink listener interface QX5HgQ to a MultiAdManager. Every callback logs through
 * AppLogger.error with the manager's logTag and key index and reports to dataDevi.smartTemGuard,
 * and seven of the eight then call into the manager. A load result goes to onFeedFinished or to
 * onFeedRetryFailed with the key index, while the error callback at the end calls retryLoad. The
 * listener keeps no state of its own; all shared state lives in the manager it wraps.
 */
package ads.adapter;

import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.anythink.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

// Forwards AnyThink ad callbacks to the manager.
class AnythinkRewardListener implements QX5HgQ {
    /**
     * The manager that owns this listener, whose lifecycle methods, config and key index every
     * callback uses.
     */
    final MultiAdManager ad;

    AnythinkRewardListener(MultiAdManager ad) {
        this.ad = ad;
    }

    @Override
    public void w37GazhzqygosfffENr() {
        // The manager is notified first; only afterwards does the report append the config's
        // rewardPlacementId.
        this.ad.onFeedFinished(this.ad.getKeyIndex());
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + this.ad.config.rewardPlacementId);
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO adError) {
        // The error code string is parsed to an int, and a non-numeric code makes parseInt throw
        // NumberFormatException, so neither the report nor the log below would run.
        this.ad.onFeedRetryFailed(this.ad.getKeyIndex(), Integer.parseInt(adError.w37GazhzqygosfffENr()));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), adError.QX5HgQ() + StringCodec.decryptToken("") + this.ad.config.rewardPlacementId);
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
    }

    @Override
    public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        this.ad.onFirstOpen();
    }

    @Override
    public void mV(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + adInfo.toString());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        this.ad.onAdShown();
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + adInfo.toString());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // The tracker is unregistered before loading state is cleared and a retry starts, in that
        // order.
        this.ad.unregisterTracker();
        this.ad.clearLoadingAndRetry();
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // This only clears loading state, unlike ZPHzZ1xyH4nE5, which also retries.
        this.ad.clearLoading();
    }

    @Override
    public void QX5HgQ(k1eVVRx3SUGhlBqYO adError) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + adError.QX5HgQ() + StringCodec.decryptToken("") + adError.ZPHzZ1xyH4nE5() + StringCodec.decryptToken("") + adError.pB0y7j5j());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), adError.QX5HgQ());
        // Unlike the other error callback, this one never calls onFeedRetryFailed; it logs the
        // three error fields and calls retryLoad directly.
        this.ad.retryLoad();
    }
}
