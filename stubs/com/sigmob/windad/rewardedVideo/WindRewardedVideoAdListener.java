// Stand-in for the Sigmob SDK's rewarded video listener, under the names the app's dispatcher implements.
package com.sigmob.windad.rewardedVideo;

import com.sigmob.windad.WindAdError;

public interface WindRewardedVideoAdListener {
  /** Loaded. */
  void qeytg(String placementId);

  /** Preloaded. */
  void sjho6uq(String placementId);

  /** Preload failed. */
  void r7upglr8(String placementId);

  /** Play started. */
  void stk3mjme(String placementId);

  /** Play ended. */
  void emmwcayn(String placementId);

  /** Clicked. */
  void qjw4bkfy1y(String placementId);

  /** Closed, with the reward. */
  void yymrxvk(WindRewardInfo info, String placementId);

  /** Load failed. */
  void kohmf8m(WindAdError error, String placementId);

  /** Play failed. */
  void gjufnzxz(WindAdError error, String placementId);
}
