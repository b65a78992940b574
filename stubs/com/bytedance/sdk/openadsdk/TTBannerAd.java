// Stand-in for the Pangle SDK's banner ad; the app only names its listener type.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTBannerAd {
  interface AdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);
  }
}
