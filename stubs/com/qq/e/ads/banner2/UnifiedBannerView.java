// Stand-in for the GDT SDK's banner view: a plain view whose load answers received.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class UnifiedBannerView extends FrameLayout {
  private final String placementId;
  private UnifiedBannerADListener listener;

  public UnifiedBannerView(Activity activity, String placementId, UnifiedBannerADListener listener) {
    super(activity);
    this.placementId = placementId;
    this.listener = listener;
  }

  public void loadAD() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener != null) {
        listener.onADReceive();
      }
    });
  }

  public void destroy() {
    listener = null;
  }
}
