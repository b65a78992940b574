// Stand-in for the GDT SDK's interstitial: a load answers received and cached, a show answers opened and exposed, then closed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnifiedInterstitialAD {
  private final String placementId;
  private UnifiedInterstitialADListener listener;
  private UnifiedInterstitialMediaListener mediaListener;

  public UnifiedInterstitialAD(Activity activity, String placementId, UnifiedInterstitialADListener listener) {
    this.placementId = placementId;
    this.listener = listener;
  }

  public void loadFullScreenAD() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onADReceive();
        listener.onVideoCached();
      }
    });
  }

  public void showFullScreenAD(Activity activity) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onADOpened();
        listener.onADExposure();
        listener.onADClosed();
      }
    });
  }

  public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    this.mediaListener = mediaListener;
  }

  /** Nothing stays on screen after a show here, so there is nothing to close. */
  public void close() {
  }

  public void destroy() {
    listener = null;
    mediaListener = null;
  }
}
