/*
 * Listens for TTAdNative full-screen video load results on behalf of one PangleAdController. The
 * loaded ad is written into the controller's fullScreenVideoAd field, and each outcome is reported
 * back through onFeedFinished or onFeedRetryFailed with the controller's key index. The ad object
 * arrives before the video is cached, and only caching counts as a finished load.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 全屏视频广告加载状态监听
 */
class FullScreenVideoCallback implements TTAdNative.FullScreenVideoAdListener {
    final PangleAdController slot;

    FullScreenVideoCallback(PangleAdController slot) {
        this.slot = slot;
    }

    @Override
    public void onError(int code, String message) {
        // The SDK error code is passed to the controller under this slot's key index before the
        // stored ad is dropped.
        slot.onFeedRetryFailed(slot.getKeyIndex(), code);
        AppLogger.error(PangleAdController.TAG, slot.getKeyIndex() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + message);
        // Cleared so that no ad from an earlier load stays held after a failed one.
        slot.fullScreenVideoAd = null;
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), code + StringCodec.decryptToken("") + slot.config.rewardPlacementId);
    }

    @Override
    public void onFullScreenVideoCached() {
        // The load is reported as finished only here, after caching, not when the ad object first
        // arrives.
        slot.onFeedFinished(slot.getKeyIndex());
        AppLogger.error(PangleAdController.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + slot.config.rewardPlacementId);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        AppLogger.error(PangleAdController.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
        // Stored without reporting completion; readiness is signalled later by
        // onFullScreenVideoCached.
        slot.fullScreenVideoAd = ad;
    }
}
