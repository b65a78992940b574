// Stand-in for the Pangle SDK's splash ad: a plain view that answers shown, then its time over, once it is on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
  private final View view;
  private AdInteractionListener listener;

  TTSplashAd(Context context) {
    view = new FrameLayout(context);
    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        new Handler(Looper.getMainLooper()).post(() -> {
          listener.onAdShow(v, 0);
          listener.onAdTimeOver();
        });
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
      }
    });
  }

  public View getSplashView() {
    return view;
  }

  public void setSplashInteractionListener(AdInteractionListener listener) {
    this.listener = listener;
  }

  public interface AdInteractionListener {
    void onAdClicked(View view, int type);

    void onAdShow(View view, int type);

    void onAdSkip();

    void onAdTimeOver();
  }
}
