// Stand-in for the Kuaishou SDK's full-screen video: usable once; a show answers play start, then dismissed.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsFullScreenVideoAd {
  private FullScreenVideoAdInteractionListener listener;
  private boolean shown;

  KsFullScreenVideoAd() {
  }

  public boolean isAdEnable() {
    return !shown;
  }

  public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    this.listener = listener;
  }

  /**
   * No video appears: the activity and config are ignored, and only the two callbacks are posted,
   * where the real SDK opens a player page.
   */
  public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
    shown = true;
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onVideoPlayStart();
      listener.onPageDismiss();
    });
  }

  public interface FullScreenVideoAdInteractionListener {
    void onAdClicked();

    void onPageDismiss();

    void onVideoPlayError(int code, int extra);

    void onVideoPlayEnd();

    void onVideoPlayStart();

    void onSkippedVideo();
  }
}
