/*
 * Manages splash, banner, full-screen and reward-slot ads through the AnyThink mediation SDK on
 * top of AdBannerBase. The constructor creates one listener per ad kind and loads configuration;
 * initSdk starts the SDK. The prepare methods create ad objects, each gated by
 * constraintSignature.isAllowed, a non-empty placement ID and base-class loading flags. The load
 * methods start fetching and stamp a start time, the readiness checks restart a load that has
 * stalled past reloadIntervalMs, and the show methods display the ads. The TaskHandler methods
 * route an external driver into the base-class scheduling methods.
 */
package ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.anythink.ZPHzZ1xyH4nE5.QX5HgQ.w37GazhzqygosfffENr;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.QX5HgQ.h_XV6Byag;
import com.seltenix.template.StringCodec;

import java.util.HashMap;
import java.util.Map;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.connectBind.BaseConnection;
import valvaTra.exitApplicationEn.connectBind.TaskHandler;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 基于 AnyThink SDK 的广告管理器
 * 负责各类广告（开屏/横幅/激励视频/插屏）的加载、展示管理
 */
public class MultiAdManager extends AdBannerBase implements TaskHandler {
    /**
     * Used as the key under which constraintSignature.shouldLimit() is passed to the SDK as custom
     * data during initialisation.
     */
    private static final String adKey = StringCodec.decryptToken("");

    private final String label = StringCodec.decryptToken("");
    String logTag = MultiAdManager.class.getName();
    private w37GazhzqygosfffENr splashAd;
    private ATBannerView bannerView;
    private com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr rewardVideoAd;
    private com.anythink.QX5HgQ.QX5HgQ.w37GazhzqygosfffENr interstitialAd;
    private com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr nativeAd;

    // 上一次发起广告加载的时间戳（毫秒），用于判断是否需要重新加载
    private long rewardLoadStartTime = 0;
    /**
     * Plays the same role as rewardLoadStartTime for the reward slot, which is the interstitial or
     * native ad. It stays 0 until loadRewardAd first runs, and 0 disables the stale-load check in
     * isRewardAdReady.
     */
    private long interstitialLoadStartTime = 0;
    /**
     * This field is private and never reassigned in this class, so the log line in initSdk always
     * prints true.
     */
    private boolean initialized = true;
    private boolean reservedFlag = false;
    boolean adLoaded;
    private final int platformCode;
    /**
     * Staleness threshold of 60000 ms, which is one minute. A load still unfinished after this
     * long is restarted by the readiness checks.
     */
    private final long reloadIntervalMs;

    // 激励视频广告回调监听器
    private com.anythink.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ rewardVideoListener;
    // nativeAd 回调监听器
    private com.anythink.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ nativeAdListener;
    // 插屏广告回调监听器
    private com.anythink.QX5HgQ.QX5HgQ.QX5HgQ interstitialListener;
    // 横幅广告回调监听器
    private com.anythink.banner.api.w37GazhzqygosfffENr bannerListener;
    // 开屏广告回调监听器
    private com.anythink.ZPHzZ1xyH4nE5.QX5HgQ.QX5HgQ splashListener;


    /**
     * Each listener is created once here and reused whenever a prepare method creates a new ad
     * object, so a re-created ad reports to the same listener instance. config is replaced with a
     * fresh AdConfig before loadConfig(ctx) runs.
     */
    public MultiAdManager(Activity ctx, int adType) {
        platformCode = 2005;
        reloadIntervalMs = 60000L;
        this.rewardVideoListener = new AnythinkRewardListener(this);
        this.nativeAdListener = new AdLoadCallback(this);
        this.interstitialListener = new AdShowCallback(this);
        this.bannerListener = new BannerAdListener2(this);
        this.splashListener = new RewardAdLoadListener(this);

        this.index = adType;
        positionKey = StringCodec.decryptToken("");
        config = new AdConfig();


        loadConfig(ctx);

    }

    /**
     * 初始化广告 SDK（App ID 与 App Key 均非空时执行）
     */
    @Override
    protected void initSdk() {
        // From Android 9 (API 28), WebView cannot share a data directory across processes. When
        // the app runs outside its main process, the process name becomes the directory suffix.
        // setDataDirectorySuffix throws if WebView is already in use, and that exception is only
        // logged.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (activity != null && !activity.getPackageName().equals(processName)) {
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception e) {
                    AppLogger.warn(e);
                }
            }
        }

        AppLogger.info(logTag, StringCodec.decryptToken(""));
        // Nothing is initialised, and onInitSuccess is not called, unless both appId and appKey
        // are non-empty.
        if (!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)) {
            h_XV6Byag.w37GazhzqygosfffENr(true);

            Map<String, Object> customDataMap = new HashMap<>();
            customDataMap.put(adKey, constraintSignature.shouldLimit());
            customDataMap.put(StringCodec.decryptToken(""), constraintSignature.getShowCount());
            h_XV6Byag.w37GazhzqygosfffENr(customDataMap);
            h_XV6Byag.w37GazhzqygosfffENr(activity.getApplicationContext(), config.appId, config.appKey);

            onInitSuccess();
            AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken("") + initialized);
        }
    }

    /**
     * 创建激励视频广告并设置监听器
     */
    @Override
    protected boolean prepareFullScreenSlot(Activity ctx) {
        // Returns false without creating anything when the policy check fails, the reward
        // placement ID is empty, or a load has already started. Otherwise it creates a new ad
        // object bound to rewardVideoListener.
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));

        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }
        if (loadStarted) {
            return false;
        }

        rewardVideoAd = new com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr(ctx, config.rewardPlacementId);

        rewardVideoAd.w37GazhzqygosfffENr(rewardVideoListener);
        // The extra custom-data entry, set to true, is attached only when the value looked up
        // through fieldStreOperator.loaderMicro equals the expected token.
        if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
            Map<String, Object> customData = new HashMap<>();
            customData.put(StringCodec.decryptToken(""), true);
            rewardVideoAd.QX5HgQ(customData);
        }

        return true;
    }

    /**
     * 创建开屏广告
     */
    @Override
    protected boolean prepareSplashSlot(Activity ctx) {
        boolean allowed = constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken("") + allowed + config.splashPlacementId);

        if (!allowed) {
            return false;
        }

        if (TextUtils.isEmpty(config.splashPlacementId)) {
            return false;
        }
        AppLogger.info(logTag, StringCodec.decryptToken(""));
        splashAd = new w37GazhzqygosfffENr(ctx, config.splashPlacementId, splashListener);
        // splashReady becomes true as soon as the splash object exists, before any content loads.
        // isSplashAdReady reports only this flag.
        splashReady = true;

        return true;
    }


    @Override
    public boolean isSplashAdReady() {
        return splashReady;
    }

    /**
     * 创建插屏广告；未配置插屏广告位时改用 nativeAd 广告位
     */
    @Override
    protected boolean prepareRewardSlot(Activity ctx) {
        if (constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            // The interstitial placement wins whenever secondRewardPlacementId is set.
            // drawPlacementId is used only when it is empty. For example, an empty
            // secondRewardPlacementId with a set drawPlacementId creates nativeAd and returns
            // true. Both branches refuse while feedStarted is true.
            if (!TextUtils.isEmpty(config.secondRewardPlacementId)&&!feedStarted) {
                interstitialAd = new com.anythink.QX5HgQ.QX5HgQ.w37GazhzqygosfffENr(ctx, config.secondRewardPlacementId);
                interstitialAd.w37GazhzqygosfffENr(interstitialListener);
                return true;
            }else if(!TextUtils.isEmpty(config.drawPlacementId)&&!feedStarted){
                nativeAd = new com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr(ctx, config.drawPlacementId);
                nativeAd.w37GazhzqygosfffENr(nativeAdListener);
                return true;
            }
        }
        return false;
    }

    /**
     * 创建横幅广告
     */
    @Override
    protected boolean prepareBannerSlot(Activity ctx) {
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));

        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }

        if (TextUtils.isEmpty(config.bannerPlacementId)) {
            return false;
        }
        // Banner creation is refused while a feed load is in progress.
        if (feedLoading) {
            return false;
        }
        bannerView = new ATBannerView(ctx);
        bannerView.QX5HgQ(config.bannerPlacementId); // 广告位 ID
        bannerView.w37GazhzqygosfffENr(bannerListener); // 设置监听器
        return true;
    }

    @Override
    public boolean isBannerAdReady() {
        // Reports ready as soon as the banner view exists, whether or not it has loaded content.
        if (bannerView != null) {
            return true;
        } else {

            AppLogger.info(logTag, StringCodec.decryptToken(""));
            return false;
        }
    }

    @Override
    public synchronized boolean isFullScreenAdReady() {
        AppLogger.info(logTag, StringCodec.decryptToken("") + loadDone);
        // The recovery path runs only when loading is unfinished, a load was started, and more
        // than a minute has passed. Example: with rewardLoadStartTime 1000 and a current time of
        // 62001, the gap is 61001, which exceeds 60000. The flags are reset, the stamp moves to
        // the current time, scheduleLoad runs, and this call still returns false. Moving the stamp
        // prevents a reschedule on every poll during the next minute.
        if (!loadDone && rewardLoadStartTime > 0 && (System.currentTimeMillis() - rewardLoadStartTime) > reloadIntervalMs) {
            AppLogger.info(logTag, getKeyIndex()+StringCodec.decryptToken("") + System.currentTimeMillis() + StringCodec.decryptToken("") + rewardLoadStartTime);
            loadRunning = false;
            loadDone = false;
            rewardLoadStartTime = System.currentTimeMillis();
            scheduleLoad();
        }
        return loadDone;
    }
    @Override
    public synchronized boolean isRewardAdReady() {
        AppLogger.info(logTag, StringCodec.decryptToken("") + rewardLoaded);
        // This mirrors the check above for the reward slot, restarting through scheduleFeed
        // instead of scheduleLoad.
        if (!rewardLoaded && interstitialLoadStartTime > 0 && (System.currentTimeMillis() - interstitialLoadStartTime) > reloadIntervalMs) {
            AppLogger.info(logTag, getKeyIndex()+StringCodec.decryptToken("") + System.currentTimeMillis() + StringCodec.decryptToken("") + interstitialLoadStartTime);
            rewardLoading = false;
            rewardLoaded = false;
            interstitialLoadStartTime = System.currentTimeMillis();
            scheduleFeed();
        }
        return rewardLoaded;
    }
    @Override
    public boolean isSplashViewReady() {
        return false;
    }

    /**
     * 刷新激励视频广告素材
     */
    @Override
    protected void loadFullScreenAd() {
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        // The timestamp is recorded before the null check. Even when no ad object exists, the
        // stale-load check in isFullScreenAdReady can therefore fire a minute later.
        rewardLoadStartTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.w37GazhzqygosfffENr();
        } else {
            AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        }
    }



    @Override
    protected void loadRewardAd() {
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        // Only one object is loaded: interstitialAd if it exists, otherwise nativeAd.
        interstitialLoadStartTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.w37GazhzqygosfffENr();
        } else if(nativeAd != null){
            nativeAd.w37GazhzqygosfffENr();
        } else {
            AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        }
    }
    /**
     * 刷新横幅广告素材
     */
    @Override
    protected void loadBannerAd() {
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        if (bannerView != null) {
            bannerView.w37GazhzqygosfffENr();
        } else {
            AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        }
    }

    @Override
    protected void loadSplashAd() {
        if (splashAd != null) {
            splashAd.QX5HgQ();
        }
    }

    @Override
    protected void showFullScreenAd() {
        AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
        try {
            // The show happens only when the ad object exists, its QX5HgQ() check passes and an
            // activity is set. loadDone is then cleared, so isFullScreenAdReady returns false
            // until a later load sets it again. Exceptions are caught here, so a failed show never
            // propagates to the caller.
            if (rewardVideoAd != null && rewardVideoAd.QX5HgQ() && activity != null) {
                rewardVideoAd.w37GazhzqygosfffENr(activity);
                loadDone = false;
            } else {
                AppLogger.info(logTag, StringCodec.decryptToken("") + (rewardVideoAd == null ? StringCodec.decryptToken("") : rewardVideoAd.QX5HgQ()));
            }
        } catch (Exception e) {
            AppLogger.info(logTag, StringCodec.decryptToken("") + e.getMessage());
        }
    }

    /**
     * 展示开屏广告
     */
    @Override
    protected void showSplashAd() {
        try {
            if (splashAd != null && activity != null) {
                splashAd.w37GazhzqygosfffENr(activity, getContainer(activity));
            }
        } catch (Exception e) {
            AppLogger.info(logTag, StringCodec.decryptToken("") + e.getMessage());
        }
    }

    @Override
    protected void showRewardAd() {
        try {
            // Both the interstitial and the native ad can be shown in the same call when both pass
            // their checks.
            if (interstitialAd != null && interstitialAd.QX5HgQ() && activity != null) {
                interstitialAd.w37GazhzqygosfffENr(activity);
            }else{
                AppLogger.info(logTag, StringCodec.decryptToken("")+
                        (interstitialAd == null ? StringCodec.decryptToken("") : interstitialAd.QX5HgQ()));
            }
            if (nativeAd != null && nativeAd.QX5HgQ() && activity != null) {
                nativeAd.w37GazhzqygosfffENr(activity);
            }
            // rewardLoaded is cleared even when neither ad was shown; it is skipped only when an
            // exception was thrown first.
            rewardLoaded=false;
        } catch (Exception e) {
            AppLogger.error(logTag, StringCodec.decryptToken("") + e.getMessage());
        }
    }

    /**
     * 展示横幅广告
     */
    @Override
    public void showView() {
        AppLogger.info(logTag, StringCodec.decryptToken("") + bannerView);
        // The reconnecting flag is set on every call, before the null check, so it is set even
        // when no banner exists.
        BaseConnection.reconnecting=true;
        if (bannerView != null) {
            AppLogger.info(logTag, getKeyIndex() + StringCodec.decryptToken(""));
            bannerView.setVisibility(View.VISIBLE);
            onAdShown();
        }
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    @Override
    public void reset() {
        // Only the shown flag is cleared; ad objects and loading flags are left as they are.
        shown = false;
    }

    /**
     * This hook and the lifecycle hooks that follow do nothing in this class, so ad objects
     * created by the prepare methods stay referenced.
     */
    @Override
    public void createAd() {
    }

    @Override
    public void startAd() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void destroyAd() {
    }

    // The chain's module (relationalSetter drives its "interstitialAdView"): the mediation's interstitial slot.
    @Override
    public void enPoRegister() {
        // Feed requests use constraintSignature.currentActivity rather than this manager's own
        // activity field.
        requestFeed(constraintSignature.currentActivity);
    }

    @Override
    public void ifDriver() {
        scheduleFeed();
    }

    @Override
    public void bestParentOrd() {
        postStart();
    }

    @Override
    public boolean taskContainerDef() {
        // Because this delegates to isRewardAdReady, polling it can also restart a stalled
        // reward-slot load.
        return isRewardAdReady();
    }
}
