// Stand-in for the Sigmob SDK's reward info, handed over when a rewarded video closes.
package com.sigmob.windad.rewardedVideo;

public class WindRewardInfo {
  private final boolean complete;

  public WindRewardInfo(boolean complete) {
    this.complete = complete;
  }

  public boolean isComplete() {
    return complete;
  }
}
