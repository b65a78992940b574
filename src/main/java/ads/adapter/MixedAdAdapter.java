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
import valvaTra.common.connectBind.FeatureGate;
import valvaTra.report.events.EventReporter;

public class MixedAdAdapter extends AdBannerBase {

    static final String logTag = "";
    private RewardVideoAD rewardVideoAd;
    private UnifiedBannerView bannerView;
    UnifiedInterstitialAD interstitialAd;
    private final String adTag = StringCodec.decryptToken("");
    private RewardVideoADListener rewardVideoListener = new GdtRewardVideoListener(this);
    private UnifiedInterstitialADListener interstitialListener = new InterstitialAdListener(this);
    private UnifiedBannerADListener bannerListener = new BannerAdCallback(this);
    UnifiedInterstitialMediaListener interstitialMediaListener =
            new InterstitialVideoListener2(this);

    public MixedAdAdapter(Activity activity, int type) {
        adType = type;
        platformName = StringCodec.decryptToken("");
        config = new AdConfig();
        initialize(activity);
    }

    @Override
    protected void initSdk() {
        AppLogger.debug(logTag, getAdName() + config.toString());
        if (hostActivity != null && config.appId != null) {
            GDTADManager.getInstance().initWith(hostActivity.getApplicationContext(), config.appId);
            EventReporter.report(StringCodec.decryptToken(""), null);
            onSdkReady();
        } else {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + hostActivity + StringCodec.decryptToken("") + config.appId);
        }

    }

    @Override
    protected boolean createExpressAd(Activity activity) {
        return false;
    }

    @Override
    protected void loadExpressAd() {
    }

    @Override
    protected boolean createRewardAd(Activity activity) {
        if (FeatureGate.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + config.secondRewardPlacementId + StringCodec.decryptToken("") + config.appId);
            if (!TextUtils.isEmpty(config.secondRewardPlacementId)) {
                AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + config.secondRewardPlacementId);
                rewardVideoAd = new RewardVideoAD(hostActivity, config.secondRewardPlacementId, rewardVideoListener);
                return true;
            } else {
                AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
            }
        }
        return false;
    }

    @Override
    protected boolean createInterstitialAd(Activity activity) {
        if (FeatureGate.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + config.rewardPlacementId + StringCodec.decryptToken("") + config.appId);
            if (!TextUtils.isEmpty(config.rewardPlacementId)) {
                AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
                interstitialAd =
                        new UnifiedInterstitialAD(hostActivity, config.rewardPlacementId, interstitialListener);
                return true;
            } else {
                AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
            }
        }
        return false;
    }

    @Override
    protected void showExpressAd() {
    }

    @Override
    protected boolean createBannerAd(Activity activity) {
        if (FeatureGate.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            if (!TextUtils.isEmpty(config.bannerPlacementId)) {
                AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + config.bannerPlacementId + StringCodec.decryptToken("") + config.appId);
                bannerView = new UnifiedBannerView(hostActivity, config.bannerPlacementId, bannerListener);
                return true;
            } else {
                AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
            }
        }
        return false;
    }


    @Override
    public boolean isInterstitialReady() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + interstitialAd + StringCodec.decryptToken("") + interstitialReady);
        return interstitialAd != null && interstitialReady;
    }

    @Override
    public boolean isRewardReady() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + rewardVideoAd + StringCodec.decryptToken("") + rewardReady);
        return rewardReady && isRewardAdValid();
    }

    private boolean isRewardAdValid() {
        if (rewardVideoAd == null || rewardVideoAd.hasShown()) {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + rewardVideoAd);
            return false;
        } else {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + rewardVideoAd.getExpireTimestamp());
            long currentTime = SystemClock.elapsedRealtime();
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + currentTime);
            return true;
        }
    }


    @Override
    public boolean isBannerReady() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + bannerReady);
        return bannerReady;
    }


    @Override
    protected void showInterstitialAd() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + interstitialAd);
        if (interstitialAd != null && interstitialReady && hostActivity != null) {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + interstitialAd);
            interstitialAd.showFullScreenAD(hostActivity);
        }
    }

    @Override
    protected void showRewardAd() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + rewardVideoAd);
        if (isRewardAdValid()) {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + rewardVideoAd);
            rewardVideoAd.showAD();
        }
    }


    @Override
    protected void loadRewardAd() {
        if (rewardVideoAd != null) {
            rewardVideoAd.loadAD();
        } else {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + rewardVideoAd);
        }
    }


    @Override
    protected void loadInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.close();
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (hostActivity != null) {
            interstitialAd = new UnifiedInterstitialAD(hostActivity, config.rewardPlacementId, interstitialListener);
            interstitialAd.loadFullScreenAD();
        } else {
            interstitialLoading = false;
            AppLogger.error(logTag, StringCodec.decryptToken(""));
        }
    }


    @Override
    protected void loadBannerAd() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + bannerView);
        if (bannerView != null) {
            bannerView.loadAD();
        } else {
            AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken("") + bannerView);
        }
    }

    @Override
    public View getBannerView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void onHostCreate() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onHostStart() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onHostResume() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onHostPause() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onHostStop() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
    }

    @Override
    public void onHostDestroy() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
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
    public void onForegroundChanged(boolean foreground) {
        AppLogger.debug(logTag, StringCodec.decryptToken("") + foreground);
        if (foreground) {
            onEnterForeground();
        } else {
            onEnterBackground();
        }
    }

    final void onEnterForeground() {
        AppLogger.debug(logTag, getAdName() + StringCodec.decryptToken(""));
        EventReporter.report(StringCodec.decryptToken(""), null);
        resumeAds();
    }

    final void onEnterBackground() {
        EventReporter.report(StringCodec.decryptToken(""), null);
        pauseAds();
    }


}
