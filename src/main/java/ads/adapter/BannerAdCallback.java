/*
 * Receives banner-ad lifecycle events through the UnifiedBannerADListener interface and forwards
 * them to the owning MixedAdAdapter. Each callback logs under MixedAdAdapter.logTag with the
 * owner's key index, and all but onADCloseOverlay also call dataDevi.smartTemGuard. Only three
 * callbacks change the owner's state: onNoAD calls onFeedFailed, onADReceive calls onFeedLoaded
 * and onADClosed clears feedShown.
 */
package ads.adapter;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class BannerAdCallback implements UnifiedBannerADListener {
    final MixedAdAdapter owner; // 外部类引用

    BannerAdCallback(MixedAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError adError) {
        // The owner is told about the failure first, keyed by the same index used in the log, so
        // its state changes before anything is logged.
        owner.onFeedFailed(owner.getKeyIndex(), adError.getErrorCode());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), String.valueOf(adError.getErrorCode()) + StringCodec.decryptToken("") + owner.config.bannerPlacementId);
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        // Unlike onNoAD, the log comes before the owner is told that the banner loaded.
        owner.onFeedLoaded(owner.getKeyIndex());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.bannerPlacementId);
    }

    @Override
    public void onADExposure() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onADClosed() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // Clearing feedShown marks the banner as no longer shown; no other callback in this class
        // touches it.
        owner.feedShown = false;
    }

    @Override
    public void onADClicked() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onADLeftApplication() {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void onADOpenOverlay() {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void onADCloseOverlay() {
        // This is the only callback here that logs and passes nothing to dataDevi.smartTemGuard.
        AppLogger.debug(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }


}
