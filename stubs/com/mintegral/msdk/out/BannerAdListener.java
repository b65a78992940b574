// Stand-in for the Mintegral SDK's banner listener.
package com.mintegral.msdk.out;

public interface BannerAdListener {
  void onLoadFailed(String message);

  void onLoadSuccessed();

  void onClick();

  void onLeaveApp();

  void showFullScreen();

  void closeFullScreen();

  void onCloseBanner();

  void onLogImpression();
}
