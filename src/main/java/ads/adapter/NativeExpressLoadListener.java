/*
 * Receives the result of a native express ad request on behalf of a PangleAdController. On error
 * it calls the controller's onFeedFailed and reports the code together with the banner placement
 * id. On success it stores the first ad in the controller's expressAd, sets a 30-second slide
 * interval, attaches the controller's interaction listener and starts rendering.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    NativeExpressLoadListener(PangleAdController controller) {
        this.owner = controller;
    }

    @Override
    public void onError(int code, String message) {
        this.owner.onFeedFailed(this.owner.getKeyIndex(), code);
        AppLogger.error(PangleAdController.TAG, this.owner.getKeyIndex() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + message);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), String.valueOf(code) + StringCodec.decryptToken("") + owner.config.bannerPlacementId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AppLogger.error(PangleAdController.TAG, this.owner.getKeyIndex() + StringCodec.decryptToken("") + ads);
        // A null or empty list returns early, so the controller gets neither a success nor an
        // onFeedFailed call.
        if (ads == null || ads.size() == 0) {
            return;
        } else {
            PangleAdController pangleAdController = owner;
            // Only the first ad is kept and the rest are dropped. The interval is 30 * 1000 =
            // 30000 milliseconds.
            pangleAdController.expressAd = ads.get(0);
            pangleAdController.expressAd.setSlideIntervalTime(30 * 1000);
            owner.expressAd.setExpressInteractionListener(owner.expressInteractionListener);
            // The interaction listener is attached before render, so it is in place when render
            // starts.
            owner.expressAd.render();
        }
    }

    final PangleAdController owner;
}
