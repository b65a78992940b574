package ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.ReportLogger;

class SplashAdListener implements TTSplashAd.AdInteractionListener {

    final SplashLoadCallback owner;

    SplashAdListener(SplashLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int i) {
        AppLogger.error(PangleAdController.TAG, owner.owner.getAdTag() +
                StringCodec.decryptToken(""));
        ReportLogger.report( StringCodec.decryptToken(""),null);
    }

    @Override
    public void onAdShow(View view, int i) {
        ReportLogger.report( StringCodec.decryptToken(""),null);
        AppLogger.error(PangleAdController.TAG, owner.owner.getAdTag() +
                StringCodec.decryptToken(""));
    }

    @Override
    public void onAdSkip() {
        ReportLogger.report( StringCodec.decryptToken(""),null);
        AppLogger.error(PangleAdController.TAG, owner.owner.getAdTag() +
                StringCodec.decryptToken(""));
        owner.owner.finishSplash();
    }

    @Override
    public void onAdTimeOver() {
        ReportLogger.report( StringCodec.decryptToken(""),null);
        AppLogger.error(PangleAdController.TAG, owner.owner.getAdTag() +
                StringCodec.decryptToken(""));
        owner.owner.finishSplash();
    }
}
