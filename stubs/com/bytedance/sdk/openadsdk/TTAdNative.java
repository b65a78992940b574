// Stand-in for the Pangle SDK's ad loader: each load answers loaded through its listener on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
  private final Context context;

  TTAdNative(Context context) {
    this.context = context;
  }

  /**
   * This stub ignores the slot and timeout and always answers loaded, never onError or onTimeout,
   * unlike Pangle, which fetches an ad and can fail.
   */
  public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
    new Handler(Looper.getMainLooper()).post(() -> listener.onSplashAdLoad(new TTSplashAd(context)));
  }

  public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onRewardVideoAdLoad(new TTRewardVideoAd());
      listener.onRewardVideoCached();
    });
  }

  public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
      listener.onFullScreenVideoCached();
    });
  }

  public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
    new Handler(Looper.getMainLooper()).post(() ->
        listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot))));
  }

  public interface RewardVideoAdListener {
    void onError(int code, String message);

    void onRewardVideoCached();

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
  }

  public interface FullScreenVideoAdListener {
    void onError(int code, String message);

    void onFullScreenVideoCached();

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
  }

  public interface NativeExpressAdListener {
    void onError(int code, String message);

    void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
  }

  public interface SplashAdListener {
    void onError(int code, String message);

    void onTimeout();

    void onSplashAdLoad(TTSplashAd ad);
  }
}
