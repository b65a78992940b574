/*
 * Relays TTFullScreenVideoAd interaction events to a PangleAdController and logs each one with the
 * controller's TAG and key index. Showing calls onAdShown and clicking the video bar calls
 * onFirstOpen, each after a dataDevi.smartTemGuard report. Closing and completion make no report
 * but release the ad through the controller.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class TtFullScreenInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    final PangleAdController ad;

    TtFullScreenInteractionListener(PangleAdController ad) {
        this.ad = ad;
    }

    @Override
    public void onAdShow() {
        AppLogger.error(PangleAdController.TAG, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        this.ad.onAdShown();
    }

    @Override
    public void onAdVideoBarClick() {
        AppLogger.error(PangleAdController.TAG, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        this.ad.onFirstOpen();
    }

    @Override
    public void onAdClose() {
        AppLogger.error(PangleAdController.TAG, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        // Closing hands cleanup to resetFullScreenAd.
        this.ad.resetFullScreenAd();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.error(PangleAdController.TAG, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        // Completion drops the controller's reference to the played ad and then clears loading
        // state.
        this.ad.fullScreenVideoAd = null;
        this.ad.clearLoading();
    }

    /**
     * Skipping is ignored, with no log, report or controller call, so a skipped video gets its
     * cleanup only through onAdClose.
     */
    @Override
    public void onSkippedVideo() {
    }
}
