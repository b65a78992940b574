// Stand-in for the mediation SDK's splash ad (obfuscated names): a load answers loaded, a show answers shown, then closed.
package com.anythink.ZPHzZ1xyH4nE5.QX5HgQ;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class w37GazhzqygosfffENr {
  private final String placementId;
  private final QX5HgQ listener;

  public w37GazhzqygosfffENr(Context context, String placementId, QX5HgQ listener) {
    this.placementId = placementId;
    this.listener = listener;
  }

  /** Loads. */
  public void QX5HgQ() {
    new Handler(Looper.getMainLooper()).post(() -> listener.w37GazhzqygosfffENr());
  }

  /** Shows in the container. */
  public void w37GazhzqygosfffENr(Activity activity, ViewGroup container) {
    com.anythink.core.QX5HgQ.QX5HgQ info = new com.anythink.core.QX5HgQ.QX5HgQ(placementId);
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.w37GazhzqygosfffENr(info);
      listener.ZPHzZ1xyH4nE5(info);
    });
  }
}
