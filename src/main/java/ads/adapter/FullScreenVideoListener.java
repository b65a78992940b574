/*
 * Relays the Kuaishou SDK's full-screen video interaction callbacks to the owning KsFullScreenAd.
 * Each callback logs a line prefixed with the owner's key index, then reports the event through
 * dataDevi.smartTemGuard. Most callbacks also call lifecycle methods on the owner in between; the
 * skip callback only logs and reports. All shared state lives on the owner, which is fixed when
 * the listener is constructed.
 */
package ads.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 全屏视频交互回调监听器
 */
class FullScreenVideoListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    /**
     * 关联的 KsFullScreenAd 实例，用于回调通知
     */
    final KsFullScreenAd owner;

    /**
     * The owner must not be null, because every callback dereferences it without a check.
     */
    FullScreenVideoListener(KsFullScreenAd owner) {
        this.owner = owner;
    }

    /**
     * 全屏视频被点击时触发，记录事件并通知业务层
     */
    @Override
    public void onAdClicked() {
        AppLogger.info(KsFullScreenAd.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        owner.onFirstOpen();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 全屏视频页面被关闭时触发，通知业务层
     */
    @Override
    public void onPageDismiss() {
        AppLogger.info(KsFullScreenAd.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        // Dismissal is the only callback that calls two owner methods, unregistering the tracker
        // before clearing the loading state.
        owner.unregisterTracker();
        owner.clearLoadingAndRetry();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 视频播放出错时触发，记录错误并通知业务层
     *
     * @param errorCode  错误码（来自快手 SDK）
     * @param extraCode  附加错误信息码
     */
    @Override
    public void onVideoPlayError(int errorCode, int extraCode) {
        AppLogger.info(KsFullScreenAd.TAG, owner.getKeyIndex() + StringCodec.decryptToken("") + errorCode + StringCodec.decryptToken("") + extraCode);
        // 通知业务层视频播放失败
        owner.retryLoad();
        // The reported detail joins the SDK error code with the owner's configured
        // rewardPlacementId, so failures can be told apart per placement; extraCode appears only
        // in the log line above.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), errorCode + StringCodec.decryptToken("") + owner.config.rewardPlacementId);
    }

    /**
     * 视频播放完成时触发，通知业务层
     */
    @Override
    public void onVideoPlayEnd() {
        AppLogger.info(KsFullScreenAd.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        owner.clearLoading();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 视频开始播放时触发，记录日志并通知业务层
     */
    @Override
    public void onVideoPlayStart() {
        AppLogger.info(KsFullScreenAd.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        owner.onAdShown();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 视频被跳过时触发，记录日志
     */
    @Override
    public void onSkippedVideo() {
        // No owner method is called here, so the owner's loading state stays as it was until
        // another callback changes it.
        AppLogger.info(KsFullScreenAd.TAG, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }
}
