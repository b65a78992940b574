/*
 * Receives Pangle template ad interaction events for a PangleAdController and updates its banner
 * state. A successful render stores the view on the owner and places it in the banner container
 * only if that container is visible, then calls onFeedLoaded. A render failure goes to
 * onFeedFailed with the error code. Each event is logged and handed to dataDevi.smartTemGuard.
 */
package ads.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/** 模板广告交互监听 */
class ExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    final PangleAdController owner;

    ExpressAdListener(PangleAdController owner) { this.owner = owner; }

    @Override
    public void onAdClicked(View view, int type) {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onAdShow(View view, int type) {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        // Clearing feedLoading here ends the loading state only once the ad has actually been
        // shown.
        owner.feedLoading = false;
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken("") + code + StringCodec.decryptToken("") + msg);
        owner.onFeedFailed(owner.getKeyIndex(), code);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), String.valueOf(code) + StringCodec.decryptToken("") + owner.config.bannerPlacementId);
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        AppLogger.error(PangleAdController.TAG, owner.getKeyIndex() + StringCodec.decryptToken("") + owner.bannerContainer.getVisibility());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.bannerPlacementId);
        // The view is stored even when the container is hidden, so the owner keeps the rendered ad
        // while nothing is attached.
        owner.bannerView = view;
        if (owner.bannerContainer.getVisibility() == View.VISIBLE) {
            RelativeLayout.LayoutParams layoutParams =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Removing existing children first keeps at most one view in the container, and the
            // layout params centre it horizontally at its own size.
            owner.bannerContainer.removeAllViews();
            owner.bannerContainer.addView(owner.bannerView, layoutParams);
        }
        owner.onFeedLoaded(owner.getKeyIndex());
    }
}
