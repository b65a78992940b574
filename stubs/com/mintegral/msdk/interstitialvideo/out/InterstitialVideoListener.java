// Stand-in for the Mintegral SDK's interstitial video listener.
package com.mintegral.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {
  void onLoadSuccess(String placementId, String unitId);

  void onVideoLoadSuccess(String placementId, String unitId);

  void onVideoLoadFail(String message);

  void onShowFail(String message);

  void onAdShow();

  void onAdClose(boolean completeView);

  void onVideoAdClicked(String placementId, String unitId);

  void onVideoComplete(String placementId, String unitId);

  void onAdCloseWithIVReward(boolean completeView, int rewardAlertStatus);

  void onEndcardShow(String placementId, String unitId);
}
