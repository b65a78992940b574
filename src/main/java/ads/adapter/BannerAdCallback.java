package ads.adapter;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.report.event.EventTracker;

class BannerAdCallback implements UnifiedBannerADListener {
    final MixedAdAdapter owner; // 外部类引用

    BannerAdCallback(MixedAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError adError) {
        owner.onBannerLoadFailed(owner.getPlatformName(), adError.getErrorCode());
        EventTracker.track(StringCodec.decryptToken(""), String.valueOf(adError.getErrorCode()) + StringCodec.decryptToken("") + owner.bannerSlot);
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken("") + adError.getErrorCode() + " " + adError.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
        owner.onBannerLoaded(owner.getPlatformName());
        EventTracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.bannerSlot);
    }

    @Override
    public void onADExposure() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onADClosed() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
        owner.bannerShowing = false;
    }

    @Override
    public void onADClicked() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onADLeftApplication() {
        EventTracker.track(StringCodec.decryptToken(""), null);
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onADOpenOverlay() {
        EventTracker.track(StringCodec.decryptToken(""), null);
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onADCloseOverlay() {
        AppLogger.debug(MixedAdAdapter.logTag, owner.getPlatformName() + StringCodec.decryptToken(""));
    }


}
