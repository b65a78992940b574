// Stand-in for the Pangle SDK's full-screen video: a show answers shown, then closed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TTFullScreenVideoAd {
  private FullScreenVideoAdInteractionListener listener;

  TTFullScreenVideoAd() {
  }

  public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
    this.listener = listener;
  }

  /**
   * Shown then closed fire at once here; Pangle plays the video between.
   */
  public void showFullScreenVideoAd(Activity activity) {
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onAdShow();
      listener.onAdClose();
    });
  }

  public interface FullScreenVideoAdInteractionListener {
    void onAdShow();

    void onAdVideoBarClick();

    void onAdClose();

    void onVideoComplete();

    void onSkippedVideo();
  }
}
