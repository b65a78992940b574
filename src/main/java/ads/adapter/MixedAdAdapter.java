/*
 * Adapts one ad SDK to the AdBannerBase contract for reward video, full-screen and banner slots.
 * Splash is not supported. The constructor loads an AdConfig whose appId and placement ids drive
 * everything else: initSdk registers the appId with GDTADManager, each prepare method builds an
 * SDK object when its placement id is non-empty, and the load and show methods act on those
 * objects. Readiness depends on the inherited flags loadDone, rewardLoaded and feedShown, which
 * are not set in this class. The four listener fields hand SDK callbacks back with a reference to
 * this adapter.
 */
package ads.adapter;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.managers.GDTADManager;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

public class MixedAdAdapter extends AdBannerBase {

    static final String logTag = "";
    /**
     * Built by prepareRewardSlot from secondRewardPlacementId, not rewardPlacementId.
     */
    private RewardVideoAD rewardVideoAd;
    private UnifiedBannerView bannerView;
    /**
     * Backs the full-screen slot, is built from rewardPlacementId, and is replaced on every
     * loadFullScreenAd.
     */
    UnifiedInterstitialAD interstitialAd;
    boolean videoCached;
    private final String adTag = StringCodec.decryptToken("");
    /**
     * Field initialisers run before the constructor body, so every listener already holds this
     * adapter when loadConfig runs.
     */
    private RewardVideoADListener rewardVideoListener = new GdtRewardVideoListener(this);
    private UnifiedInterstitialADListener interstitialListener = new InterstitialAdListener(this);
    private UnifiedBannerADListener bannerListener = new BannerAdCallback(this);
    UnifiedInterstitialMediaListener interstitialMediaListener =
            new InterstitialVideoListener2(this);

    /**
     * type is stored as index, and loadConfig is called only after positionKey and config have
     * been assigned.
     */
    public MixedAdAdapter(Activity activity, int type) {
        index = type;
        positionKey = StringCodec.decryptToken("");
        config = new AdConfig();
        loadConfig(activity);
    }

    @Override
    protected void initSdk() {
        AppLogger.debug(logTag, getKeyIndex() + config.toString());
        // Needs both the inherited activity and a non-empty appId; otherwise it only logs, and
        // onInitSuccess is not called.
        if (activity != null && !TextUtils.isEmpty(config.appId)) {
            // The SDK manager is given the activity's application context rather than the
            // activity.
            GDTADManager.getInstance().initWith(activity.getApplicationContext(), config.appId);
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
            onInitSuccess();
        } else {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + activity + StringCodec.decryptToken("") + config.appId);
        }

    }

    @Override
    protected boolean prepareSplashSlot(Activity activity) {
        // Reports the splash slot as not prepared; loadSplashAd and showSplashAd are empty to
        // match.
        return false;
    }

    @Override
    protected void loadSplashAd() {
    }

    @Override
    protected boolean prepareRewardSlot(Activity activity) {
        // Each prepare method is gated by constraintSignature.isAllowed; when it refuses, the
        // method returns false and logs nothing.
        if (constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + config.secondRewardPlacementId + StringCodec.decryptToken("") + config.appId);
            if (!TextUtils.isEmpty(config.secondRewardPlacementId)) {
                AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + config.secondRewardPlacementId);
                // The reward ad object is only constructed here; the load request is sent by
                // loadRewardAd.
                rewardVideoAd = new RewardVideoAD(activity, config.secondRewardPlacementId, rewardVideoListener);
                return true;
            } else {
                AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
            }
        }
        return false;
    }

    @Override
    protected boolean prepareFullScreenSlot(Activity activity) {
        if (constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + config.rewardPlacementId + StringCodec.decryptToken("") + config.appId);
            if (!TextUtils.isEmpty(config.rewardPlacementId)) {
                AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
                // This instance is never loaded itself, because loadFullScreenAd closes it and
                // builds a fresh one before loading.
                interstitialAd =
                        new UnifiedInterstitialAD(activity, config.rewardPlacementId, interstitialListener);
                return true;
            } else {
                AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
            }
        }
        return false;
    }

    @Override
    protected void showSplashAd() {
    }

    @Override
    protected boolean prepareBannerSlot(Activity activity) {
        if (constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            if (!TextUtils.isEmpty(config.bannerPlacementId)) {
                AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + config.bannerPlacementId + StringCodec.decryptToken("") + config.appId);
                // The banner view is created here and loaded later by loadBannerAd; getBannerView
                // returns it.
                bannerView = new UnifiedBannerView(activity, config.bannerPlacementId, bannerListener);
                return true;
            } else {
                AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
            }
        }
        return false;
    }


    @Override
    public boolean isFullScreenAdReady() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + interstitialAd + StringCodec.decryptToken("") + loadDone);
        // Both must hold: a null interstitial with loadDone set still reports false.
        return interstitialAd != null && loadDone;
    }

    @Override
    public boolean isRewardAdReady() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd + StringCodec.decryptToken("") + rewardLoaded);
        // The && short-circuits, so isRewardAdValid and its logging run only once rewardLoaded is
        // set.
        return rewardLoaded && isRewardAdValid();
    }

    private boolean isRewardAdValid() {
        // An ad that has already been shown counts as unusable, so each loaded reward video can be
        // shown at most once.
        if (rewardVideoAd == null || rewardVideoAd.hasShown()) {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd);
            return false;
        } else {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd.getExpireTimestamp());
            long currentTime = SystemClock.elapsedRealtime();
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + currentTime);
            // Compares against SystemClock.elapsedRealtime. For example, with an expire timestamp
            // of 500000, a current time of 499999 is valid and 500000 is not.
            return currentTime < rewardVideoAd.getExpireTimestamp();
        }
    }


    @Override
    public boolean isBannerAdReady() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + feedShown);
        // Depends on feedShown alone, so a null bannerView does not change the result.
        return feedShown;
    }


    @Override
    protected void showFullScreenAd() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + interstitialAd);
        // If any of the three conditions fails, the call does nothing beyond the log.
        if (interstitialAd != null && loadDone && activity != null) {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + interstitialAd);
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    protected void showRewardAd() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd);
        // Re-checks shown state and expiry but not rewardLoaded, unlike isRewardAdReady.
        if (isRewardAdValid()) {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd);
            rewardVideoAd.showAD();
        }
    }


    @Override
    protected void loadRewardAd() {
        // If prepareRewardSlot never built the ad, nothing is requested and the call only logs.
        if (rewardVideoAd != null) {
            rewardVideoAd.loadAD();
        } else {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd);
        }
    }


    @Override
    protected void loadFullScreenAd() {
        // The previous interstitial is closed, destroyed and cleared first, so each load starts
        // from a new object.
        if (interstitialAd != null) {
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (activity != null) {
            // Rebuilt with the same placement id and listener; the SDK's load call follows
            // straight after construction.
            interstitialAd = new UnifiedInterstitialAD(activity, config.rewardPlacementId, interstitialListener);
            interstitialAd.loadFullScreenAD();
        } else {
            // Without an activity no load starts, so loadRunning is cleared and the adapter is not
            // left marked as loading.
            loadRunning = false;
            AppLogger.error(logTag, StringCodec.decryptToken(""));
        }
    }


    @Override
    protected void loadBannerAd() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + bannerView);
        if (bannerView != null) {
            bannerView.loadAD();
        } else {
            AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + bannerView);
        }
    }

    @Override
    public View getBannerView() {
        // Returns null when prepareBannerSlot never created the view.
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void createAd() {
        // This lifecycle hook and the ones below it only log and forward no lifecycle calls to the
        // SDK objects.
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void startAd() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void resumeAd() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void onPause() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void reset() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    public void destroyAd() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        // The reward video is only dereferenced, while the banner and interstitial get SDK destroy
        // calls. Their fields keep the old references.
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.close();
            interstitialAd.destroy();
        }
    }

    @Override
    public void onVisibilityChanged(boolean foreground) {
        AppLogger.debug(logTag, StringCodec.decryptToken("") + foreground);
        // true leads through onEnterForeground to resumeAd, and false leads through
        // onEnterBackground to onPause.
        if (foreground) {
            onEnterForeground();
        } else {
            onEnterBackground();
        }
    }

    final void onEnterForeground() {
        AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        // Reports the event through dataDevi.smartTemGuard before delegating to resumeAd.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        resumeAd();
    }

    final void onEnterBackground() {
        // Reports the background event the same way, then delegates to onPause.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        onPause();
    }


}
