// Stand-in for the mediation SDK's interstitial (obfuscated names): a load answers loaded, a show answers shown, the video's end, then closed.
package com.anythink.QX5HgQ.QX5HgQ;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class w37GazhzqygosfffENr {
  private final String placementId;
  private QX5HgQ listener;
  private boolean ready;

  public w37GazhzqygosfffENr(Context context, String placementId) {
    this.placementId = placementId;
  }

  /** Sets the listener. */
  public void w37GazhzqygosfffENr(QX5HgQ listener) {
    this.listener = listener;
  }

  /** Loads. */
  public void w37GazhzqygosfffENr() {
    new Handler(Looper.getMainLooper()).post(() -> {
      ready = true;
      listener.w37GazhzqygosfffENr();
    });
  }

  /** Ready to show. */
  public boolean QX5HgQ() {
    return ready;
  }

  /** Shows. */
  public void w37GazhzqygosfffENr(Activity activity) {
    if (!ready) {
      return;
    }
    ready = false;
    com.anythink.core.QX5HgQ.QX5HgQ info = new com.anythink.core.QX5HgQ.QX5HgQ(placementId);
    new Handler(Looper.getMainLooper()).post(() -> {
      listener.w37GazhzqygosfffENr(info);
      listener.QX5HgQ(info);
      listener.ZPHzZ1xyH4nE5(info);
    });
  }
}
