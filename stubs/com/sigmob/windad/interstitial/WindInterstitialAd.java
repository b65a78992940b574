// Stand-in for the Sigmob SDK's interstitial ad: a load answers loaded, a show answers play start, then closed.
package com.sigmob.windad.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class WindInterstitialAd {
  private static final WindInterstitialAd INSTANCE = new WindInterstitialAd();
  private final Set<String> loaded = new HashSet<>();
  private WindInterstitialAdListener listener;

  public static WindInterstitialAd sharedInstance() {
    return INSTANCE;
  }

  public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
    this.listener = listener;
  }

  /**
   * Always returns true and reports success without fetching anything; the real SDK can answer
   * onInterstitialAdLoadError.
   */
  public boolean loadAd(Activity activity, WindInterstitialAdRequest request) {
    final String placementId = request.placementId;
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded.add(placementId);
      listener.onInterstitialAdLoadSuccess(placementId);
    });
    return true;
  }

  public boolean isReady(String placementId) {
    return loaded.contains(placementId);
  }

  public boolean show(Activity activity, WindInterstitialAdRequest request) {
    final String placementId = request.placementId;
    if (!loaded.remove(placementId)) {
      return false;
    }
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onInterstitialAdPlayStart(placementId);
      listener.onInterstitialAdClosed(placementId);
    });
    return true;
  }
}
