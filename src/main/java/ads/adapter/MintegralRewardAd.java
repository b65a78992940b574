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

import core.util.connectBind.FeatureSwitch;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Adapter for Mintegral rewarded video, interstitial video and banner ads.
 */
public class MintegralRewardAd extends AdBannerBase {

  private MTGBannerView bannerView;

  public MintegralRewardAd(Activity activity, int slotIndex) {
    adId = slotIndex;
    unitId = StringCodec.decryptToken("");
    config = new AdConfig();
    initConfig(activity);
  }

  private MTGInterstitialVideoHandler interstitialHandler;

  @Override
  protected boolean initInterstitial(Activity activity) {
    if (TextUtils.isEmpty(config.rewardPlacementId) || TextUtils.isEmpty(config.feedPlacementId))
      return false;

    interstitialHandler = new MTGInterstitialVideoHandler(
        context,
        config.feedPlacementId,
        config.rewardPlacementId);
    interstitialHandler.setInterstitialVideoListener(interstitialListener);

    return true;
  }

  /**
   * Initializes the Mintegral SDK when the app id and key are set and the switch allows it.
   */
  @Override
  protected void initSdk() {
    if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appKey))
      return;

    boolean permitted = FeatureSwitch.isAllowed(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken("") + permitted);

    if (initialized)
      return;

    if (!permitted)
      return;

    final MIntegralSDK sdk = MIntegralSDKFactory.getMIntegralSDK();
    Map<String, String> sdkParams = sdk.getMTGConfigurationMap(config.appId, config.appKey);
    sdk.init(sdkParams, context);

    onSdkReady();
  }

  private MTGRewardVideoHandler rewardVideoHandler;

  @Override
  protected boolean initRewardVideo(Activity activity) {
    if (TextUtils.isEmpty(config.secondRewardPlacementId) || TextUtils.isEmpty(config.drawPlacementId))
      return false;

    rewardVideoHandler = new MTGRewardVideoHandler(
        context,
        config.drawPlacementId,
        config.secondRewardPlacementId);
    rewardVideoHandler.setRewardVideoListener(rewardListener);

    return true;
  }

  @Override
  protected boolean initBanner(Activity activity) {
    if (TextUtils.isEmpty(config.bannerPlacementId) || TextUtils.isEmpty(config.nativePlacementId))
      return false;

    bannerView = new MTGBannerView(context);
    bannerView.init(new BannerSize(3, 1294, 720), config.nativePlacementId, config.bannerPlacementId);
    bannerView.setBannerAdListener(bannerListener);

    return true;
  }

  @Override
  protected boolean isNativeSupported(Activity activity) {
    return false;
  }

  @Override
  public boolean isBannerReady() {
    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + bannerReady);
    return bannerReady;
  }

  @Override
  public boolean isInterstitialReady() {
    AppLogger.debug(logTag, StringCodec.decryptToken("") + interstitialReady);
    return interstitialReady;
  }

  @Override
  public boolean isRewardVideoReady() {
    if (rewardVideoHandler == null)
      return false;

    AppLogger.debug(logTag, StringCodec.decryptToken("") + rewardReady + StringCodec.decryptToken("") + rewardVideoHandler.isReady());

    return initialized && rewardReady && rewardVideoHandler.isReady();
  }

  @Override
  protected void loadInterstitial() {
    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken(""));
    if (interstitialHandler != null) {
      interstitialHandler.load();
    } else {
      interstitialPending = false;
      AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken(""));
    }
  }

  @Override
  protected void loadRewardVideo() {
    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken(""));
    if (rewardVideoHandler != null) {
      rewardVideoHandler.load();
    } else {
      rewardPending = false;
      AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken(""));
    }
  }

  @Override
  protected void loadBanner() {
    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken("") + bannerView);
    if (bannerView != null) {
      bannerView.load();
    } else {
      AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken("") + initialized + StringCodec.decryptToken("") + bannerView + StringCodec.decryptToken("") + bannerReady);
    }
  }

  @Override
  protected void showInterstitial() {
    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken(""));

    if (!interstitialReady || interstitialHandler == null)
      return;

    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken("") + interstitialHandler.isReady());
    interstitialHandler.show();
  }

  @Override
  protected void showRewardVideo() {
    AppLogger.debug(logTag, getLogPrefix() + StringCodec.decryptToken(""));
    if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
      rewardVideoHandler.show(StringCodec.decryptToken(""));
    }
  }

  @Override
  public View getView() {
    return bannerView;
  }

  @Override
  protected void releaseAds() {
  }

  @Override
  public void onPause() {
  }

  @Override
  protected void onResume() {
  }

  @Override
  public void onDestroy() {
  }

  @Override
  public void onBackPressed() {
  }

  @Override
  public void onStart() {
  }

  @Override
  public void onStop() {
  }

  @Override
  public void onDetach() {
  }

  @Override
  public boolean isVideoSupported() {
    return false;
  }

  private final String decodedKeyText = StringCodec.decryptToken("");

  String logTag = MintegralRewardAd.class.getName();

  public boolean isInitialized() {
    return initialized;
  }

  private InterstitialVideoListener interstitialListener = new InterstitialVideoCallback(this);

  private RewardVideoListener rewardListener = new MintegralRewardListener(this);

  private BannerAdListener bannerListener = new MintegralBannerListener(this);

}
