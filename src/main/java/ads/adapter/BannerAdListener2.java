package ads.adapter;

import com.anythink.banner.api.w37GazhzqygosfffENr;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import lib.social.report.EventReporter;

class BannerAdListener2 implements w37GazhzqygosfffENr {

    final MultiAdManager owner;

    BannerAdListener2(MultiAdManager manager)
    {
        this.owner=manager;
    }

    @Override
public void w37GazhzqygosfffENr()
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
     owner.markClosed(owner.getAdTag());
     EventReporter.reportEvent(StringCodec.decryptToken(""),StringCodec.decryptToken("")+owner.placementId);
}

    @Override
public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO error)
 {
   AppLogger.info(owner.logTag,StringCodec.decryptToken("")+error.QX5HgQ()+StringCodec.decryptToken("")+error.ZPHzZ1xyH4nE5()+StringCodec.decryptToken("")+error.pB0y7j5j());
  owner.reportError(owner.getAdTag(), error.w37GazhzqygosfffENr());
 EventReporter.reportEvent(StringCodec.decryptToken(""),error.w37GazhzqygosfffENr()+StringCodec.decryptToken("")+owner.placementId);
}

    @Override
public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
    EventReporter.reportEvent(StringCodec.decryptToken(""),null);
}

    @Override
public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    owner.loaded=false;
  AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
  EventReporter.reportEvent(StringCodec.decryptToken(""),null);
}

    @Override
public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
    EventReporter.reportEvent(StringCodec.decryptToken(""),null);
    owner.loaded=false;
}

    @Override
public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken("")+info.toString());
    EventReporter.reportEvent(StringCodec.decryptToken(""),null);
}

    @Override
public void QX5HgQ(k1eVVRx3SUGhlBqYO error)
 {
   AppLogger.info(owner.logTag,StringCodec.decryptToken("")+error.QX5HgQ()+StringCodec.decryptToken("")+error.ZPHzZ1xyH4nE5()+StringCodec.decryptToken("")+error.pB0y7j5j());
   EventReporter.reportEvent(StringCodec.decryptToken(""),null);
  }

}
