// Stand-in for the Mintegral ad SDK (the SDK is not served): it keeps the app's id and key it is started with.
package com.mintegral.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MIntegralSDK {
  private Map<String, String> configuration;

  public Map<String, String> getMTGConfigurationMap(String appId, String appKey) {
    Map<String, String> map = new HashMap<>();
    map.put("appId", appId);
    map.put("appKey", appKey);
    return map;
  }

  public void init(Map<String, String> configuration, Context context) {
    this.configuration = configuration;
  }
}
