package ads.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.ReportLogger;

class InterstitialAdListener implements UnifiedInterstitialADListener {

    final MixedAdAdapter owner;

    InterstitialAdListener(MixedAdAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onADReceive() {
        owner.notifyLoadSuccess(owner.getAdTag());
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken(""));

        ReportLogger.report( StringCodec.decryptToken(""),StringCodec.decryptToken("") + owner.placementId);
        owner.interstitialAd.setMediaListener(owner.interstitialMediaListener);
    }

    @Override
    public void onVideoCached() {
        owner.videoCached = true;
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken(""));
    }

    @Override
    public void onNoAD(AdError adError) {
        owner.notifyLoadError(owner.getAdTag(), adError.getErrorCode());
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken("") + adError.getErrorCode() + "  " + adError.getErrorMsg());
        ReportLogger.report( StringCodec.decryptToken(""), adError.getErrorCode() + StringCodec.decryptToken("") + owner.placementId);
    }

    @Override
    public void onADOpened() {
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken(""));
        ReportLogger.report( StringCodec.decryptToken(""),null);
    }

    @Override
    public void onADExposure() {
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken(""));
        owner.notifyExposure();
    }

    @Override
    public void onADClicked() {
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken(""));
        ReportLogger.report( StringCodec.decryptToken(""),null);
        owner.notifyClick();
    }

    @Override
    public void onADLeftApplication() {
        AppLogger.info(MixedAdAdapter.TAG, owner.getAdTag() +
                StringCodec.decryptToken(""));
    }

    @Override
    public void onADClosed() {
        owner.onForeground();
        owner.notifyClosed();
    }
}
