package ads.adapter;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import java.util.Map;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.analytics.event.EventReporter;

class GdtRewardVideoListener implements RewardVideoADListener {

    final MixedAdAdapter owner;

    GdtRewardVideoListener(MixedAdAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onADLoad() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoCached() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
        owner.notifyLoaded(owner.getAdName());
        EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.adId);
    }

    @Override
    public void onADShow() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onADExpose() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
        owner.notifyShown();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onADClick() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        owner.notifyClicked();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        owner.notifyVideoCompleted();
    }

    @Override
    public void onADClose() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken(""));
        owner.notifyClosed();
    }

    @Override
    public void onError(AdError adError) {
        owner.notifyLoadFailed(owner.getAdName(), adError.getErrorCode());
        owner.notifyFailed();
        AppLogger.info(MixedAdAdapter.logTag, owner.getAdName() + StringCodec.decryptToken("") + adError.getErrorCode() + StringCodec.decryptToken("") + adError.getErrorMsg());
        EventReporter.report(StringCodec.decryptToken(""), adError.getErrorCode() + StringCodec.decryptToken("") + owner.adId);
    }
}
