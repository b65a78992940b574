/*
 * Forwards Kuaishou rewarded-video load results to a KsFullScreenAd. On failure it calls
 * onDrawFailed with the SDK error code. On success it stores the first ad on the adapter and calls
 * onDrawFinished. Both paths also pass a decoded label and the second reward placement ID to
 * dataDevi.smartTemGuard.
 */
package ads.adapter;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * 快手广告监听器
 */
class KsRewardVideoListener implements KsLoadManager.RewardVideoAdListener {

    final KsFullScreenAd adapter;

    KsRewardVideoListener(KsFullScreenAd adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String msg) {
        AppLogger.error(KsFullScreenAd.TAG, adapter.getKeyIndex() + StringCodec.decryptToken("") + msg);
        adapter.onDrawFailed(adapter.getKeyIndex(), code);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""),
                code + StringCodec.decryptToken("") + adapter.config.secondRewardPlacementId);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
        // For a null or empty list, neither onDrawFinished nor onDrawFailed is called and rewardAd
        // is not changed.
        if (adList != null && adList.size() > 0) {
            adapter.rewardAd = adList.get(0);
            adapter.onDrawFinished(adapter.getKeyIndex());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + adapter.config.secondRewardPlacementId);
        }
    }
}
