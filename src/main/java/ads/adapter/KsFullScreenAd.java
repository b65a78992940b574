/*
 * Adapts KsAdSDK to the AdBannerBase lifecycle and supports only full-screen video and reward
 * video. Splash and banner slots report false, and their load and show hooks do nothing. initSdk
 * checks the activity and appId, sets a WebView data-directory suffix outside the main process,
 * initialises the SDK and then reports success. The prepare methods turn placement ids from config
 * into KsScene objects, which the load methods later pass to the SDK load manager together with
 * listeners that hold this adapter. The ready checks and show methods read fullScreenAd and
 * rewardAd, which this class never assigns, so they stay null until set from elsewhere in the
 * package.
 */
package ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class KsFullScreenAd extends AdBannerBase{
    static final String TAG = "";
    private final String label = StringCodec.decryptToken("");
    private KsScene fullScreenScene;
    private KsScene rewardScene;

    KsFullScreenVideoAd fullScreenAd;
    KsRewardVideoAd rewardAd;
    /**
     * Built once per adapter and attached again before every show, so each full-screen show
     * reports to the same listener.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenListener = new FullScreenVideoListener(this);
    private KsRewardVideoAd.RewardAdInteractionListener rewardListener = new RewardVideoCallback(this);

    /**
     * index, positionKey and a new AdConfig are assigned before loadConfig(context) runs, so they
     * are already in place for that base method.
     */
    public KsFullScreenAd(Activity context, int adType){
        this.index = adType;
        positionKey = StringCodec.decryptToken("");
        config = new AdConfig();
        loadConfig(context);
    }

    @Override
    protected void initSdk() {
        if (activity == null) {
            AppLogger.error(TAG, StringCodec.decryptToken(""));
            return;
        }
        if (TextUtils.isEmpty(config.appId)) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            return;
        }
        // Application.getProcessName exists only from API 28. Android refuses to let two processes
        // share one WebView data directory, and the suffix must be set before any WebView is
        // created in the process.
        if (Build.VERSION.SDK_INT >= 28) {
            final String processName = Application.getProcessName();
            final String packageName = activity.getPackageName();
            if (!packageName.equals(processName)) {
                //设置webview的数据路径前缀，避免多进程使用webview导致异常。
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // showNotification and debug are fixed to true here rather than taken from config.
        KsAdSDK.init(activity.getApplicationContext(), new SdkConfig.Builder()
                .appId(config.appId)
                .showNotification(true)
                .debug(true)
                .build());

        // Reached only when both activity and appId are present. Each early return skips
        // onInitSuccess entirely.
        onInitSuccess();
    }

    @Override
    protected boolean prepareSplashSlot(Activity activity) {
        return false;
    }

    @Override
    protected boolean prepareFullScreenSlot(Activity activity) {
        AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        if (TextUtils.isEmpty(config.rewardPlacementId)) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            return false;
        }
        // The full-screen scene is built from rewardPlacementId, which must parse as a long. For
        // example, "12345" gives 12345, while "12ab" or a value beyond the long range throws
        // NumberFormatException. That exception is logged and leaves the slot unprepared.
        try {
            fullScreenScene = new KsScene.Builder(Long.valueOf(config.rewardPlacementId)).build();
        } catch (NumberFormatException e) {
            AppLogger.error(TAG, e.toString());
            return false;
        }

        return true;
    }

    @Override
    protected boolean prepareBannerSlot(Activity activity) {
        AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        return false;
    }

    @Override
    protected boolean prepareRewardSlot(Activity activity) {
        AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken(""));
        if (TextUtils.isEmpty(config.secondRewardPlacementId)) {
            AppLogger.error(TAG, getKeyIndex() + StringCodec.decryptToken(""));
            return false;
        }
        // Same parsing rule as the full-screen slot, but this one reads secondRewardPlacementId.
        try {
            rewardScene = new KsScene.Builder(Long.valueOf(config.secondRewardPlacementId)).build();
        } catch (NumberFormatException e) {
            AppLogger.error(TAG, e.toString());
            return false;
        }

        return true;
    }

    @Override
    protected void loadFullScreenAd() {
        // Needs a prior successful prepareFullScreenSlot; before that, fullScreenScene is still
        // null.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenScene, new KsFullScreenLoadListener(this));
    }

    @Override
    protected void loadRewardAd() {
        // Needs a prior successful prepareRewardSlot, which builds rewardScene.
        KsAdSDK.getLoadManager().loadRewardVideoAd(rewardScene, new KsRewardVideoListener(this));
    }

    @Override
    public boolean isFullScreenAdReady() {
        if (fullScreenAd != null) {
            // Readiness is asked of the SDK ad on every call rather than cached, so the result can
            // change between calls.
            boolean ready = fullScreenAd.isAdEnable();
            AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken("") + ready);
            return ready;
        }

        return false;
    }

    @Override
    public boolean isBannerAdReady() {
        return false;
    }

    @Override
    public boolean isRewardAdReady() {
        if (rewardAd != null) {
            boolean ready = rewardAd.isAdEnable();
            AppLogger.debug(TAG, getKeyIndex() + StringCodec.decryptToken("") + ready);
            return ready;
        }

        return false;
    }

    @Override
    protected void showFullScreenAd() {
        // Does nothing, and logs nothing, when the ad is not ready or no activity is set. The null
        // argument passes no show configuration.
        if (isFullScreenAdReady() && activity != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(fullScreenListener);
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }

    @Override
    protected void showRewardAd() {
        // Follows the same guard and listener order as showFullScreenAd, using the reward ad and
        // rewardListener.
        if (isRewardAdReady() && activity != null) {
            rewardAd.setRewardAdInteractionListener(rewardListener);
            rewardAd.showRewardVideoAd(activity, null);
        }
    }

    @Override
    public void onPause() {
    }

    @Override
    public void createAd() {
    }

    @Override
    protected void loadBannerAd() {
    }

    @Override
    protected void loadSplashAd() {
    }

    @Override
    protected void showSplashAd() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public void startAd() {
    }

    @Override
    public void destroyAd() {

    }

    /**
     * Banners are unsupported, so callers always receive null here.
     */
    @Override
    public Object getBannerView() {
        return null;
    }

    @Override
    public void reset() {
    }
}
