// Stand-in for the Pangle SDK's express (banner) ad: render answers a plain view of the slot's size.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
  private final View view;
  private final AdSlot slot;
  private ExpressAdInteractionListener listener;
  private int slideIntervalMs;

  TTNativeExpressAd(Context context, AdSlot slot) {
    this.view = new FrameLayout(context);
    this.slot = slot;
  }

  public void setSlideIntervalTime(int intervalMs) {
    slideIntervalMs = intervalMs;
  }

  public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
    this.listener = listener;
  }

  /**
   * Render always succeeds here with an empty view; Pangle renders the creative and can fail.
   */
  public void render() {
    new Handler(Looper.getMainLooper()).post(() ->
        listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight));
  }

  public interface ExpressAdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height);
  }
}
