package ads.adapter;

import com.sigmob.windad.WindAdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import stats.event.EventReporter;

import ad.interstitial.relay.RewardAdCallback;

/**
 * Forwards SigMob rewarded callbacks to adapter.
 */
class SigmobListener implements RewardAdCallback {
  final WindAdAdapter adapter;

  SigmobListener(WindAdAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void onAdLoad(String s) {
    if (adapter.config.rewardPlacementId.trim().equals(s.trim())) {
      adapter.markLoaded(adapter.getLogPrefix());

      AppLogger.error(adapter.tag, adapter.getLogPrefix() + StringCodec.decryptToken(""));

      EventReporter.report(StringCodec.decryptToken(""), StringCodec.decryptToken("") + adapter.slotName);
    }
  }

  @Override
  public void onAdShow(String s) {

    if (adapter.config.rewardPlacementId.equals(s)) {
      AppLogger.error(adapter.tag, adapter.getLogPrefix() + StringCodec.decryptToken("") + Thread.currentThread());

      EventReporter.report(StringCodec.decryptToken(""), "");
    }
  }

  @Override
  public void onAdShowError(WindAdError e, String s) {
    if (adapter.config.rewardPlacementId.equals(s)) {
      AppLogger.error(adapter.tag, adapter.getLogPrefix() + StringCodec.decryptToken("") + e.getErrorCode());

      EventReporter.report(StringCodec.decryptToken(""), "" + e.getErrorCode());

      adapter.onAdFailed();
    }
  }

  @Override
  public void onAdClick(String s) {
    if (adapter.config.rewardPlacementId.equals(s)) {
      EventReporter.report(StringCodec.decryptToken(""), "");
    }
  }

  @Override
  public void onAdReward(String s) {
    if (adapter.config.rewardPlacementId.equals(s)) {
      EventReporter.report(StringCodec.decryptToken(""), null);

      adapter.onRewardGranted();
      adapter.onRewardDone();
    }
  }

  @Override
  public void onVideoComplete(String s) {
    if (adapter.config.rewardPlacementId.equals(s)) {
      EventReporter.report(StringCodec.decryptToken(""), null);
      adapter.onVideoComplete();
    }
  }

  @Override
  public void onAdClose(String s) {
    if (adapter.config.rewardPlacementId.equals(s)) {
      AppLogger.error(adapter.tag, adapter.getLogPrefix() + StringCodec.decryptToken(""));

      EventReporter.report(StringCodec.decryptToken(""), null);

      adapter.onClose();
    }
  }

  @Override
  public void onVideoSkip(String s) {

    if (adapter.config.rewardPlacementId.equals(s)) {
      AppLogger.error(adapter.tag, adapter.getLogPrefix() + StringCodec.decryptToken(""));

      EventReporter.report(StringCodec.decryptToken(""), null);

      adapter.onSkip();
    }
  }

  @Override
  public void onAdLoadError(WindAdError windAdError, String s) {
    if (adapter.config.rewardPlacementId.equals(s)) {
      adapter.reportLoadError(adapter.getLogPrefix(), windAdError.getErrorCode());

      EventReporter.report(StringCodec.decryptToken(""), windAdError.getErrorCode() + StringCodec.decryptToken("") + adapter.slotName);

      AppLogger.error(adapter.tag, adapter.getLogPrefix() + StringCodec.decryptToken("") + windAdError.getErrorCode());
    }
  }
}
