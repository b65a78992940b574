// Stand-in for the Mintegral SDK's banner view: a plain view whose load answers loaded.
package com.mintegral.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MTGBannerView extends FrameLayout {
  private BannerSize size;
  private String placementId;
  private String unitId;
  private BannerAdListener listener;

  public MTGBannerView(Context context) {
    super(context);
  }

  public void init(BannerSize size, String placementId, String unitId) {
    this.size = size;
    this.placementId = placementId;
    this.unitId = unitId;
  }

  public void setBannerAdListener(BannerAdListener listener) {
    this.listener = listener;
  }

  /**
   * Nothing is fetched or drawn, so the view stays empty; the SDK's banner loads and shows an ad.
   */
  public void load() {
    new Handler(Looper.getMainLooper()).post(() -> listener.onLoadSuccessed());
  }
}
