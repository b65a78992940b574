/*
 * Receives SigMob rewarded-ad callbacks and ignores any whose placement id differs from the
 * adapter's rewardPlacementId. For matching ids it reports each event through
 * dataDevi.smartTemGuard and updates the adapter. Load success calls onFeedFinished and load error
 * calls onFeedRetryFailed. A show error calls retryLoad. A reward calls unregisterTracker, then
 * clearLoadingAndRetry. Video complete calls clearLoading, close calls onAdShown, and skip calls
 * onFirstOpen.
 */
package ads.adapter;

import com.sigmob.windad.WindAdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

import ad.interstitial.relay.RewardAdCallback;

/**
 * Forwards SigMob rewarded callbacks to adapter.
 */
class SigmobListener implements RewardAdCallback {
  /**
   * Each callback reads config and tag from this adapter at call time, so config changes made
   * later are seen.
   */
  final WindAdAdapter adapter;

  SigmobListener(WindAdAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onAdLoad(String placementId) {
    // Only this callback trims both ids before comparing; the others use exact equals, so ids with
    // surrounding spaces match only here.
    if (adapter.config.rewardPlacementId.trim().equals(placementId.trim())) {
      // The adapter is told the load finished before the log and the report run.
      adapter.onFeedFinished(adapter.getKeyIndex());

      AppLogger.error(adapter.tag, adapter.getKeyIndex() + StringCodec.decryptToken(""));

      dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken("") + adapter.config.rewardPlacementId);
    }
  }

  @Override
  public void onAdShow(String placementId) {

    if (adapter.config.rewardPlacementId.equals(placementId)) {
      AppLogger.error(adapter.tag, adapter.getKeyIndex() + StringCodec.decryptToken("") + Thread.currentThread());

      dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
    }
  }

  @Override
  public void onAdShowError(WindAdError e, String placementId) {
    if (adapter.config.rewardPlacementId.equals(placementId)) {
      AppLogger.error(adapter.tag, adapter.getKeyIndex() + StringCodec.decryptToken("") + e.getErrorCode());

      dataDevi.smartTemGuard(StringCodec.decryptToken(""), "" + e.getErrorCode());

      // A failed show is logged and reported first, then a new load is requested.
      adapter.retryLoad();
    }
  }

  @Override
  public void onAdClick(String placementId) {
    if (adapter.config.rewardPlacementId.equals(placementId)) {
      dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
    }
  }

  @Override
  public void onAdReward(String placementId) {
    if (adapter.config.rewardPlacementId.equals(placementId)) {
      dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);

      // The tracker is unregistered before the loading state is cleared and a retry starts.
      adapter.unregisterTracker();
      adapter.clearLoadingAndRetry();
    }
  }

  @Override
  public void onVideoComplete(String placementId) {
    if (adapter.config.rewardPlacementId.equals(placementId)) {
      dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
      // Completion clears loading only and starts no retry, unlike the reward callback.
      adapter.clearLoading();
    }
  }

  @Override
  public void onAdClose(String placementId) {
    if (adapter.config.rewardPlacementId.equals(placementId)) {
      AppLogger.error(adapter.tag, adapter.getKeyIndex() + StringCodec.decryptToken(""));

      dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);

      // Closing the ad is what triggers onAdShown, not onAdShow.
      adapter.onAdShown();
    }
  }

  @Override
  public void onVideoSkip(String placementId) {

    if (adapter.config.rewardPlacementId.equals(placementId)) {
      AppLogger.error(adapter.tag, adapter.getKeyIndex() + StringCodec.decryptToken(""));

      dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);

      // A skip calls onFirstOpen and gives no reward.
      adapter.onFirstOpen();
    }
  }

  @Override
  public void onAdLoadError(WindAdError windAdError, String placementId) {
    if (adapter.config.rewardPlacementId.equals(placementId)) {
      // The error code goes to the adapter first, then to the report, which also gets the
      // placement id, then to the log.
      adapter.onFeedRetryFailed(adapter.getKeyIndex(), windAdError.getErrorCode());

      dataDevi.smartTemGuard(StringCodec.decryptToken(""), windAdError.getErrorCode() + StringCodec.decryptToken("") + adapter.config.rewardPlacementId);

      AppLogger.error(adapter.tag, adapter.getKeyIndex() + StringCodec.decryptToken("") + windAdError.getErrorCode());
    }
  }
}
