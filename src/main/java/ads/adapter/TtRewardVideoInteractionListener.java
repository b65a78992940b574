/*
 * Handles playback-time events of a loaded reward video for PangleAdController, logging each one
 * at error level with the owner's key index first. Show, bar click and completion also send a
 * smartTemGuard event and then call onReset, onFirstOpen and onLoadStart on the owner. Closing
 * calls reloadNow. A video error clears owner.rewardVideoAd, which TtRewardVideoLoadListener sets,
 * and then calls reloadLater.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class TtRewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    final PangleAdController owner;

    TtRewardVideoInteractionListener(PangleAdController controller) {
        owner = controller;
    }

    @Override
    public void onAdShow() {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // On this SDK the show callback, not a separate exposure event, is what calls onReset.
        owner.onReset();
    }

    @Override
    public void onAdVideoBarClick() {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        owner.onFirstOpen();
    }

    @Override
    public void onAdClose() {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        owner.reloadNow();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        owner.onLoadStart();
    }

    @Override
    public void onVideoError() {
        // The failed ad is dropped from the owner before the reload, so the owner no longer holds
        // it.
        owner.rewardVideoAd = null;
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        raDedu.logMessage(StringCodec.decryptToken(""));
        owner.reloadLater();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
        // Reward details are ignored; only the key index is logged.
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void onSkippedVideo() {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }
}
