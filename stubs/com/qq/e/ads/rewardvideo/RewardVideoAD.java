// Stand-in for the GDT SDK's rewarded video: a load answers loaded and cached, a show answers shown, the video's end, the reward, then closed.
package com.qq.e.ads.rewardvideo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.HashMap;

public class RewardVideoAD {
  private static final long VALID_MS = 30 * 60 * 1000L;
  private final String placementId;
  private final RewardVideoADListener listener;
  private boolean shown;
  private long expireTimestamp;

  public RewardVideoAD(Context context, String placementId, RewardVideoADListener listener) {
    this.placementId = placementId;
    this.listener = listener;
  }

  /**
   * No ad is requested and onError is never called, whereas the real SDK loads an ad over the
   * network.
   */
  public void loadAD() {
    new Handler(Looper.getMainLooper()).post(() -> {
      shown = false;
      expireTimestamp = SystemClock.elapsedRealtime() + VALID_MS;
      listener.onADLoad();
      listener.onVideoCached();
    });
  }

  public void showAD() {
    shown = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onADShow();
      listener.onADExpose();
      listener.onVideoComplete();
      listener.onReward(new HashMap<>());
      listener.onADClose();
    });
  }

  public boolean hasShown() {
    return shown;
  }

  public long getExpireTimestamp() {
    return expireTimestamp;
  }
}
