/*
 * Handles the ad SDK's splash click, show, skip and time-over callbacks for a SplashLoadCallback,
 * reaching the object that owns the splash through owner.owner. Every callback reports an event
 * via dataDevi.smartTemGuard with no payload and logs that object's key index at error level under
 * PangleAdController's tag. Skip and time-over also hide the splash view.
 */
package ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class SplashAdListener implements TTSplashAd.AdInteractionListener {

    final SplashLoadCallback owner;

    SplashAdListener(SplashLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        AppLogger.error(PangleAdController.TAG, owner.owner.getKeyIndex() +
                StringCodec.decryptToken(""));
        // A click leaves the splash view in place; only skip and time-over hide it.
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
    }

    @Override
    public void onAdShow(View view, int type) {
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
        AppLogger.error(PangleAdController.TAG, owner.owner.getKeyIndex() +
                StringCodec.decryptToken(""));
    }

    @Override
    public void onAdSkip() {
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
        AppLogger.error(PangleAdController.TAG, owner.owner.getKeyIndex() +
                StringCodec.decryptToken(""));
        // Skipping ends the splash early, so the view is hidden at once.
        owner.owner.hideSplashView();
    }

    @Override
    public void onAdTimeOver() {
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
        AppLogger.error(PangleAdController.TAG, owner.owner.getKeyIndex() +
                StringCodec.decryptToken(""));
        // When the countdown runs out the splash is hidden the same way as after a skip.
        owner.owner.hideSplashView();
    }
}
