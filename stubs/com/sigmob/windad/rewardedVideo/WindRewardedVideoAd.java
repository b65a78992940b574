// Stand-in for the Sigmob SDK's rewarded video: a load answers loaded, a show answers play start, then closed with the reward.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class WindRewardedVideoAd {
  private static final WindRewardedVideoAd INSTANCE = new WindRewardedVideoAd();
  private final Set<String> loaded = new HashSet<>();
  private WindRewardedVideoAdListener listener;

  public static WindRewardedVideoAd sharedInstance() {
    return INSTANCE;
  }

  public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
    this.listener = listener;
  }

  /**
   * Nothing is fetched and no load failure is ever reported, unlike the real SDK's network load.
   */
  public void loadAd(Activity activity, WindRewardAdRequest request) {
    final String placementId = request.placementId;
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded.add(placementId);
      listener.qeytg(placementId);
    });
  }

  public boolean isReady(String placementId) {
    return loaded.contains(placementId);
  }

  public void show(Activity activity, WindRewardAdRequest request) {
    final String placementId = request.placementId;
    if (!loaded.remove(placementId)) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.stk3mjme(placementId);
      // The reward is always marked complete, however the video went; in the real SDK it depends
      // on the viewing.
      listener.yymrxvk(new WindRewardInfo(true), placementId);
    });
  }
}
