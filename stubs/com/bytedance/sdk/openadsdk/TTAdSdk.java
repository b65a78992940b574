// Stand-in for the Pangle ad SDK's entry point (the SDK is not served): it keeps the config and hands out the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
  private static final TTAdManager MANAGER = new TTAdManager();
  private static TTAdConfig config;

  public static void init(Context context, TTAdConfig adConfig) {
    config = adConfig;
  }

  public static TTAdManager getAdManager() {
    return MANAGER;
  }
}
