/*
 * Receives interstitial ad events from the Sigmob SDK as a WindInterstitialAdListener and passes
 * each one on to every registered RewardAdCallback. Each SDK callback logs the placement ID
 * through AppLogger under the class-name tag. It then walks the shared listener list in
 * registration order and calls one listener method with the same placement ID, plus the error for
 * the two failure events. Callers get the shared object from getInstance and register receivers
 * with addListener; nothing here removes a listener.
 */
package ad.interstitial.relay;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class InterstitialAdRelay implements WindInterstitialAdListener {
    private final String TAG = InterstitialAdRelay.class.getName();
    /**
     * Shared by all callbacks. Insertion order decides the order in which listeners are notified,
     * and a listener added twice is notified twice per event.
     */
    private List<RewardAdCallback> listeners = new ArrayList<RewardAdCallback>();

    InterstitialAdRelay() {
    }

    /**
     * Returns the object held in AdManagerHolder.INSTANCE instead of building a new one, so
     * listeners added through it stay registered for later events.
     */
    public static InterstitialAdRelay getInstance() {
        return AdManagerHolder.INSTANCE;
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId) {
        // The placement ID is appended after the text returned by StringCodec.decryptToken, so
        // each log line ends with it.
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdLoad(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdShow(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdClick(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayStart(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdClose(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onVideoComplete(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClicked(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onVideoSkip(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdClosed(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdReward(placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError error, String placementId) {
        // error.toString() and error.getErrorCode() are read before any listener runs, so a null
        // error throws here and no listener is called.
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId + StringCodec.decryptToken("") + error.toString() + StringCodec.decryptToken("") + error.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdLoadError(error, placementId);
            }
        }
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError error, String placementId) {
        // A null error throws here in the same way as on the load error path, before any listener
        // is notified.
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId + StringCodec.decryptToken("") + error.toString() + StringCodec.decryptToken("") + error.getErrorCode());
        if (!listeners.isEmpty()) {
            for (RewardAdCallback listener : listeners) {
                listener.onAdShowError(error, placementId);
            }
        }
    }

    /**
     * 添加监听
     * @param listener 监听
     */
    public void addListener(RewardAdCallback listener) {
        // Null listeners are dropped without notice, so the notify loops never have to check for
        // null.
        if (listener != null) {
            listeners.add(listener);
        }
    }
}
