/*
 * Receives rewarded-video listener callbacks from the com.sigmob.windad SDK and relays each one,
 * after logging the placement id, to every registered InterstitialAdCallback under a differently
 * named method. One shared instance is reached through getInstance, which reads the holder's
 * static field, so the SDK-facing listener and all observers use the same list. Observers join
 * through addObserver, which drops null and already present entries. The two error callbacks also
 * log the error text and code before fanning out.
 */
package ad.interstitial.relay;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

// Forwards rewarded video SDK events to every registered observer.
public class RewardAdDispatcher implements WindRewardedVideoAdListener {

    /**
     * The class's fully qualified name, used as the log tag for every event.
     */
    private final String TAG = RewardAdDispatcher.class.getName();

    /**
     * Observers are notified in the order they were added; addObserver keeps this list free of
     * null and duplicate entries.
     */
    private List<InterstitialAdCallback> observers;

    /**
     * Package-private so the holder can build the one shared instance.
     */
    RewardAdDispatcher() {
        observers = new ArrayList<>();
    }

    /**
     * Returns the instance built once by RewardAdDispatcherHolder, so every caller shares one
     * observer list and one SDK listener.
     */
    public static RewardAdDispatcher getInstance() {
        return RewardAdDispatcherHolder.INSTANCE;
    }


    @Override
    public void qeytg(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        // The emptiness check only skips the loop; with no observers the event is logged and
        // otherwise dropped.
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void sjho6uq(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onPreLoadSuccess(placementId);
            }
        }
    }

    @Override
    public void r7upglr8(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onPreLoadFail(placementId);
            }
        }
    }

    @Override
    public void stk3mjme(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onPlayStart(placementId);
            }
        }
    }

    @Override
    public void emmwcayn(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onPlayEnd(placementId);
            }
        }
    }

    @Override
    public void qjw4bkfy1y(String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onClicked(placementId);
            }
        }
    }

    @Override
    public void yymrxvk(WindRewardInfo windRewardInfo, String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId);
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                observer.onRewarded(windRewardInfo,placementId);
            }
        }
    }

    @Override
    public void kohmf8m(WindAdError windAdError, String placementId) {
        // windAdError must be non-null here, because its toString and getErrorCode are called
        // while building the log line, before any observer is told.
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId
                + StringCodec.decryptToken("") + windAdError.toString()
                + StringCodec.decryptToken("") + windAdError.getErrorCode());
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                // Relayed to observers as onLoadError.
                observer.onLoadError(windAdError,placementId);
            }
        }
    }

    @Override
    public void gjufnzxz(WindAdError windAdError, String placementId) {
        AppLogger.info(TAG, StringCodec.decryptToken("") + placementId
                + StringCodec.decryptToken("") + windAdError.toString()
                + StringCodec.decryptToken("") + windAdError.getErrorCode());
        if(!observers.isEmpty()){
            for (InterstitialAdCallback observer:observers) {
                // Relayed to observers as onPlayError, keeping the play failure distinct from the
                // load failure above.
                observer.onPlayError(windAdError,placementId);
            }
        }
    }


    /**
     * A null callback, or one already in the list by equals, is ignored, so registering the same
     * callback twice still gives one notification per event.
     */
    public void addObserver(InterstitialAdCallback adCallback){

        if(adCallback != null && !observers.contains(adCallback)){
            observers.add(adCallback);
        }

    }


}
