/*
 * Turns unified interstitial ad callbacks from the com.qq.e SDK into state changes on the owning
 * MixedAdAdapter. Receiving an ad marks the feed finished and attaches the adapter's media
 * listener; a no-ad result passes the error code to the adapter's retry handling; exposure, click
 * and close call the adapter's shown, first-open and foreground-then-clear hooks. Most callbacks
 * also log with the adapter's key index and report through dataDevi.smartTemGuard, some including
 * the reward placement id.
 */
package ads.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class InterstitialAdListener implements UnifiedInterstitialADListener {

    final MixedAdAdapter owner;

    InterstitialAdListener(MixedAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onADReceive() {
        // The adapter's finished hook runs first, so its load bookkeeping is updated before the
        // log and report calls.
        owner.onFeedFinished(owner.getKeyIndex());
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken(""));

        dataDevi.smartTemGuard( StringCodec.decryptToken(""),StringCodec.decryptToken("") + owner.config.rewardPlacementId);
        // From here on, video media events of the received ad go to the adapter's
        // interstitialMediaListener.
        owner.interstitialAd.setMediaListener(owner.interstitialMediaListener);
    }

    @Override
    public void onVideoCached() {
        // Records on the adapter that the video is cached; this listener never resets the flag.
        owner.videoCached = true;
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken(""));
    }

    @Override
    public void onNoAD(AdError adError) {
        // Hands the SDK error code to the adapter's retry path; adError must be non-null because
        // its code and message are read.
        owner.onFeedRetryFailed(owner.getKeyIndex(), adError.getErrorCode());
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken("") + adError.getErrorCode() + "  " + adError.getErrorMsg());
        dataDevi.smartTemGuard( StringCodec.decryptToken(""), adError.getErrorCode() + StringCodec.decryptToken("") + owner.config.rewardPlacementId);
    }

    @Override
    public void onADOpened() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken(""));
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
    }

    @Override
    public void onADExposure() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken(""));
        // Exposure, not onADOpened, is the callback that tells the adapter the ad was shown.
        owner.onAdShown();
    }

    @Override
    public void onADClicked() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken(""));
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
        // The adapter's onFirstOpen hook runs after the click is logged and reported.
        owner.onFirstOpen();
    }

    @Override
    public void onADLeftApplication() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() +
                StringCodec.decryptToken(""));
    }

    @Override
    public void onADClosed() {
        // On close the adapter first gets onEnterForeground, then clears its loading and retry
        // state, in that order.
        owner.onEnterForeground();
        owner.clearLoadingAndRetry();
    }
}
