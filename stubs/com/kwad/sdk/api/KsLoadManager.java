// Stand-in for the Kuaishou SDK's ad loader: each load answers one ad through its listener on the main looper.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
  KsLoadManager() {
  }

  /**
   * The scene is ignored and no request is made, so onError is never called; the real SDK fetches
   * ads from its server.
   */
  public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
    new Handler(Looper.getMainLooper()).post(() ->
        listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd())));
  }

  public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
    new Handler(Looper.getMainLooper()).post(() ->
        listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd())));
  }

  public interface FullScreenVideoAdListener {
    void onError(int code, String message);

    void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
  }

  public interface RewardVideoAdListener {
    void onError(int code, String message);

    void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
  }
}
