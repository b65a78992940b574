/*
 * Declares callbacks for a rewarded ad's load, show, click, reward, video completion, skip and
 * close events, each keyed by placement id; the two error callbacks also carry the SDK's
 * WindAdError.
 */
package ad.interstitial.relay;

import com.sigmob.windad.WindAdError;

public interface RewardAdCallback {

    void onAdShowError(WindAdError windAdError, String placementId);

    void onAdShow(String placementId);

    void onAdClick(String placementId);

    void onAdReward(String placementId);

    void onVideoComplete(String placementId);

    void onAdClose(String placementId);

    void onVideoSkip(String placementId);

    void onAdLoadError(WindAdError windAdError, String placementId);

    void onAdLoad(String placementId);

}
