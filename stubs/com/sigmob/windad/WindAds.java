// Stand-in for the Sigmob ad SDK's entry point (the SDK is not served): it keeps the consent and options it is given.
package com.sigmob.windad;

import android.content.Context;

public class WindAds {
  private static final WindAds INSTANCE = new WindAds();
  private WindConsentStatus consentStatus;
  private WindAdOptions options;
  private boolean debug;

  public static WindAds sharedAds() {
    return INSTANCE;
  }

  public void setUserGDPRConsentStatus(WindConsentStatus status) {
    consentStatus = status;
  }

  public boolean startWithOptions(Context context, WindAdOptions options) {
    this.options = options;
    return options != null;
  }

  public void setDebugEnable(boolean enable) {
    debug = enable;
  }
}
