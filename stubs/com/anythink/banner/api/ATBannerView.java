// Stand-in for the mediation SDK's banner view: a plain view whose load answers loaded.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class ATBannerView extends FrameLayout {
  private String placementId;
  private w37GazhzqygosfffENr listener;

  public ATBannerView(Context context) {
    super(context);
  }

  /** Sets the placement. */
  public void QX5HgQ(String placementId) {
    this.placementId = placementId;
  }

  /** Sets the listener. */
  public void w37GazhzqygosfffENr(w37GazhzqygosfffENr listener) {
    this.listener = listener;
  }

  /** Loads. */
  public void w37GazhzqygosfffENr() {
    new Handler(Looper.getMainLooper()).post(() -> listener.w37GazhzqygosfffENr());
  }
}
