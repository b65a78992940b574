/*
 * Adapts the Sigmob WindAds SDK to the AdBannerBase lifecycle for two slots. The full-screen slot
 * uses rewardPlacementId, loaded as a rewarded video or an interstitial as isRewardType selects.
 * The reward slot uses secondRewardPlacementId. The prepare methods build requests and register
 * listeners on the shared SDK singletons, and the load methods send those requests. The show
 * methods play an ad if the SDK reports it ready, then clear the inherited loadDone or
 * rewardLoaded flag that the readiness checks return.
 */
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

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ad.interstitial.relay.InterstitialAdCallback;
import ad.interstitial.relay.InterstitialAdRelay;
import ad.interstitial.relay.RewardAdCallback;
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

    /**
     * Set once in the constructor. When true, the rewardPlacementId slot goes through the
     * rewarded-video API; when false, it goes through the interstitial API.
     */
    private boolean isRewardType = false;

    /**
     * rewardListener is added to RewardAdDispatcher, which both reward slots share.
     * interstitialListener below is added to InterstitialAdRelay for the interstitial variant.
     */
    private InterstitialAdCallback rewardListener = new ads.adapter.RewardAdCallback(this);
    private RewardAdCallback interstitialListener = new SigmobListener(this);

    /**
     * Stores the slot index, fills a new AdConfig through loadConfig, then sets isRewardType by
     * comparing a decoded token with the value fieldStreOperator.getConfigValue returns for a
     * decoded key. A null value gives false.
     */
    public WindAdAdapter(Activity activity, int adType) {
        this.index = adType;
        this.positionKey = StringCodec.decryptToken("");
        this.config = new AdConfig();
        loadConfig(activity);
        isRewardType = StringCodec.decryptToken("").equals(fieldStreOperator.getConfigValue(StringCodec.decryptToken("")));
    }

    @Override
    protected void initSdk() {
        // Initialization needs both appId and appKey and a true result from
        // constraintSignature.isAllowed. If any check fails, onInitSuccess is not called.
        if (!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)) {
            if (constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))){
                WindAds windAds = WindAds.sharedAds();
                // Consent is set to ACCEPT before the SDK is started with the app credentials.
                windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
                WindAdOptions options = new WindAdOptions(config.appId, config.appKey, false);
                windAds.startWithOptions(activity, options);
                onInitSuccess();
            }
        }
    }

    @Override
    protected boolean prepareFullScreenSlot(Activity activity) {
        // An empty rewardPlacementId returns false and builds no request or listener, so
        // loadFullScreenAd later only logs.
        if (!TextUtils.isEmpty(config.rewardPlacementId)) {
            if (isRewardType) {
                rewardRequest = new WindRewardAdRequest(config.rewardPlacementId, "", null);
                // prepareRewardSlot shares this rewarded-video singleton. The null check means
                // whichever method runs first sets the dispatcher and adds rewardListener, so this
                // adapter adds its observer once.
                if (rewardedVideoAd == null) {
                    rewardedVideoAd = WindRewardedVideoAd.sharedInstance();
                    rewardedVideoAd.setWindRewardedVideoAdListener(RewardAdDispatcher.getInstance());
                    RewardAdDispatcher.getInstance().addObserver(rewardListener);
                }
            } else {
                interstitialRequest = new WindInterstitialAdRequest(config.rewardPlacementId, "", null);
                // The interstitial singleton gets InterstitialAdRelay as its listener, and
                // interstitialListener is added on every call to this method.
                interstitialAd = WindInterstitialAd.sharedInstance();
                interstitialAd.setWindInterstitialAdListener(InterstitialAdRelay.getInstance());
                InterstitialAdRelay.getInstance().addListener(interstitialListener);
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewardSlot(Activity activity) {
        if (!TextUtils.isEmpty(config.secondRewardPlacementId)) {
            secondRewardRequest = new WindRewardAdRequest(config.secondRewardPlacementId, "", null);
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
    public void createAd() {
    }

    @Override
    protected boolean prepareSplashSlot(Activity activity) {
        // Without both credentials nothing is set up, and splashReady keeps its previous value.
        if (!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)) {
            if (TextUtils.isEmpty(config.appKey)) {
                return false;
            } else {
                WindAds windAds = WindAds.sharedAds();
                // Unlike initSdk, this path turns on SDK debug output, does not check isAllowed,
                // and marks initialized.
                windAds.setDebugEnable(true);
                windAds.setUserGDPRConsentStatus(WindConsentStatus.ACCEPT);
                WindAdOptions options = new WindAdOptions(config.appId, config.appKey, false);
                windAds.startWithOptions(activity, options);
                initialized = true;
                AppLogger.info(tag, StringCodec.decryptToken("") + config.appKey);
                splashRequest = new WindSplashAdRequest(config.splashPlacementId, "", null);
                splashRequest.setDisableAutoHideAd(true);
                // The request keeps the ad on screen until code hides it and uses a fetch delay of
                // 1. splashReady is then set, while the method itself returns false.
                splashRequest.setFetchDelay(1);
                splashReady = true;
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean isSplashAdReady() {
        return splashReady;
    }

    @Override
    public synchronized boolean isFullScreenAdReady() {
        return loadDone;
    }

    @Override
    public boolean isSplashViewReady() {
        return interstitialPending;
    }

    @Override
    public synchronized boolean isRewardAdReady() {
        return rewardLoaded;
    }

    @Override
    protected void loadFullScreenAd() {
        AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken("") + isRewardType);
        // Loads through whichever API isRewardType selected. If the ad, the request or the
        // activity is null, it only logs.
        if (isRewardType) {
            if (rewardedVideoAd != null && rewardRequest != null && activity != null) {
                rewardedVideoAd.loadAd(activity, rewardRequest);
            } else {
                AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
            }
        } else {
            if (interstitialAd != null && interstitialRequest != null && activity != null) {
                interstitialAd.loadAd(activity, interstitialRequest);
            } else {
                AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
            }
        }

    }

    @Override
    protected void loadRewardAd() {
        AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
        // The second reward slot loads on the shared rewarded-video instance with
        // secondRewardRequest, and only logs when any of these is missing.
        if (rewardedVideoAd != null && secondRewardRequest != null && activity != null) {
            AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
            rewardedVideoAd.loadAd(activity, secondRewardRequest);
        } else {
            AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
        }
    }

    @Override
    protected void showFullScreenAd() {
        // With no activity the method returns before loadDone is touched, so the slot still reads
        // as ready.
        if (activity == null) {
            AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
            return;
        }
        try {
            if (isRewardType) {
                if (rewardedVideoAd != null && rewardRequest != null && rewardedVideoAd.isReady(config.rewardPlacementId)) {
                    rewardedVideoAd.show(activity, rewardRequest);
                }
            } else {
                if (interstitialAd != null && interstitialRequest != null && interstitialAd.isReady(config.rewardPlacementId)) {
                    interstitialAd.show(activity, interstitialRequest);
                }
            }
            // loadDone is cleared even when the SDK reports the ad as not ready and nothing is
            // shown, so isFullScreenAdReady stays false until loadDone is set again. An
            // IllegalArgumentException skips this step and leaves the flag set.
            loadDone = false;
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void showRewardAd() {
        if (activity == null) {
            AppLogger.info(tag, getKeyIndex() + StringCodec.decryptToken(""));
            return;
        }
        try {
            if (rewardedVideoAd != null && secondRewardRequest != null && rewardedVideoAd.isReady(config.secondRewardPlacementId)) {
                rewardedVideoAd.show(activity, secondRewardRequest);
            }
            // Follows the same rule as the full-screen slot: cleared whether or not an ad was
            // shown, but left set if show throws IllegalArgumentException.
            rewardLoaded = false;
        } catch (IllegalArgumentException e) {

            e.printStackTrace();
        }
    }

    @Override
    protected boolean prepareBannerSlot(Activity activity) {
        // No banner is offered: this returns false, getBannerView returns null and isBannerAdReady
        // returns false.
        return false;
    }

    @Override
    public void startAd() {

    }

    @Override
    public void resumeAd() {

    }

    @Override
    protected void loadBannerAd() {
    }

    @Override
    protected void loadSplashAd() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroyAd() {
    }

    @Override
    protected void showSplashAd() {
    }

    @Override
    public void reset() {

    }

    @Override
    public boolean isBannerAdReady() {
        return false;
    }
}
