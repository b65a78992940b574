/*
 * Relays Mintegral interstitial video events for one MintegralRewardAd, logging each under the
 * slot's log tag. Every event except onAdCloseWithIVReward is logged with the slot's key index and
 * reported to dataDevi.smartTemGuard. Load results go to the slot's feed-finished or retry-failed
 * calls, and a failed show starts a new load. Showing, clicking, completing and closing each drive
 * the slot's own state calls.
 */
package ads.adapter;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 插屏视频广告加载与播放状态监听
 */
class InterstitialVideoCallback implements InterstitialVideoListener {

    final MintegralRewardAd slot;

    InterstitialVideoCallback(MintegralRewardAd slot) {
        this.slot = slot;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        // Only logs with the current thread and reports; the slot hears nothing until the video
        // itself loads in onVideoLoadSuccess.
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        slot.onFeedFinished(slot.getKeyIndex());
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + slot.config.rewardPlacementId);
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        // This listener supplies only a message and no numeric code, so 0 is passed as the failure
        // code.
        slot.onFeedRetryFailed(slot.getKeyIndex(), 0);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), errorMsg + StringCodec.decryptToken("") + slot.config.rewardPlacementId);
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken("") + errorMsg);
    }

    @Override
    public void onShowFail(String errorMsg) {
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken("") + errorMsg);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), errorMsg);
        // A failed show starts a new load through the slot rather than leaving it without an ad.
        slot.retryLoad();
    }

    @Override
    public void onAdShow() {
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        slot.onAdShown();
    }

    @Override
    public void onAdClose(boolean isCompleteView) {
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken("") + isCompleteView);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // The tracker is unregistered before clearLoadingAndRetry runs, so the closed ad's
        // tracking ends before the next load begins.
        slot.unregisterTracker();
        slot.clearLoadingAndRetry();
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        slot.onFirstOpen();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken("") + unitId);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // Calls clearLoading alone, without the retry that onAdClose adds.
        slot.clearLoading();
    }

    @Override
    public void onAdCloseWithIVReward(boolean isCompleteView, int cacheIndex) {
        // Only logged, at info level and without the key index; nothing reaches the slot or
        // dataDevi.
        AppLogger.info(slot.logTag, StringCodec.decryptToken("") + isCompleteView + StringCodec.decryptToken("") + cacheIndex);
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getKeyIndex() + StringCodec.decryptToken("") + unitId);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }
}
