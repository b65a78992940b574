/*
 * Passes Mintegral banner events to a MintegralRewardAd adapter. Load failure and load success go
 * to onFeedFailed and onFeedLoaded with the adapter's key index. Every callback logs under the
 * adapter's logTag and passes a decoded label to dataDevi.smartTemGuard. A successful load can
 * also show the view at once while the shared BaseConnection state is paused.
 */
package ads.adapter;

import com.mintegral.msdk.out.BannerAdListener;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.connectBind.BaseConnection;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * Mintegral Banner广告监听器
 */
class MintegralBannerListener implements BannerAdListener {

    final MintegralRewardAd adapter;

    MintegralBannerListener(MintegralRewardAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadFailed(String error) {
        // The callback gives only a message, so the code passed is 0. The message goes to
        // smartTemGuard together with the banner placement ID.
        adapter.onFeedFailed(adapter.getKeyIndex(),0);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), error + StringCodec.decryptToken("") + adapter.config.bannerPlacementId);
        AppLogger.info(adapter.logTag, adapter.getKeyIndex() + StringCodec.decryptToken("") + error);
    }

    @Override
    public void onLoadSuccessed() {
        AppLogger.error(adapter.logTag, adapter.getKeyIndex() + StringCodec.decryptToken(""));
        adapter.onFeedLoaded(adapter.getKeyIndex());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + adapter.config.bannerPlacementId);
        // This is set before the pause check, so the flag is true whether or not the view is shown
        // now.
        adapter.feedShown = true;
        // The view is shown only when BaseConnection is paused, no reconnect is under way and
        // constraintSignature.isAvailable() is true. Reconnecting is set before showView, so later
        // load callbacks skip this branch while that shared flag stays true.
        if (BaseConnection.paused && !BaseConnection.reconnecting
                && constraintSignature.isAvailable()) {
            AppLogger.info(adapter.logTag, adapter.getKeyIndex() + StringCodec.decryptToken(""));
            BaseConnection.reconnecting = true;
            adapter.showView();
        }
    }

    @Override
    public void onClick() {
        AppLogger.error(adapter.logTag, adapter.getKeyIndex()+StringCodec.decryptToken(""));
        // This callback and the other user-event callbacks below send only null as detail,
        // together with their decoded label.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);

    }

    @Override
    public void onLeaveApp() {
        AppLogger.error(adapter.logTag, adapter.getKeyIndex()+StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void showFullScreen() {
        AppLogger.error(adapter.logTag, adapter.getKeyIndex()+StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void closeFullScreen() {
        AppLogger.error(adapter.logTag, adapter.getKeyIndex()+StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onCloseBanner() {
        AppLogger.info(adapter.logTag, adapter.getKeyIndex()+StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onLogImpression() {
        AppLogger.error(adapter.logTag, adapter.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }
}
