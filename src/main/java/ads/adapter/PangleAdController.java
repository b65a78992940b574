/*
 * Connects the Pangle (TTAdSdk) ad SDK to the AdBannerBase lifecycle for rewarded video,
 * full-screen video, splash and banner ads. initSdk creates the shared TTAdNative once an app id
 * is configured. Each prepare*Slot method then builds an AdSlot from a placement id in config, and
 * the matching load*Ad method asks the SDK to fill that slot. Listener objects built with this
 * controller receive the results and store the ad and view fields. The is*Ready checks read those
 * fields together with inherited flags, and the show* methods display what was stored.
 */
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
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.util.app.AppManager;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * Most readiness state lives in AdBannerBase (loadDone, loadRunning, rewardLoaded, rewardLoading,
 * feedShown, config, activity). This class holds the SDK handles, slots and loaded ads. The
 * separate listener classes write to its package-private fields, such as fullScreenVideoAd,
 * rewardVideoAd, bannerView, splashView and splashReady.
 */
public class PangleAdController extends AdBannerBase {
    /**
     * Width 320 and height 50 are passed together to setExpressViewAcceptedSize, giving a 320 by
     * 50 express banner request.
     */
    private static final int BANNER_HEIGHT = 50;
    private static final int BANNER_WIDTH = 320;
    static final String TAG = "";
    private static final int FETCH_TIMEOUT_MS = 1500;
    TTNativeExpressAd expressAd;
    private TTAdNative adNative;
    private AdSlot splashSlot;

    private TTAdNative splashAdNative;

    private AdSlot bannerSlot;
    /**
     * Time of the last stale-load retry for full-screen video. While it is 0, isFullScreenAdReady
     * never retries.
     */
    private long fullScreenLoadTime = 0;
    /**
     * Same retry timestamp for the rewarded ad, read and rewritten only in isRewardAdReady.
     */
    private long rewardLoadTime = 0;
    TTRewardVideoAd rewardVideoAd;
    private final String sdkKey = StringCodec.decryptToken("");
    private AdSlot rewardSlot;


    RelativeLayout bannerContainer;
    TTFullScreenVideoAd fullScreenVideoAd;
    private AdSlot fullScreenSlot;
    View bannerView;
    View splashView;
    /**
     * This class's own splash flag, separate from the inherited super.splashReady. loadSplashAd,
     * isSplashViewReady and showSplashAd read this field, while isSplashAdReady and
     * prepareSplashSlot read the inherited one.
     */
    boolean splashReady = false;

    /**
     * Retry window of 60,000 ms, that is 60 seconds, shared by the full-screen and reward
     * staleness checks.
     */
    private final long cacheExpireMs = 60000;

    /**
     * Built once per controller with a reference back to it, so every banner interaction callback
     * reaches this instance.
     */
    TTBannerAd.AdInteractionListener bannerInteractionListener = new BannerAdListener3(this);

    TTNativeExpressAd.ExpressAdInteractionListener expressInteractionListener = new ExpressAdListener(this);

    /**
     * index and positionKey are assigned before loadConfig runs, and config is replaced with a
     * fresh AdConfig just before it.
     */
    public PangleAdController(Activity act, int pos) {
        super();
        this.index = pos;
        this.positionKey = StringCodec.decryptToken("");
        this.config = new AdConfig();
        loadConfig(act);
    }

    @Override
    protected void initSdk() {
        // A non-null adNative marks the SDK as already initialized, so repeated calls do nothing.
        if (adNative != null) return;
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        if (activity == null) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        }
        // Without an app id the SDK is never started and adNative stays null. The reward,
        // full-screen and banner prepare methods then all return false.
        if (TextUtils.isEmpty(config.appId)) {
            return;
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.appId);
        TTAdSdk.init(activity.getApplicationContext(), new TTAdConfig.Builder()
                .appId(config.appId).useTextureView(false).appName(getAppName()).titleBarTheme(1).allowShowNotify(true).allowShowPageWhenScreenLock(true).debug(false).directDownloadNetworkType(4, 3, 5).supportMultiProcess(true).build());
        // The ad native is created from constraintSignature.currentActivity, not from the activity
        // field used for the application context above.
        adNative = TTAdSdk.getAdManager().createAdNative(constraintSignature.currentActivity);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // onInitSuccess runs only after adNative has been assigned, so code reached from it can
        // already build and load slots.
        onInitSuccess();
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
    }

    @Override
    protected boolean prepareRewardSlot(Activity act) {
        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.secondRewardPlacementId);
        if (TextUtils.isEmpty(config.secondRewardPlacementId)) {
            return false;
        }

        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.secondRewardPlacementId);
        rewardSlot = new AdSlot.Builder().setCodeId(config.secondRewardPlacementId)
                .setImageAcceptedSize(1280, 720).setSupportDeepLink(true)
                .setOrientation(2).setAdCount(1).build();
        return true;
    }

    @Override
    protected boolean prepareFullScreenSlot(Activity act) {
        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.rewardPlacementId);
        if (TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }

        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.rewardPlacementId);
        fullScreenSlot = new AdSlot.Builder().setCodeId(config.rewardPlacementId)
                .setImageAcceptedSize(1280, 720).setSupportDeepLink(true)
                .setOrientation(2).setAdCount(1).build();
        return true;
    }

    @Override
    protected boolean prepareSplashSlot(Activity act) {
        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return true;
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.splashPlacementId);
        if (TextUtils.isEmpty(config.splashPlacementId)) {
            return true;
        }
        // The splash ad native is created lazily, and only while the inherited splashReady flag is
        // set. Otherwise it stays null and loadSplashAd skips the SDK request.
        if (splashAdNative == null && super.splashReady) {
            splashAdNative = TTAdSdk.getAdManager().createAdNative(act);
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.splashPlacementId);
        // Splash requests a 1080x1920 image and sets no ad count, unlike the video slots.
        splashSlot = new AdSlot.Builder().setCodeId(config.splashPlacementId)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true).build();
        return true;
    }

    @Override
    public boolean isSplashAdReady() {
        return super.splashReady;
    }

    @Override
    protected void loadSplashAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + splashSlot);
        // A missing slot closes the splash right away, so the flow does not wait on an ad that was
        // never requested.
        if (splashSlot == null) {
            onSplashClosed();
            return;
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + splashSlot +
                StringCodec.decryptToken("") + splashReady);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // The load runs only when no splash is ready yet. The SDK receives
        // constraintSignature.timeoutMs as its fetch timeout.
        if (splashAdNative != null && splashSlot != null && !splashReady) {
            AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            splashAdNative.loadSplashAd(splashSlot, new SplashLoadCallback(this), constraintSignature.timeoutMs);
        }
    }

    @Override
    protected boolean prepareBannerSlot(Activity act) {
        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (adNative == null) {
            return false;
        }
        if (TextUtils.isEmpty(config.bannerPlacementId)) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            return false;
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + config.bannerPlacementId);
        bannerSlot = new AdSlot.Builder().setCodeId(config.bannerPlacementId).setSupportDeepLink(true).setExpressViewAcceptedSize(BANNER_WIDTH, BANNER_HEIGHT).setAdCount(1).build();
        // The container is created hidden alongside the slot. getBannerView hands out this
        // container, and showView fills it with the loaded banner.
        bannerContainer = new RelativeLayout(act);
        bannerContainer.setVisibility(View.GONE);
        return true;
    }

    @Override
    public synchronized boolean isFullScreenAdReady() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + loadDone);
        // Retry the load once the previous attempt is older than the cache window.
        if (!loadDone && fullScreenLoadTime > 0 &&
                (System.currentTimeMillis() - fullScreenLoadTime) > cacheExpireMs) {
            AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            loadRunning = false;
            fullScreenLoadTime = System.currentTimeMillis();
            scheduleLoad();
        }
        // Both the ad object and loadDone are required, so a stored ad whose load flag was cleared
        // counts as not ready.
        return fullScreenVideoAd != null && loadDone;
    }

    @Override
    public boolean isSplashViewReady() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + splashReady);
        return splashView != null && splashReady;
    }

    /**
     * Puts a view into the container returned by getContainer, reusing that container's own layout
     * params. It quietly does nothing when either the container or its params are null, and
     * otherwise replaces every child.
     */
    private void attachViewToContainer(View view) {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + activity);
        RelativeLayout container = getContainer(activity);
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + container);
        if (container == null) {
            return;
        }
        ViewGroup.LayoutParams params = container.getLayoutParams();
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + params);
        if (params == null) {
            return;
        }
        container.removeAllViews();
        container.addView(view, params);
    }

    /**
     * Hides the splash view if present and reports the close. Any exception is caught and logged,
     * so a failed hide does not propagate to the caller.
     */
    final void hideSplashView() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        try {
            if (splashView != null) {
                splashView.setVisibility(View.GONE);
            }
            onSplashClosed();
            raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
    }

    @Override
    public synchronized boolean isRewardAdReady() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + rewardLoaded);
        // Retry the load once the previous attempt is older than the cache window.
        if (!rewardLoaded && rewardLoadTime > 0 && (System.currentTimeMillis() - rewardLoadTime) > cacheExpireMs) {
            AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            rewardLoading = false;
            rewardLoadTime = System.currentTimeMillis();
            scheduleFeed();
        }
        return rewardVideoAd != null && rewardLoaded;
    }

    @Override
    public boolean isBannerAdReady() {
        // Polling has a side effect: every check made while feedShown is false calls scheduleDraw
        // again.
        if (!feedShown) {
            scheduleDraw();
        }
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + feedShown);
        return bannerView != null && feedShown;
    }

    @Override
    protected void showFullScreenAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + fullScreenVideoAd);
        if (fullScreenVideoAd != null) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + fullScreenVideoAd);
            // A fresh interaction listener is attached on each show, and the ad is shown on
            // whatever activity AppManager reports as top.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TtFullScreenInteractionListener(this));
            fullScreenVideoAd.showFullScreenVideoAd(AppManager.getInstance().getTopActivity());
        }
    }

    @Override
    protected void showSplashAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + splashView);
        // Requires this class's own splashReady flag, not the inherited one returned by
        // isSplashAdReady.
        if (splashView != null && splashReady) {
            attachViewToContainer(splashView);
            splashView.setVisibility(View.VISIBLE);
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + splashView);
        }
    }

    @Override
    protected void showRewardAd() {
        if (rewardVideoAd != null) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + rewardVideoAd);
            rewardVideoAd.setRewardAdInteractionListener(new TtRewardVideoInteractionListener(this));
            rewardVideoAd.showRewardVideoAd(AppManager.getInstance().getTopActivity());
        }
    }

    @Override
    protected void loadRewardAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + rewardSlot);
        // Skips the request once a rewarded ad is loaded, so repeated calls do not stack loads.
        if (adNative != null && rewardSlot != null && !rewardLoaded) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + rewardSlot);
            adNative.loadRewardVideoAd(rewardSlot, new TtRewardVideoLoadListener(this));
        }
    }

    @Override
    protected void loadFullScreenAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + fullScreenSlot +
                StringCodec.decryptToken("") + loadDone);
        if (adNative != null && fullScreenSlot != null && !loadDone) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + fullScreenSlot);
            adNative.loadFullScreenVideoAd(fullScreenSlot, new FullScreenVideoCallback(this));
        }
    }

    @Override
    protected void loadBannerAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        // The slot is read once into a local, so the null check and the load use the same
        // reference.
        final AdSlot currentSlot = bannerSlot;
        if (adNative != null) {
            if (currentSlot != null) {
                AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken("") + currentSlot);
                adNative.loadBannerExpressAd(currentSlot, new NativeExpressLoadListener(this));
            }
        }
    }

    @Override
    public void hideView() {
        // After the base hide, scheduleDraw is queued, matching what isBannerAdReady does while no
        // banner is shown.
        super.hideView();
        scheduleDraw();
    }

    @Override
    public void startAd() {
    }

    @Override
    public void createAd() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void showView() {
        super.showView();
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
    public void destroyAd() {
        AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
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


    /**
     * Drops the shown full-screen ad, then calls unregisterTracker and clearLoadingAndRetry in
     * that order.
     */
    final void resetFullScreenAd() {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        fullScreenVideoAd = null;
        unregisterTracker();
        clearLoadingAndRetry();
    }

    /**
     * reloadNow is called before the rewarded ad reference is cleared.
     */
    final void resetRewardAd() {
        reloadNow();
        rewardVideoAd = null;
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }

    /**
     * Reads the app label from the package manager for TTAdConfig.appName. It returns an empty
     * string if the package lookup throws NameNotFoundException.
     */
    private String getAppName() {
        String appName = "";
        try {
            PackageManager packageManager = activity.getPackageManager();
            android.content.pm.PackageInfo packageInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }
}
