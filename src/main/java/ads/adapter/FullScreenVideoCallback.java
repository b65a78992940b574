package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.stats.event.EventReporter;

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
        slot.onLoadFailed(slot.getAdLogName(), code);
        AppLogger.error(PangleAdController.TAG, slot.getAdLogName() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + message);
        slot.fullScreenVideoAd = null;
        EventReporter.report(StringCodec.decryptToken(""), code + StringCodec.decryptToken("") + slot.slotId);
    }

    @Override
    public void onFullScreenVideoCached() {
        slot.onAdCached(slot.getAdLogName());
        AppLogger.error(PangleAdController.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + slot.slotId);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd full_screen_video_ad) {
        AppLogger.error(PangleAdController.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
        slot.fullScreenVideoAd = full_screen_video_ad;
    }
}
