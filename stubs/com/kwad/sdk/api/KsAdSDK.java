// Stand-in for the Kuaishou ad SDK's entry point (the SDK is not served): it keeps the config and hands out the loader.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
  private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
  private static SdkConfig config;

  public static boolean init(Context context, SdkConfig sdkConfig) {
    config = sdkConfig;
    return sdkConfig != null;
  }

  public static KsLoadManager getLoadManager() {
    return LOAD_MANAGER;
  }
}
