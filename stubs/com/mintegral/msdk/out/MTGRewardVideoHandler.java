// Stand-in for the Mintegral SDK's rewarded video: a load answers loaded, a show answers shown, the video's end, then closed with the reward.
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGRewardVideoHandler {
  private final String placementId;
  private final String unitId;
  private RewardVideoListener listener;
  private boolean ready;

  public MTGRewardVideoHandler(Context context, String placementId, String unitId) {
    this.placementId = placementId;
    this.unitId = unitId;
  }

  public void setRewardVideoListener(RewardVideoListener listener) {
    this.listener = listener;
  }

  public void load() {
    new Handler(Looper.getMainLooper()).post(() -> {
      ready = true;
      listener.onLoadSuccess(placementId, unitId);
      listener.onVideoLoadSuccess(placementId, unitId);
    });
  }

  public boolean isReady() {
    return ready;
  }

  public void show(String rewardId) {
    if (!ready) {
      return;
    }
    ready = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onAdShow();
      listener.onVideoComplete(placementId, unitId);
      listener.onAdClose(true, rewardId, 1f);
    });
  }
}
