package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.report.events.EventReporter;

class NativeExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    NativeExpressLoadListener(PangleAdController controller) {
        this.owner = controller;
    }

    @Override
    public void onError(int code, String message) {
        this.owner.onAdLoadFailed(this.owner.getAdName(), code);
        AppLogger.error(PangleAdController.TAG, this.owner.getAdName() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + message);
        EventReporter.report(StringCodec.decryptToken(""), String.valueOf(code) + StringCodec.decryptToken("") + owner.slotId);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        AppLogger.error(PangleAdController.TAG, this.owner.getAdName() + StringCodec.decryptToken("") + ads);
        if (ads == null || ads.size() == 0) {
            return;
        } else {
            PangleAdController pangleAdController = owner;
            pangleAdController.expressAd = ads.get(0);
            pangleAdController.expressAd.setSlideIntervalTime(30 * 1000);
            owner.expressAd.setExpressInteractionListener(owner.expressInteractionListener);
            owner.expressAd.render();
        }
    }

    final PangleAdController owner;
}
