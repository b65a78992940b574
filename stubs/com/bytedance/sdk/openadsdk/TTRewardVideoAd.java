// Stand-in for the Pangle SDK's rewarded video: a show answers shown, the video's end, the reward, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTRewardVideoAd {
  private RewardAdInteractionListener listener;

  TTRewardVideoAd() {
  }

  public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    this.listener = listener;
  }

  public void showRewardVideoAd(Activity activity) {
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onAdShow();
      listener.onVideoComplete();
      // Always verified here, amount one, empty name; Pangle reports the placement's configured
      // reward.
      listener.onRewardVerify(true, 1, "", 0, "");
      listener.onAdClose();
    });
  }

  public interface RewardAdInteractionListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onVideoError();

    void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String message);

    void onSkippedVideo();
  }
}
