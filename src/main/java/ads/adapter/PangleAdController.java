package ads.adapter;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCodec;

import platform.runtime.context.ActivityHolder;

import core.stats.report.EventLog;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import core.app.connectBind.AppRuntime;
import core.analytics.events.EventTracker;

public class PangleAdController extends AdBannerBase {
    private static final int BANNER_HEIGHT = 50;
    private static final int BANNER_WIDTH = 320;
    static final String TAG = "";
    private static final int FETCH_TIMEOUT_MS = 1500;
    TTNativeExpressAd expressAd;
    private TTAdNative adNative;
    private AdSlot splashSlot;

    private TTAdNative splashAdNative;

    private AdSlot bannerSlot;
    private long fullScreenLoadTime = 0;
    private long rewardLoadTime = 0;
    TTRewardVideoAd rewardVideoAd;
    private final String sdkKey = StringCodec.decryptToken("");
    private AdSlot rewardSlot;


    RelativeLayout bannerContainer;
    TTFullScreenVideoAd fullScreenVideoAd;
    private AdSlot fullScreenSlot;
    View bannerView;
    View splashView;
    boolean splashReady = false;

    private final long cacheExpireMs = 60000;

    TTAppDownloadListener downloadListener = new PangleDownloadListener(this);

    TTBannerAd.AdInteractionListener bannerInteractionListener = new BannerAdListener3(this);

    TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener = new ExpressAdListener(this);

    public PangleAdController(Activity act, int pos) {
        super();
        this.position = pos;
        this.networkName = StringCodec.decryptToken("");
        this.config = new AdConfig();
        initialize(act);
    }

    @Override
    protected void initSdk() {
        if (adNative != null) return;
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
        if (hostActivity == null) {
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
        }
        if (TextUtils.isEmpty(config.appId)) {
            return;
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.appId);
        TTAdSdk.init(hostActivity.getApplicationContext(), new TTAdConfig.Builder()
                .appId(config.appId).useTextureView(false).appName(getAppName()).titleBarTheme(1).allowShowNotify(true).allowShowPageWhenScreenLock(true).debug(false).directDownloadNetworkType(4, 3, 5).supportMultiProcess(true).build());
        adNative = TTAdSdk.getAdManager().createAdNative(AppRuntime.currentActivity);
        EventTracker.track(StringCodec.decryptToken(""), null);
        onSdkInitialized();
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
    }

    @Override
    protected boolean prepareRewardSlot(Activity act) {
        if (!AppRuntime.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.secondRewardPlacementId);
        if (TextUtils.isEmpty(config.secondRewardPlacementId)) {
            return false;
        }

        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.secondRewardPlacementId);
        rewardSlot = new AdSlot.Builder().setCodeId(config.secondRewardPlacementId)
                .setImageAcceptedSize(1280, 720).setSupportDeepLink(true)
                .setOrientation(2).setAdCount(1).build();
        return true;
    }

    @Override
    protected boolean prepareFullScreenSlot(Activity act) {
        if (!AppRuntime.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.rewardPlacementId);
        if (TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }

        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.rewardPlacementId);
        fullScreenSlot = new AdSlot.Builder().setCodeId(config.rewardPlacementId)
                .setImageAcceptedSize(1280, 720).setSupportDeepLink(true)
                .setOrientation(2).setAdCount(1).build();
        return true;
    }

    @Override
    protected boolean prepareSplashSlot(Activity act) {
        if (!AppRuntime.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return true;
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.splashPlacementId);
        if (TextUtils.isEmpty(config.splashPlacementId)) {
            return true;
        }
        if (splashAdNative == null && splashEnabled) {
            splashAdNative = TTAdSdk.getAdManager().createAdNative(act);
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.splashPlacementId);
        splashSlot = new AdSlot.Builder().setCodeId(config.splashPlacementId)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true).build();
        return true;
    }

    @Override
    public boolean isSplashAdReady() {
        return splashAdReady;
    }

    @Override
    protected void loadSplashAd() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + splashSlot);
        if (splashSlot == null) {
            closeSplash(hostActivity);
            notifySplashDone();
            return;
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + splashSlot +
                StringCodec.decryptToken("") + splashReady);
        EventTracker.track(StringCodec.decryptToken(""), null);
        if (splashAdNative != null && splashSlot != null && !splashReady) {
            AppLogger.debug(TAG, logPrefix() + StringCodec.decryptToken(""));
            splashAdNative.loadSplashAd(splashSlot, new SplashLoadCallback(this), AppRuntime.maxCount);
        }
    }

    @Override
    protected boolean prepareBannerSlot(Activity act) {
        if (!AppRuntime.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }
        if (TextUtils.isEmpty(config.bannerPlacementId)) {
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
            return false;
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + config.bannerPlacementId);
        bannerSlot = new AdSlot.Builder().setCodeId(config.bannerPlacementId).setSupportDeepLink(true).setExpressViewAcceptedSize(BANNER_WIDTH, BANNER_HEIGHT).setAdCount(1).build();
        bannerContainer = new RelativeLayout(act);
        bannerContainer.setVisibility(View.GONE);
        return true;
    }

    @Override
    public synchronized boolean isFullScreenAdReady() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + fullScreenLoaded);
        // Retry the load once the previous attempt is older than the cache window.
        if (!fullScreenLoaded && fullScreenLoadTime > 0 &&
                (System.currentTimeMillis() - fullScreenLoadTime) > cacheExpireMs) {
            AppLogger.debug(TAG, logPrefix() + StringCodec.decryptToken(""));
            fullScreenLoading = false;
            fullScreenLoadTime = System.currentTimeMillis();
            reloadFullScreen();
        }
        return fullScreenVideoAd != null && fullScreenLoaded;
    }

    @Override
    public boolean isSplashViewReady() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + splashReady);
        return splashView != null && splashReady;
    }

    private void attachViewToContainer(View view) {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + hostActivity);
        RelativeLayout container = getSplashContainer(hostActivity);
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + container);
        if (container == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + params);
        if (params == null) {
            return;
        }
        container.removeAllViews();
        container.addView(view, params);
    }

    final void hideSplashView() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
        try {
            if (splashView != null) {
                splashView.setVisibility(View.GONE);
            }
            onSplashClosed();
            EventLog.logMessage(StringCodec.decryptToken(""), logPrefix());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    public synchronized boolean isRewardAdReady() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + rewardLoaded);
        // Retry the load once the previous attempt is older than the cache window.
        if (!rewardLoaded && rewardLoadTime > 0 && (System.currentTimeMillis() - rewardLoadTime) > cacheExpireMs) {
            AppLogger.debug(TAG, logPrefix() + StringCodec.decryptToken(""));
            rewardLoading = false;
            rewardLoadTime = System.currentTimeMillis();
            reloadReward();
        }
        return rewardVideoAd != null && rewardLoaded;
    }

    @Override
    public boolean isBannerAdReady() {
        if (!bannerLoaded) {
            requestBanner();
        }
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + bannerLoaded);
        return bannerView != null && bannerLoaded;
    }

    @Override
    protected void showFullScreenAd() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + fullScreenVideoAd);
        if (fullScreenVideoAd != null) {
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + fullScreenVideoAd);
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TtFullScreenInteractionListener(this));
            fullScreenVideoAd.showFullScreenVideoAd((Activity) ActivityHolder.getTopActivity());
        }
    }

    @Override
    protected void showSplashAd() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + splashView);
        if (splashView != null && splashReady) {
            attachViewToContainer(splashView);
            splashView.setVisibility(View.VISIBLE);
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + splashView);
        }
    }

    @Override
    protected void showRewardAd() {
        if (rewardVideoAd != null) {
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + rewardVideoAd);
            rewardVideoAd.setRewardAdInteractionListener(new TtRewardVideoInteractionListener(this));
            rewardVideoAd.showRewardVideoAd((Activity) ActivityHolder.getTopActivity());
        }
    }

    @Override
    protected void loadRewardAd() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + rewardSlot);
        if (adNative != null && rewardSlot != null && !rewardLoaded) {
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + rewardSlot);
            adNative.loadRewardVideoAd(rewardSlot, new TtRewardVideoLoadListener(this));
        }
    }

    @Override
    protected void loadFullScreenAd() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + fullScreenSlot +
                StringCodec.decryptToken("") + fullScreenLoaded);
        if (adNative != null && fullScreenSlot != null && !fullScreenLoaded) {
            AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + fullScreenSlot);
            adNative.loadFullScreenVideoAd(fullScreenSlot, new FullScreenVideoCallback(this));
        }
    }

    @Override
    protected void loadBannerAd() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
        final AdSlot currentSlot = bannerSlot;
        if (adNative != null) {
            if (currentSlot != null) {
                AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken("") + currentSlot);
                adNative.loadBannerExpressAd(currentSlot, new NativeExpressLoadListener(this));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestBanner();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void onDetach() {
    }

    @Override
    public void layoutBannerView() {
        super.layoutBannerView();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerView, params);
    }

    @Override
    public View getBannerView() {
        if (bannerContainer != null) {
            return bannerContainer;
        }
        return null;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void release() {
        AppLogger.error(TAG, logPrefix() + StringCodec.decryptToken(""));
        if (adNative != null) {
            adNative = null;
        }
        if (rewardVideoAd != null) {
            rewardVideoAd = null;
        }
        if (rewardSlot != null) {
            rewardSlot = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
        if (bannerSlot != null) {
            bannerSlot = null;
        }
        if (splashView != null) {
            splashView = null;
        }
        if (splashSlot != null) {
            splashSlot = null;
        }
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
        if (fullScreenSlot != null) {
            fullScreenSlot = null;
        }
    }


    final void resetFullScreenAd() {
        EventTracker.track(StringCodec.decryptToken(""), null);
        fullScreenVideoAd = null;
        notifyFullScreenClosed();
        resetFullScreenState();
    }

    final void resetRewardAd() {
        notifyRewardClosed();
        rewardVideoAd = null;
        EventTracker.track(StringCodec.decryptToken(""), null);
    }

    private String getAppName() {
        String appName = "";
        try {
            PackageManager pm = hostActivity.getPackageManager();
            android.content.pm.PackageInfo pi = pm.getPackageInfo(hostActivity.getPackageName(), 0);
            appName = pi.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }
}
