package ads.adapter;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import lib.social.report.EventReporter;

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
    AppLogger.error(PangleAdController.TAG,owner.getAdTag()+StringCodec.decryptToken("")+code+StringCodec.decryptToken("")+message);
    owner.splashReady=false;
   owner.clearLoadingState(owner.getAdTag());
    EventReporter.reportEvent(StringCodec.decryptToken(""),code+message+StringCodec.decryptToken("")+owner.requestId);
}

@Override
public void onTimeout()
 {
    AppLogger.error(PangleAdController.TAG,owner.getAdTag()+StringCodec.decryptToken(""));
  owner.splashReady=false;
 owner.clearLoadingState(owner.getAdTag());
 EventReporter.reportEvent(StringCodec.decryptToken(""),null);
}

@Override
public void onSplashAdLoad(TTSplashAd ad)
 {
  AppLogger.error(PangleAdController.TAG,owner.getAdTag()+StringCodec.decryptToken("")+ad);
  if(ad==null)
   {
  return;
  }
  owner.markLoaded(owner.getAdTag());
   EventReporter.reportEvent(StringCodec.decryptToken(""),null);
    owner.splashReady=true;
   owner.splashView=ad.getSplashView();
   ad.setSplashInteractionListener(new SplashAdListener(this));
 }
}
