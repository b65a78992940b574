package ad.interstitial.relay;

import com.sigmob.windad.WindAdError;

public interface RewardAdCallback {

    void onAdShowError(WindAdError windAdError, String s);

    void onAdShow(String s);

    void onAdClick(String s);

    void onAdReward(String s);

    void onVideoComplete(String s);

    void onAdClose(String s);

    void onVideoSkip(String s);

    void onAdLoadError(WindAdError windAdError, String s);

    void onAdLoad(String s);

}
