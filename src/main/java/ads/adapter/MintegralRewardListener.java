/*
 * Maps Mintegral rewarded-video events onto a MintegralRewardAd. Each callback logs with the ad's
 * logTag and key index and reports to dataDevi.smartTemGuard, and seven of the nine also drive the
 * ad's lifecycle. Only onVideoLoadSuccess counts as loaded through onDrawFinished, whereas
 * onLoadSuccess just logs. A load failure goes to onDrawFailed, a show failure calls reloadLater
 * and closing the ad calls reloadNow. Reports here use the config's secondRewardPlacementId.
 */
package ads.adapter;

import com.mintegral.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class MintegralRewardListener implements RewardVideoListener {
    final MintegralRewardAd ad;

    MintegralRewardListener(MintegralRewardAd ad) {
        this.ad = ad;
    }

    @Override
    public void onLoadSuccess(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
    }

    @Override
    public void onVideoLoadSuccess(String placementId, String adSourceId) {
        // Finishing the video load, not the earlier onLoadSuccess, is what marks the draw as
        // finished for this key index.
        this.ad.onDrawFinished(this.ad.getKeyIndex());
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), (StringCodec.decryptToken("") + this.ad.config.secondRewardPlacementId));
    }

    @Override
    public void onVideoLoadFail(String errorMsg) {
        // This callback gives no numeric code, so 0 is passed as the failure code.
        this.ad.onDrawFailed(this.ad.getKeyIndex(), 0);
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + errorMsg);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), errorMsg + StringCodec.decryptToken("") + this.ad.config.secondRewardPlacementId);
    }

    @Override
    public void onShowFail(String errorMsg) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + errorMsg);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), errorMsg);
        raDedu.logMessage(StringCodec.decryptToken(""));
        // After the log, the report and raDedu.logMessage, a failed show defers the reload instead
        // of reloading at once as onAdClose does.
        this.ad.reloadLater();
    }

    @Override
    public void onAdShow() {
        // onReset runs before the log and the report when the ad appears.
        this.ad.onReset();
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onAdClose(boolean isCompleteView, String rewardName, float rewardAmount) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + rewardName + StringCodec.decryptToken("") + rewardAmount + StringCodec.decryptToken("") + isCompleteView);
        // The reload runs whatever isCompleteView is; the reward name, the amount and the
        // completion flag are only logged.
        this.ad.reloadNow();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoAdClicked(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken(""));
        this.ad.onFirstOpen();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoComplete(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + adSourceId);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // Completing playback calls onLoadStart on the ad, after the log and the report.
        this.ad.onLoadStart();
    }

    @Override
    public void onEndcardShow(String placementId, String adSourceId) {
        AppLogger.error(this.ad.logTag, this.ad.getKeyIndex() + StringCodec.decryptToken("") + adSourceId);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }
}
