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
import valvaTra.bytFlag.sequentialBorder.cache.ExceptionLogger;
import valvaTra.exitApplicationEn.connectBind.BaseConnection;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 基于 AnyThink SDK 的广告管理器
 * 负责各类广告（开屏/横幅/激励视频/插屏）的加载、展示管理
 */
public class MultiAdManager extends AdBannerBase {
    private static final String adKey = StringCodec.decryptToken("");

    private final String label = StringCodec.decryptToken("");
    String logTag = MultiAdManager.class.getName();
    private w37GazhzqygosfffENr fullScreenAd;
    private ATBannerView bannerView;
    private com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr rewardVideoAd;
    private com.anythink.QX5HgQ.QX5HgQ.w37GazhzqygosfffENr interstitialAd;
    private com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr nativeAd;

    // 上一次发起广告加载的时间戳（毫秒），用于判断是否需要重新加载
    private long rewardLoadStartTime = 0;
    private long interstitialLoadStartTime = 0;
    private boolean initialized = true;
    private boolean reservedFlag = false;
    private final int platformCode;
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
    private com.anythink.ZPHzZ1xyH4nE5.QX5HgQ.QX5HgQ rewardLoadListener;


    public MultiAdManager(Activity ctx, int adType) {
        platformCode = 2005;
        reloadIntervalMs = 60000L;
        this.rewardVideoListener = new AnythinkRewardListener(this);
        this.nativeAdListener = new AdLoadCallback(this);
        this.interstitialListener = new AdShowCallback(this);
        this.bannerListener = new BannerAdListener2(this);
        this.rewardLoadListener = new RewardAdLoadListener(this);

        this.adType = adType;
        platformName = StringCodec.decryptToken("");
        config = new AdConfig();


        setup(ctx);

    }

    /**
     * 初始化广告 SDK（App ID 与 App Key 均非空时执行）
     */
    @Override
    protected void exitGeneEq() {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (hostActivity != null && !hostActivity.getPackageName().equals(processName)) {
                try {
                    WebView.setDataDirectorySuffix(processName);
                } catch (Exception exception0) {
                    ExceptionLogger.logException(exception0);
                }
            }
        }

        AppLogger.log(logTag, StringCodec.decryptToken(""));
        if (!TextUtils.isEmpty(config.appId) && !TextUtils.isEmpty(config.appKey)) {
            h_XV6Byag.w37GazhzqygosfffENr(true);

            Map<String, Object> customDataMap = new HashMap<>();
            customDataMap.put(adKey, constraintSignature.shouldLimit());
            customDataMap.put(StringCodec.decryptToken(""), constraintSignature.getShowCount());
            h_XV6Byag.w37GazhzqygosfffENr(customDataMap);
            h_XV6Byag.w37GazhzqygosfffENr(hostActivity.getApplicationContext(), config.appId, config.appKey);

            onSdkInitialized();
            AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken("") + initialized);
        }
    }

    /**
     * 创建激励视频广告并设置监听器
     */
    @Override
    protected boolean loadRewardVideo(Activity ctx) {
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));

        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }
        if (TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }
        if (rewardLoading) {
            return false;
        }

        rewardVideoAd = new com.anythink.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr(ctx, config.rewardPlacementId);

        rewardVideoAd.w37GazhzqygosfffENr(rewardVideoListener);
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
    protected boolean loadFullScreen(Activity ctx) {
        boolean allowed = constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken("") + allowed + config.splashPlacementId);

        if (!allowed) {
            return false;
        }

        if (TextUtils.isEmpty(config.splashPlacementId)) {
            return false;
        }
        AppLogger.log(logTag, StringCodec.decryptToken(""));
        fullScreenAd = new w37GazhzqygosfffENr(ctx, config.splashPlacementId, rewardLoadListener);
        fullScreenReady = true;

        return true;
    }


    @Override
    public boolean isFullScreenReady() {
        return fullScreenReady;
    }

    /**
     * 创建插屏广告；未配置插屏广告位时改用 nativeAd 广告位
     */
    @Override
    protected boolean loadInterstitial(Activity ctx) {
        if (constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            if (!TextUtils.isEmpty(config.secondRewardPlacementId)&&!interstitialLoading) {
                interstitialAd = new com.anythink.QX5HgQ.QX5HgQ.w37GazhzqygosfffENr(ctx, config.secondRewardPlacementId);
                interstitialAd.w37GazhzqygosfffENr(interstitialListener);
                return true;
            }else if(!TextUtils.isEmpty(config.drawPlacementId)&&!interstitialLoading){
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
    protected boolean loadBanner(Activity ctx) {
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));

        if (!constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""))) {
            return false;
        }

        if (TextUtils.isEmpty(config.bannerPlacementId)) {
            return false;
        }
        if (bannerLoading) {
            return false;
        }
        bannerView = new ATBannerView(ctx);
        bannerView.QX5HgQ(config.bannerPlacementId); // 广告位 ID
        bannerView.w37GazhzqygosfffENr(bannerListener); // 设置监听器
        return true;
    }

    @Override
    public boolean isBannerReady() {
        if (bannerView != null) {
            return true;
        } else {

            AppLogger.log(logTag, StringCodec.decryptToken(""));
            return false;
        }
    }

    @Override
    public synchronized boolean isRewardVideoReady() {
        AppLogger.log(logTag, StringCodec.decryptToken("") + rewardVideoReady);
        if (!rewardVideoReady && rewardLoadStartTime > 0 && (System.currentTimeMillis() - rewardLoadStartTime) > (60 * 1000L)) {
            AppLogger.log(logTag, getLogPrefix()+StringCodec.decryptToken("") + System.currentTimeMillis() + StringCodec.decryptToken("") + rewardLoadStartTime);
            rewardVideoPending = false;
            rewardVideoReady = false;
            rewardLoadStartTime = System.currentTimeMillis();
            requestRewardVideo();
        }
        return rewardVideoReady;
    }
    @Override
    public synchronized boolean isInterstitialReady() {
        AppLogger.log(logTag, StringCodec.decryptToken("") + interstitialReady);
        if (!interstitialReady && interstitialLoadStartTime > 0 && (System.currentTimeMillis() - interstitialLoadStartTime) > (60 * 1000L)) {
            AppLogger.log(logTag, getLogPrefix()+StringCodec.decryptToken("") + System.currentTimeMillis() + StringCodec.decryptToken("") + interstitialLoadStartTime);
            interstitialPending = false;
            interstitialReady = false;
            interstitialLoadStartTime = System.currentTimeMillis();
            requestInterstitial();
        }
        return interstitialReady;
    }
    @Override
    public boolean isNativeReady() {
        return nativeReady;
    }

    /**
     * 刷新激励视频广告素材
     */
    @Override
    protected void refreshRewardVideo() {
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        rewardLoadStartTime = System.currentTimeMillis();
        if (rewardVideoAd != null) {
            rewardVideoAd.w37GazhzqygosfffENr();
        } else {
            AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        }
    }



    @Override
    protected void refreshInterstitial() {
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        interstitialLoadStartTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.w37GazhzqygosfffENr();
        } else if(nativeAd != null){
            nativeAd.w37GazhzqygosfffENr();
        } else {
            AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        }
    }
    /**
     * 刷新横幅广告素材
     */
    @Override
    protected void refreshBanner() {
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        if (bannerView != null) {
            bannerView.w37GazhzqygosfffENr();
        } else {
            AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        }
    }

    @Override
    protected void showFullScreenVideo() {
        if (fullScreenAd != null) {
            fullScreenAd.QX5HgQ();
        }
    }

    @Override
    protected void showRewardVideo() {
        AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
        try {
            if (rewardVideoAd != null && rewardVideoAd.QX5HgQ() && hostActivity != null) {
                rewardVideoAd.w37GazhzqygosfffENr(hostActivity);
                rewardVideoReady = false;
            } else {
                AppLogger.log(logTag, StringCodec.decryptToken("") + rewardVideoAd.QX5HgQ());
            }
        } catch (Exception exception0) {
            AppLogger.log(logTag, StringCodec.decryptToken("") + exception0.getMessage());
        }
    }

    /**
     * 展示开屏广告
     */
    @Override
    protected void showFullScreen() {
        try {
            if (fullScreenAd != null && hostActivity != null) {
                fullScreenAd.w37GazhzqygosfffENr(hostActivity, getAdContainer(hostActivity));
            }
        } catch (Exception exception0) {
            AppLogger.log(logTag, StringCodec.decryptToken("") + exception0.getMessage());
        }
    }

    @Override
    protected void showInterstitial() {
        try {
            if (interstitialAd != null && interstitialAd.QX5HgQ() && hostActivity != null) {
                interstitialAd.w37GazhzqygosfffENr(hostActivity);
            }else{
                AppLogger.log(logTag, StringCodec.decryptToken("")+
                        (interstitialAd == null ? StringCodec.decryptToken("") : interstitialAd.QX5HgQ()));
            }
            if (nativeAd != null && nativeAd.QX5HgQ() && hostActivity != null) {
                nativeAd.w37GazhzqygosfffENr(hostActivity);
            }
            interstitialReady=false;
        } catch (Exception exception0) {
            AppLogger.error(logTag, StringCodec.decryptToken("") + exception0.getMessage());
        }
    }

    /**
     * 展示横幅广告
     */
    @Override
    public void showBanner() {
        AppLogger.log(logTag, StringCodec.decryptToken("") + bannerView);
        BaseConnection.reconnecting=true;
        if (bannerView != null) {
            AppLogger.log(logTag, getLogPrefix() + StringCodec.decryptToken(""));
            bannerView.setVisibility(View.VISIBLE);
            onBannerShown();
        }
    }

    @Override
    public Object getBannerView() {
        return bannerView;
    }

    @Override
    public void clearAdShown() {
        adShown = false;
    }

    @Override
    public void onNoopEventA() {
    }

    @Override
    public void onNoopEventB() {
    }

    @Override
    public void onNoopEventC() {
    }

    @Override
    public void onNoopEventD() {
    }

    @Override
    public void onNoopEventE() {
    }
}
