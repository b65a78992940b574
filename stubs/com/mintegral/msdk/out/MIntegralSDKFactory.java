// Stand-in for the Mintegral SDK's factory: it hands out the one SDK object.
package com.mintegral.msdk.out;

import com.mintegral.msdk.MIntegralSDK;

public class MIntegralSDKFactory {
  private static final MIntegralSDK SDK = new MIntegralSDK();

  public static MIntegralSDK getMIntegralSDK() {
    return SDK;
  }
}
