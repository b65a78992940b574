package ads.adapter;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.analytics.events.EventTracker;

/**
 * 快手广告监听器
 */
class KsRewardVideoListener implements KsLoadManager.RewardVideoAdListener {

    final FullScreenRewardAdapter adapter;

    KsRewardVideoListener(FullScreenRewardAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onError(int code, String msg) {
        AppLogger.error(FullScreenRewardAdapter.TAG, adapter.adTag() + StringCodec.decryptToken("") + msg);
        adapter.notifyError(adapter.adTag(), code);
        EventTracker.track(StringCodec.decryptToken(""),
                code + StringCodec.decryptToken("") + adapter.requestId);
    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
        if (adList != null && adList.size() > 0) {
            adapter.rewardAd = adList.get(0);
            adapter.markLoaded(adapter.adTag());
            EventTracker.track(StringCodec.decryptToken(""), StringCodec.decryptToken("") + adapter.loadedCount);
        }
    }
}
