/*
 * Handles load-phase callbacks for PangleAdController. A loaded ad is stored in
 * owner.rewardVideoAd, but success is reported through onDrawFinished only when the video is
 * cached. On error the owner gets onDrawFailed with the code, the stored ad is cleared, and a new
 * load is scheduled through scheduleFeed.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class TtRewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {

    final PangleAdController owner;

    TtRewardVideoLoadListener(PangleAdController controller) {
        owner = controller;
    }

    @Override
    public void onError(int code, String message) {
        owner.onDrawFailed(owner.getKeyIndex(), code);
        // Clears any ad kept from an earlier load so a failed load leaves no ad on the owner.
        owner.rewardVideoAd = null;
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + message);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), code + StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
        // retry loading after a delay in milliseconds
        owner.scheduleFeed(AdBannerBase.RELOAD_DELAY_MS);
    }

    @Override
    public void onRewardVideoCached() {
        owner.onDrawFinished(owner.getKeyIndex());
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        // Stored before caching completes; the interaction listener clears it again on a video
        // error.
        owner.rewardVideoAd = ad;
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }
}
