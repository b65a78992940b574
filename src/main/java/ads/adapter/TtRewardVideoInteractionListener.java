package ads.adapter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCodec;

import common.debug.trace.DebugLog;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.analytics.event.EventReporter;

class TtRewardVideoInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener {

    final PangleAdController owner;

    TtRewardVideoInteractionListener(PangleAdController controller) {
        owner = controller;
    }

    @Override
    public void onAdShow() {
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        owner.notifyShown();
    }

    @Override
    public void onAdVideoBarClick() {
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        owner.notifyClicked();
    }

    @Override
    public void onAdClose() {
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
        owner.notifyClosed();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        owner.notifyVideoCompleted();
    }

    @Override
    public void onVideoError() {
        owner.rewardVideoAd = null;
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
        DebugLog.logMessage(StringCodec.decryptToken(""));
        owner.notifyFailed();
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message) {
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onSkippedVideo() {
        AppLogger.error(PangleAdController.TAG, owner.getAdName() + StringCodec.decryptToken(""));
    }
}
