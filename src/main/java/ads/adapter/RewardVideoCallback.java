package ads.adapter;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.stats.event.EventReporter;

class RewardVideoCallback implements KsRewardVideoAd.RewardAdInteractionListener {
    final FullScreenRewardAdapter slot;

    RewardVideoCallback(FullScreenRewardAdapter slot) {
        this.slot = slot;
    }

    @Override
    public void onAdClicked() {
        AppLogger.info(FullScreenRewardAdapter.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
        slot.onAdClick();
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onPageDismiss() {
        AppLogger.info(FullScreenRewardAdapter.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
        slot.onAdDismiss();
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
        AppLogger.info(FullScreenRewardAdapter.TAG, slot.getAdLogName() + StringCodec.decryptToken("") + what + StringCodec.decryptToken("") + extra);
        slot.onPlayError();
        EventReporter.report(StringCodec.decryptToken(""), what + StringCodec.decryptToken("") + slot.extraInfo);
    }

    @Override
    public void onVideoPlayEnd() {
        AppLogger.info(FullScreenRewardAdapter.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
        slot.onPlayEnd();
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        AppLogger.info(FullScreenRewardAdapter.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
        slot.onPlayStart();
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onRewardVerify() {
        AppLogger.info(FullScreenRewardAdapter.TAG, slot.getAdLogName() + StringCodec.decryptToken(""));
    }
}
