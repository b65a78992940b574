/*
 * Handles the ad SDK's banner click and show callbacks on behalf of a PangleAdController. Each
 * callback logs the controller's key index at error level under the controller's tag, then reports
 * an event through dataDevi.smartTemGuard.
 */
package ads.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

 class BannerAdListener3 implements TTBannerAd.AdInteractionListener {

    final  PangleAdController owner;

     BannerAdListener3(PangleAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        AppLogger.error(PangleAdController.TAG, owner.
                getKeyIndex() +
                StringCodec.decryptToken(""));
        // The second argument is null, so the click report carries no placement detail.
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
    }

    @Override
    public void onAdShow(View view, int type) {
        AppLogger.error(PangleAdController.TAG, owner.
                getKeyIndex() +
                StringCodec.decryptToken(""));
        // The show report carries no placement detail, matching the click report.
        dataDevi.smartTemGuard( StringCodec.decryptToken(""),null);
    }
}
