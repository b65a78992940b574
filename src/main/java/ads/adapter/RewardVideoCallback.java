/*
 * Relays KsRewardVideoAd playback events to one KsFullScreenAd and logs each at info level with
 * the slot's key index. Every event except reward verification is also reported to
 * dataDevi.smartTemGuard. Playback start calls onReset and playback end calls onLoadStart. A
 * dismissed page reloads at once, a play error reloads later, and a click goes to onFirstOpen.
 */
package ads.adapter;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class RewardVideoCallback implements KsRewardVideoAd.RewardAdInteractionListener {
    /**
     * The ad slot whose key index, config and state calls every event uses.
     */
    final KsFullScreenAd slot;

    RewardVideoCallback(KsFullScreenAd slot) {
        this.slot = slot;
    }

    @Override
    public void onAdClicked() {
        AppLogger.info(KsFullScreenAd.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
        slot.onFirstOpen();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onPageDismiss() {
        AppLogger.info(KsFullScreenAd.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
        // Closing the page reloads immediately, whereas a play error waits by using reloadLater.
        slot.reloadNow();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
        AppLogger.info(KsFullScreenAd.TAG, slot.getKeyIndex() + StringCodec.decryptToken("") + what + StringCodec.decryptToken("") + extra);
        slot.reloadLater();
        // Only this report carries a value: the error's what code joined with the config's
        // secondRewardPlacementId; the other reports pass null.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), what + StringCodec.decryptToken("") + slot.config.secondRewardPlacementId);
    }

    @Override
    public void onVideoPlayEnd() {
        AppLogger.info(KsFullScreenAd.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
        slot.onLoadStart();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onVideoPlayStart() {
        AppLogger.info(KsFullScreenAd.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
        slot.onReset();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is only logged; nothing reaches the slot or dataDevi.
        AppLogger.info(KsFullScreenAd.TAG, slot.getKeyIndex() + StringCodec.decryptToken(""));
    }
}
