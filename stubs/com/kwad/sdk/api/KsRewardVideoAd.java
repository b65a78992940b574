// Stand-in for the Kuaishou SDK's rewarded video: usable once; a show answers play start, the video's end, the reward, then dismissed.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsRewardVideoAd {
  private RewardAdInteractionListener listener;
  private boolean shown;

  KsRewardVideoAd() {
  }

  public boolean isAdEnable() {
    return !shown;
  }

  public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
    this.listener = listener;
  }

  public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
    shown = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onVideoPlayStart();
      listener.onVideoPlayEnd();
      listener.onRewardVerify();
      listener.onPageDismiss();
    });
  }

  public interface RewardAdInteractionListener {
    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onRewardVerify();
  }
}
