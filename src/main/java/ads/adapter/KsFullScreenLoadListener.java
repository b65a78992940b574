package ads.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import base.stats.events.EventReporter;

class KsFullScreenLoadListener implements KsLoadManager.FullScreenVideoAdListener {
    final FullScreenRewardAdapter ad;

    KsFullScreenLoadListener(FullScreenRewardAdapter ad) {
        this.ad = ad;
    }

    @Override
    public void onError(int code, String msg) {
        AppLogger.error(FullScreenRewardAdapter.TAG, this.ad.getAdPrefix() + StringCodec.decryptToken("") + msg);
        this.ad.onLoadFailed(this.ad.getAdPrefix(), code);
        EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + this.ad.adUnitId);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        if (list != null && list.size() > 0) {
            this.ad.fullScreenAd = list.get(0);
            this.ad.notifyLoaded(this.ad.getAdPrefix());
            EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + this.ad.adUnitId);
        }
    }
}
