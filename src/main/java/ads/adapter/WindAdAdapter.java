package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindConsentStatus;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.seltenix.template.StringCodec;

import common.util.prefs.ConfigReader;
import common.platform.connectBind.FeatureGate;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ad.interstitial.relay.InterstitialAdCallback;
import ad.interstitial.relay.InterstitialAdRelay;
import app.sdk.ads.adapter.relay.RewardAdCallback;
import ad.interstitial.relay.RewardAdDispatcher;

public class WindAdAdapter extends AdBannerBase {

    String tag = WindAdAdapter.class.getName();
    private final String emptyKey = StringCodec.decryptToken("");
    private WindInterstitialAd interstitialAd;
    private WindInterstitialAdRequest interstitialRequest;
    private WindSplashAdRequest splashRequest;
    private WindRewardedVideoAd rewardedVideoAd;
    private WindRewardAdRequest rewardRequest;
    private WindRewardAdRequest secondRewardRequest;

    private boolean interstitialPending = false;
    private boolean initialized = false;

    private boolean isRewardType = false;

    private RewardAdCallback rewardListener = new SigmobRewardListener(this);
    private InterstitialAdCallback interstitialListener = new SigmobListener(this);

    public WindAdAdapter(Activity activity, int adType) {
        this.adType = adType;
        this.adKey = StringCodec.decryptToken("");
        this.adConfig = new AdConfig();
        initConfig(activity);
        isRewardType = StringCodec.decryptToken("").equals(ConfigReader.getString(StringCodec.decryptToken("")));
    }

    @Override
    protected void initSdk() {
        if (!TextUtils.isEmpty(adConfig.appId) && !TextUtils.isEmpty(adConfig.appKey)) {
            if (FeatureGate.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))){
                WindAds sdkAdapter = WindAds.sharedAds();
                sdkAdapter.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
                WindAdOptions options = new WindAdOptions(adConfig.appId, adConfig.appKey, false);
                sdkAdapter.startWithOptions(activity, options);
                onSdkStarted();
            }
        }
    }

    @Override
    protected boolean prepareRewardOrInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.rewardPlacementId)) {
            if (isRewardType) {
                rewardRequest = new WindRewardAdRequest(adConfig.rewardPlacementId, "", null);
                if (rewardedVideoAd == null) {
                    rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                    rewardedVideoAd.setWindRewardedVideoAdListener(RewardAdDispatcher.getInstance());
                    RewardAdDispatcher.getInstance().addObserver(rewardListener);
                }
            } else {
                interstitialRequest = new WindInterstitialAdRequest(adConfig.rewardPlacementId, "", null);
                interstitialAd = WindInterstitialAd.sharedInstance();
                interstitialAd.setWindInterstitialAdListener(InterstitialAdRelay.getInstance());
                InterstitialAdRelay.getInstance().addListener(interstitialListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareSecondReward(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.secondRewardPlacementId)) {
            secondRewardRequest = new WindRewardAdRequest(adConfig.secondRewardPlacementId, "", null);
            if (rewardedVideoAd == null) {
                rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                rewardedVideoAd.setWindRewardedVideoAdListener(RewardAdDispatcher.getInstance());
                RewardAdDispatcher.getInstance().addObserver(rewardListener);
            }
            return true;
        }
        return false;
    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    public void hideBanner() {
    }

    @Override
    protected boolean initSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.appId) && !TextUtils.isEmpty(adConfig.appKey)) {
            if (TextUtils.isEmpty(adConfig.appKey)) {
                return false;
            } else {
                WindAds windAds = WindAds.sharedAds();
                windAds.setDebugEnable(true);
                windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
                WindAdOptions options = new WindAdOptions(adConfig.appId, adConfig.appKey, false);
                windAds.startWithOptions(activity, options);
                initialized = true;
                AppLogger.info(tag, StringCodec.decryptToken("") + adConfig.appKey);
                splashRequest = new WindSplashAdRequest(adConfig.splashPlacementId, "", null);
                splashRequest.setDisableAutoHideAd(true);
                splashRequest.setFetchDelay(1);
                splashReady = true;
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean isSplashReady() {
        return splashReady;
    }

    @Override
    public synchronized boolean isRewardReady() {
        return rewardReady;
    }

    @Override
    public boolean isInterstitialPending() {
        return interstitialPending;
    }

    @Override
    public synchronized boolean isSecondRewardReady() {
        return secondRewardReady;
    }

    @Override
    protected void loadRewardOrInterstitial() {
        AppLogger.info(tag, adTag() + StringCodec.decryptToken("") + isRewardType);
        if (isRewardType) {
            if (rewardedVideoAd != null && rewardRequest != null && activity != null) {
                rewardedVideoAd.loadAd(activity, rewardRequest);
            } else {
                AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
            }
        } else {
            if (interstitialAd != null && interstitialRequest != null && activity != null) {
                interstitialAd.loadAd(activity, interstitialRequest);
            } else {
                AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
            }
        }

    }

    @Override
    protected void loadSecondReward() {
        AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
        if (rewardedVideoAd != null && secondRewardRequest != null && activity != null) {
            AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
            rewardedVideoAd.loadAd(activity, secondRewardRequest);
        } else {
            AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
        }
    }

    @Override
    protected void showRewardOrInterstitial() {
        if (activity == null) {
            AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
            return;
        }
        try {
            if (isRewardType) {
                if (rewardedVideoAd != null && rewardRequest != null && rewardedVideoAd.isReady(adConfig.rewardPlacementId)) {
                    rewardedVideoAd.show(activity, rewardRequest);
                }
            } else {
                if (interstitialAd != null && interstitialRequest != null && interstitialAd.isReady(adConfig.rewardPlacementId)) {
                    interstitialAd.show(activity, interstitialRequest);
                }
            }
            rewardReady = false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void showSecondReward() {
        if (activity == null) {
            AppLogger.info(tag, adTag() + StringCodec.decryptToken(""));
            return;
        }
        try {
            if (rewardedVideoAd != null && secondRewardRequest != null && rewardedVideoAd.isReady(adConfig.secondRewardPlacementId)) {
                rewardedVideoAd.show(activity, secondRewardRequest);
            }
            secondRewardReady = false;
        } catch (IllegalArgumentException e) {

            e.printStackTrace();
        }
    }

    @Override
    protected boolean isBannerReady(Activity activity) {
        return false;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onPageHide() {

    }

    @Override
    protected void onResume() {
    }

    @Override
    protected void onStop() {

    }

    @Override
    public void onNetworkError() {

    }

    @Override
    public void onRelease() {
    }

    @Override
    protected void onDestroy() {
    }

    @Override
    public void onFinish() {

    }

    @Override
    public boolean isBannerLoaded() {
        return false;
    }
}
