// Stand-in for the Mintegral SDK's interstitial video: a load answers loaded, a show answers shown, then closed.
package com.mintegral.msdk.interstitialvideo.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MTGInterstitialVideoHandler {
  private final String placementId;
  private final String unitId;
  private InterstitialVideoListener listener;
  private boolean ready;

  public MTGInterstitialVideoHandler(Context context, String placementId, String unitId) {
    this.placementId = placementId;
    this.unitId = unitId;
  }

  public void setInterstitialVideoListener(InterstitialVideoListener listener) {
    this.listener = listener;
  }

  /**
   * Nothing is downloaded and onVideoLoadFail is never called, unlike the real SDK, which fetches
   * an ad over the network.
   */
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

  public void show() {
    if (!ready) {
      return;
    }
    ready = false;
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onAdShow();
      listener.onAdClose(true);
    });
  }
}
