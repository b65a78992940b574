package ads.adapter;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.stats.event.EventReporter;

/**
 * 插屏视频广告加载与播放状态监听
 */
class InterstitialVideoCallback implements InterstitialVideoListener {

    final MintegralAdapter slot;

    InterstitialVideoCallback(MintegralAdapter slot) {
        this.slot = slot;
    }

    @Override
    public void onLoadSuccess(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken("") + Thread.currentThread());
        EventReporter.report(StringCodec.decryptToken(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String unitId) {
        slot.onAdCached(slot.getAdLogName());
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + slot.slotId);
    }

    @Override
    public void onVideoLoadFail(String s) {
        slot.onLoadFailed(slot.getAdLogName(), 0);
        EventReporter.report(StringCodec.decryptToken(""), s + StringCodec.decryptToken("") + slot.slotId);
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken("") + s);
    }

    @Override
    public void onShowFail(String s) {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken("") + s);
        EventReporter.report(StringCodec.decryptToken(""), s);
        slot.onShowFailed();
    }

    @Override
    public void onAdShow() {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        slot.onShow();
    }

    @Override
    public void onAdClose(boolean b) {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken("") + b);
        EventReporter.report(StringCodec.decryptToken(""), null);
        slot.onClose();
        slot.release();
    }

    @Override
    public void onVideoAdClicked(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        slot.onAdClick();
    }

    @Override
    public void onVideoComplete(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken("") + unitId);
        EventReporter.report(StringCodec.decryptToken(""), null);
        slot.onComplete();
    }

    @Override
    public void onAdCloseWithIVReward(boolean isCompleteView, int cacheIndex) {
        AppLogger.info(slot.logTag, StringCodec.decryptToken("") + isCompleteView + StringCodec.decryptToken("") + cacheIndex);
    }

    @Override
    public void onEndcardShow(String placementId, String unitId) {
        AppLogger.error(slot.logTag, slot.getAdLogName() + StringCodec.decryptToken("") + unitId);
        EventReporter.report(StringCodec.decryptToken(""), null);
    }
}
