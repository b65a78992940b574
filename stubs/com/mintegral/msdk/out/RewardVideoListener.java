// Stand-in for the Mintegral SDK's rewarded video listener.
package com.mintegral.msdk.out;

public interface RewardVideoListener {
  void onLoadSuccess(String placementId, String unitId);

  void onVideoLoadSuccess(String placementId, String unitId);

  void onVideoLoadFail(String message);

  void onShowFail(String message);

  void onAdShow();

  void onAdClose(boolean completeView, String rewardName, float rewardAmount);

  void onVideoAdClicked(String placementId, String unitId);

  void onVideoComplete(String placementId, String unitId);

  void onEndcardShow(String placementId, String unitId);
}
