/*
 * Receives kwad SDK full-screen video load results for a KsFullScreenAd. An error is logged with
 * the SDK message, passed to onFeedRetryFailed with its numeric code and reported to
 * dataDevi.smartTemGuard, while a successful load stores the first ad and signals onFeedFinished.
 */
package ads.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class KsFullScreenLoadListener implements KsLoadManager.FullScreenVideoAdListener {
    final KsFullScreenAd ad;

    KsFullScreenLoadListener(KsFullScreenAd ad) {
        this.ad = ad;
    }

    @Override
    public void onError(int code, String msg) {
        AppLogger.error(KsFullScreenAd.TAG, this.ad.getKeyIndex() + StringCodec.decryptToken("") + msg);
        this.ad.onFeedRetryFailed(this.ad.getKeyIndex(), code);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + this.ad.config.rewardPlacementId);
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        // A null or empty list is ignored: no ad is stored and neither success nor failure reaches
        // the ad. With several ads, only index 0 is kept.
        if (list != null && list.size() > 0) {
            this.ad.fullScreenAd = list.get(0);
            this.ad.onFeedFinished(this.ad.getKeyIndex());
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + this.ad.config.rewardPlacementId);
        }
    }
}
