package ads.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import base.stats.events.EventReporter;

class TtFullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final PangleAdController ad;

    TtFullScreenInteractionListener(PangleAdController ad) {
        this.ad = ad;
    }

    @Override
    public void onAdShow() {
        AppLogger.error(PangleAdController.TAG, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.onAdShown();
    }

    @Override
    public void onAdVideoBarClick() {
        AppLogger.error(PangleAdController.TAG, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        this.ad.onAdClicked();
    }

    @Override
    public void onAdClose() {
        AppLogger.error(PangleAdController.TAG, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        this.ad.resetFullScreenAd();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.error(PangleAdController.TAG, this.ad.getAdPrefix() + StringCodec.decryptToken(""));
        this.ad.fullScreenVideoAd = null;
        this.ad.onVideoCompleted();
    }

    @Override
    public void onSkippedVideo() {
    }
}
