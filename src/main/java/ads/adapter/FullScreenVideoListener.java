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
     * 关联的 FullScreenRewardAdapter 实例，用于回调通知
     */
    final FullScreenRewardAdapter owner;

    FullScreenVideoListener(FullScreenRewardAdapter owner) {
        this.owner = owner;
    }

    /**
     * 全屏视频被点击时触发，记录事件并通知业务层
     */
    @Override
    public void onAdClicked() {
        AppLogger.log(FullScreenRewardAdapter.TAG, owner.getLogPrefix() + StringCodec.decryptToken(""));
        owner.notifyAdClicked();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 全屏视频页面被关闭时触发，通知业务层
     */
    @Override
    public void onPageDismiss() {
        AppLogger.log(FullScreenRewardAdapter.TAG, owner.getLogPrefix() + StringCodec.decryptToken(""));
        owner.notifyAdClosed();
        owner.handleAdDismiss();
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
        AppLogger.log(FullScreenRewardAdapter.TAG, owner.getLogPrefix() + StringCodec.decryptToken("") + errorCode + StringCodec.decryptToken("") + extraCode);
        // 通知业务层视频播放失败
        owner.notifyPlayError();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), errorCode + StringCodec.decryptToken("") + owner.errorDetail);
    }

    /**
     * 视频播放完成时触发，通知业务层
     */
    @Override
    public void onVideoPlayEnd() {
        AppLogger.log(FullScreenRewardAdapter.TAG, owner.getLogPrefix() + StringCodec.decryptToken(""));
        owner.notifyPlayComplete();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 视频开始播放时触发，记录日志并通知业务层
     */
    @Override
    public void onVideoPlayStart() {
        AppLogger.log(FullScreenRewardAdapter.TAG, owner.getLogPrefix() + StringCodec.decryptToken(""));
        owner.notifyPlayStart();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * 视频被跳过时触发，记录日志
     */
    @Override
    public void onSkippedVideo() {
        AppLogger.log(FullScreenRewardAdapter.TAG, owner.getLogPrefix() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }
}
