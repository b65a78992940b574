/*
 * Handles the splash-load outcome from the TTAdNative SDK for PangleAdController. An error or a
 * timeout sets splashReady to false and calls onSplashFailed with the controller's key index. A
 * non-null loaded ad marks the controller ready, stores its splash view and attaches a
 * SplashAdListener for later interaction events.
 */
package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class SplashLoadCallback implements TTAdNative.SplashAdListener
{

    final PangleAdController owner;

    SplashLoadCallback(PangleAdController controller)
    {
        this.owner=controller;
    }

@Override
public void onError(int code,String message)
 {
    AppLogger.error(PangleAdController.TAG,owner.getKeyIndex()+StringCodec.decryptToken("")+code+StringCodec.decryptToken("")+message);
    // The flag is cleared before onSplashFailed, so the controller already sees no ready splash
    // while it handles the failure.
    owner.splashReady=false;
   owner.onSplashFailed(owner.getKeyIndex());
    dataDevi.smartTemGuard(StringCodec.decryptToken(""),code+message+StringCodec.decryptToken("")+owner.config.splashPlacementId);
}

@Override
public void onTimeout()
 {
    AppLogger.error(PangleAdController.TAG,owner.getKeyIndex()+StringCodec.decryptToken(""));
  owner.splashReady=false;
 owner.onSplashFailed(owner.getKeyIndex());
 dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
}

@Override
public void onSplashAdLoad(TTSplashAd ad)
 {
  AppLogger.error(PangleAdController.TAG,owner.getKeyIndex()+StringCodec.decryptToken("")+ad);
  // A null ad is only logged: there is no finish call and no event, and splashReady and splashView
  // keep their previous values.
  if(ad==null)
   {
  return;
  }
  owner.onSplashFinished(owner.getKeyIndex());
   dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
    // Set after onSplashFinished, so code run inside that call still sees the previous splashReady
    // and splashView.
    owner.splashReady=true;
   owner.splashView=ad.getSplashView();
   ad.setSplashInteractionListener(new SplashAdListener(this));
 }
}
