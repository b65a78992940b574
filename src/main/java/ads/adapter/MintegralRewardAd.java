/*
 * Connects the Mintegral SDK to the slot lifecycle of AdBannerBase for interstitial video,
 * rewarded video and banner ads; splash ads are not supported. The constructor loads the config.
 * Each prepare method checks that its two placement ids are set, builds the SDK object and
 * attaches a listener, and returns false when an id is missing. The load and show methods hand off
 * to those objects, and most do nothing or only log when the object is null. Readiness comes from
 * flags the class reads but does not declare, such as loadDone, rewardLoaded and feedShown.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.BannerSize;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.seltenix.template.StringCodec;

import java.util.Map;

import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Adapter for Mintegral rewarded video, interstitial video and banner ads.
 */
public class MintegralRewardAd extends AdBannerBase {

  /**
   * Stays null until prepareBannerSlot succeeds. getBannerView returns it as is, so callers can
   * get null.
   */
  private MTGBannerView bannerView;

  /**
   * index, positionKey and a new AdConfig are all assigned before loadConfig runs, so they are set
   * during that call.
   */
  public MintegralRewardAd(Activity activity, int slotIndex) {
    index = slotIndex;
    positionKey = StringCodec.decryptToken("");
    config = new AdConfig();
    loadConfig(activity);
  }

  /**
   * Stays null until prepareFullScreenSlot succeeds. loadFullScreenAd and showFullScreenAd test
   * for null before using it.
   */
  private MTGInterstitialVideoHandler interstitialHandler;

  @Override
  protected boolean prepareFullScreenSlot(Activity activity) {
    // If either id is missing, no handler is built, so loadFullScreenAd later takes its fallback
    // branch.
    if (TextUtils.isEmpty(config.rewardPlacementId) || TextUtils.isEmpty(config.feedPlacementId))
      return false;

    // feedPlacementId is passed before rewardPlacementId; swapping them changes which id fills
    // which handler argument.
    interstitialHandler = new MTGInterstitialVideoHandler(
        activity,
        config.feedPlacementId,
        config.rewardPlacementId);
    // The listener is attached here, before any load can run, so load results reach the adapter.
    interstitialHandler.setInterstitialVideoListener(interstitialListener);

    return true;
  }

  /**
   * Initializes the Mintegral SDK when the app id and key are set and the switch allows it.
   */
  @Override
  protected void initSdk() {
    // Without both credentials the method returns before the permission check and the log line
    // run.
    if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appKey))
      return;

    // The permission check and its log run on every call, even after initialization.
    boolean permitted = constraintSignature.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + permitted);

    // Once initialized is set, later calls stop here, so the SDK is set up at most once per
    // adapter.
    if (initialized)
      return;

    if (!permitted)
      return;

    // Builds the configuration map from appId and appKey, then initializes with the activity
    // field, not a parameter.
    final MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
    Map<String, String> sdkParams = sdk.getMTGConfigurationMap(config.appId, config.appKey);
    sdk.init(sdkParams, activity);

    // onInitSuccess is called as soon as sdk.init returns, without waiting for any callback.
    onInitSuccess();
  }

  private MTGRewardVideoHandler rewardVideoHandler;

  @Override
  protected boolean prepareRewardSlot(Activity activity) {
    // drawPlacementId goes first and secondRewardPlacementId second into the handler; both must be
    // present.
    if (TextUtils.isEmpty(config.secondRewardPlacementId) || TextUtils.isEmpty(config.drawPlacementId))
      return false;

    rewardVideoHandler = new MTGRewardVideoHandler(
        activity,
        config.drawPlacementId,
        config.secondRewardPlacementId);
    rewardVideoHandler.setRewardVideoListener(rewardListener);

    return true;
  }

  @Override
  protected boolean prepareBannerSlot(Activity activity) {
    if (TextUtils.isEmpty(config.bannerPlacementId) || TextUtils.isEmpty(config.nativePlacementId))
      return false;

    bannerView = new MTGBannerView(activity);
    // nativePlacementId is passed before bannerPlacementId, the same order the guard above checks.
    bannerView.init(new BannerSize(3, 1294, 720), config.nativePlacementId, config.bannerPlacementId);
    bannerView.setBannerAdListener(bannerListener);

    return true;
  }

  @Override
  protected boolean prepareSplashSlot(Activity activity) {
    // Always false, so no splash slot is ever prepared for this adapter.
    return false;
  }

  @Override
  public boolean isBannerAdReady() {
    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + feedShown);
    // Only the feedShown flag decides readiness; a built bannerView alone does not count.
    return feedShown;
  }

  @Override
  public boolean isFullScreenAdReady() {
    AppLogger.debug(logTag, StringCodec.decryptToken("") + loadDone);
    return loadDone;
  }

  @Override
  public boolean isRewardAdReady() {
    // A null handler means the reward slot was never prepared, so it reports not ready before any
    // logging.
    if (rewardVideoHandler == null)
      return false;

    AppLogger.debug(logTag, StringCodec.decryptToken("") + rewardLoaded + StringCodec.decryptToken("") + rewardVideoHandler.isReady());

    // True only when all three hold: the SDK is initialized, rewardLoaded is set, and the handler
    // reports ready.
    return initialized && rewardLoaded && rewardVideoHandler.isReady();
  }

  @Override
  protected void loadFullScreenAd() {
    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    if (interstitialHandler != null) {
      interstitialHandler.load();
    } else {
      // With no handler no load will start, so loadRunning is cleared here.
      loadRunning = false;
      AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }
  }

  @Override
  protected void loadRewardAd() {
    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    if (rewardVideoHandler != null) {
      rewardVideoHandler.load();
    } else {
      // Same fallback as the interstitial path: rewardLoading is cleared because no load can
      // begin.
      rewardLoading = false;
      AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    }
  }

  @Override
  protected void loadBannerAd() {
    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + bannerView);
    if (bannerView != null) {
      bannerView.load();
    } else {
      AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + initialized + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + feedShown);
    }
  }

  @Override
  protected void showFullScreenAd() {
    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));

    // Only loadDone and a non-null handler gate the show; isReady is logged below but not checked.
    if (!loadDone || interstitialHandler == null)
      return;

    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken("") + interstitialHandler.isReady());
    interstitialHandler.show();
  }

  @Override
  protected void showRewardAd() {
    AppLogger.debug(logTag, getKeyIndex() + StringCodec.decryptToken(""));
    // When the handler is missing or not ready, nothing is shown and nothing is logged.
    if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
      rewardVideoHandler.show(StringCodec.decryptToken(""));
    }
  }

  @Override
  public View getBannerView() {
    return bannerView;
  }

  /**
   * These lifecycle overrides are empty. Because destroyAd does nothing, a ReleaseTask run on this
   * adapter only logs.
   */
  @Override
  protected void loadSplashAd() {
  }

  @Override
  public void onPause() {
  }

  @Override
  protected void showSplashAd() {
  }

  @Override
  public void destroyAd() {
  }

  @Override
  public void reset() {
  }

  @Override
  public void startAd() {
  }

  @Override
  public void createAd() {
  }

  @Override
  public void resumeAd() {
  }

  @Override
  public boolean isSplashViewReady() {
    return false;
  }

  private final String decodedKeyText = StringCodec.decryptToken("");

  String logTag = MintegralRewardAd.class.getName();

  public boolean isInitialized() {
    return initialized;
  }

  /**
   * Field initializers run before the constructor body, so the listeners exist before any prepare
   * method attaches them.
   */
  private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);

  private RewardVideoListener rewardListener = new MintegralRewardListener(this);

  private BannerAdListener bannerListener = new MintegralBannerListener(this);

}
