/*
 * Forwards each reward-video event from the ad SDK listener to the owning MixedAdAdapter, and
 * every log line starts with the owner's key index. Success is reported to the owner through
 * onDrawFinished once the video is cached. Failure goes through onDrawFailed with the SDK error
 * code and is followed by reloadLater, while closing the ad calls reloadNow. Several events also
 * pass a decoded token to dataDevi.smartTemGuard, sometimes with the second reward placement id
 * appended.
 */
package ads.adapter;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import java.util.Map;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class GdtRewardVideoListener implements RewardVideoADListener {

    /**
     * Set once by the constructor, and the only state here; every callback reads the key index and
     * config from it.
     */
    final MixedAdAdapter owner;

    GdtRewardVideoListener(MixedAdAdapter adapter) {
        owner = adapter;
    }

    @Override
    public void onADLoad() {
        // Load alone only logs; the owner hears of success later, in onVideoCached.
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoCached() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        // The load counts as finished only at cache time, and the second reward placement id is
        // attached to the event sent next.
        owner.onDrawFinished(owner.getKeyIndex());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }

    @Override
    public void onADShow() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onADExpose() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        // Exposure, not onADShow, is what makes the owner call onReset.
        owner.onReset();
    }

    @Override
    public void onReward(Map<String, Object> map) {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void onADClick() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        owner.onFirstOpen();
    }

    @Override
    public void onVideoComplete() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        owner.onLoadStart();
    }

    @Override
    public void onADClose() {
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken(""));
        // Closing reloads right away, unlike the error path, which uses reloadLater.
        owner.reloadNow();
    }

    @Override
    public void onError(AdError adError) {
        // The failure is reported to the owner with the SDK code before the delayed reload is
        // requested; logging and the smartTemGuard event follow.
        owner.onDrawFailed(owner.getKeyIndex(), adError.getErrorCode());
        owner.reloadLater();
        AppLogger.info(MixedAdAdapter.logTag, owner.getKeyIndex() + StringCodec.decryptToken("") + adError.getErrorCode() + StringCodec.decryptToken("") + adError.getErrorMsg());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), adError.getErrorCode() + StringCodec.decryptToken("") + owner.config.secondRewardPlacementId);
    }
}
