package ads.adapter;

import com.mintegral.msdk.out.BannerAdListener;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.connectBind.BaseConnection;
import common.platform.connectBind.FeatureGate;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.analytics.events.EventTracker;

/**
 * Mintegral Banner广告监听器
 */
class MintegralBannerListener implements BannerAdListener {

    final MintegralAdapter adapter;

    MintegralBannerListener(MintegralAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onLoadFailed(String error) {
        adapter.reportError(adapter.adTag(),0);
        EventTracker.track(StringCodec.decryptToken(""), error + StringCodec.decryptToken("") + adapter.placementId);
        AppLogger.info(adapter.logTag, adapter.adTag() + StringCodec.decryptToken("") + error);
        if (adapter.retryCount > adapter.maxRetryCount) {
            AppLogger.info(StringCodec.decryptToken(""), adapter.adTag() + StringCodec.decryptToken(""));
            return;
        }
        adapter.loaded = false;
        adapter.retryLoad();
        adapter.retryCount++;
    }

    @Override
    public void onLoadSuccessed() {
        AppLogger.error(adapter.logTag, adapter.adTag() + StringCodec.decryptToken(""));
        adapter.notifyLoaded(adapter.adTag());
        EventTracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + adapter.placementId);
        adapter.loaded = true;
        if (BaseConnection.paused && !BaseConnection.reconnecting
                && FeatureGate.isAvailable()) {
            AppLogger.info(adapter.logTag, adapter.adTag() + StringCodec.decryptToken(""));
            BaseConnection.reconnecting = true;
            adapter.showBanner();
        }
    }

    @Override
    public void onClick() {
        AppLogger.error(adapter.logTag, adapter.adTag()+StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);

    }

    @Override
    public void onLeaveApp() {
        AppLogger.error(adapter.logTag, adapter.adTag()+StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void showFullScreen() {
        AppLogger.error(adapter.logTag, adapter.adTag()+StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void closeFullScreen() {
        AppLogger.error(adapter.logTag, adapter.adTag()+StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onCloseBanner() {
        AppLogger.info(adapter.logTag, adapter.adTag()+StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onLogImpression() {
        AppLogger.error(adapter.logTag, adapter.adTag() + StringCodec.decryptToken(""));
        EventTracker.track(StringCodec.decryptToken(""), null);
    }
}
