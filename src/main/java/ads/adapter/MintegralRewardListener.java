package ads.adapter;

import com.mintegral.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCodec;

import base.common.messages.MessageLogger;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import base.stats.events.EventReporter;

class MintegralRewardListener implements RewardVideoListener {
    final MintegralAdapter ad;

    MintegralRewardListener(MintegralAdapter ad) {
        this.ad = ad;
    }

    @Override
    public void onLoadSuccess(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + Thread.currentThread());
        EventReporter.report(StringCodec.decryptToken(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String adSourceId) {
        this.ad.onVideoLoaded(this.ad.getAdPrefix());
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), (StringCodec.decryptToken("") + this.ad.rewardUnitId));
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        this.ad.onVideoLoadFailed(this.ad.getAdPrefix(), 0);
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + errorMsg);
        EventReporter.report(StringCodec.decryptToken(""), errorMsg + StringCodec.decryptToken("") + this.ad.rewardUnitId);
    }

    @Override
    public void onShowFail(String errorMsg) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + errorMsg);
        EventReporter.report(StringCodec.decryptToken(""), errorMsg);
        MessageLogger.logMessage(StringCodec.decryptToken(""));
        this.ad.setShowFailed(true);
    }

    @Override
    public void onAdShow() {
        this.ad.onRewardAdShown();
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onAdClose(boolean isCompleteView, String rewardName, float rewardAmount) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + rewardName + StringCodec.decryptToken("") + rewardAmount + StringCodec.decryptToken("") + isCompleteView);
        this.ad.onAdClosed();
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        this.ad.onRewardAdClicked();
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoComplete(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + adSourceId);
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.onRewardVideoCompleted();
    }

    @Override
    public void onEndcardShow(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getAdPrefix() + StringCodec.decryptToken("") + adSourceId);
        EventReporter.report(StringCodec.decryptToken(""), null);
    }
}
