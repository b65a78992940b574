package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.analytics.event.EventReporter;

class TtRewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    final PangleAdController owner;

    TtRewardVideoLoadListener(PangleAdController controller) {
        owner = controller;
    }

    @Override
    public void onError(int code, String message) {
        owner.notifyLoadFailed(owner.getAdName(), code);
        owner.rewardVideoAd = null;
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + message);
        EventReporter.report(StringCodec.decryptToken(""), code + StringCodec.decryptToken("") + owner.adId);
        // retry loading after a delay in milliseconds
        owner.scheduleReload(50000L);
    }

    @Override
    public void onRewardVideoCached() {
        owner.notifyLoaded(owner.getAdName());
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.adId);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        owner.rewardVideoAd = ad;
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
    }
}
