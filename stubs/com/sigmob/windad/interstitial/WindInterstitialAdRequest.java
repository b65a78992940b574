// Stand-in for the Sigmob SDK's interstitial ad request: the placement to load or show.
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {
  final String placementId;
  final String userId;
  final Map<String, Object> options;

  public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
    this.placementId = placementId;
    this.userId = userId;
    this.options = options;
  }
}
