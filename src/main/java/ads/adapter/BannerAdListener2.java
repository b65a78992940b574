/*
 * Receives banner ad events from the ad SDK listener interface and forwards them to the owning
 * MultiAdManager. Each callback writes a log line under the owner's log tag and reports an event
 * through dataDevi.smartTemGuard. Only the success and failure callbacks that take no info object
 * or take an error code change manager state, through onFeedLoaded or onFeedFailed with the
 * owner's current key index. Two of the info callbacks clear the owner's feedShown flag.
 */
package ads.adapter;

import com.anythink.banner.api.w37GazhzqygosfffENr;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class BannerAdListener2 implements w37GazhzqygosfffENr {

    /**
     * Manager whose logTag, config, key index and feedShown flag the callbacks read or write.
     */
    final MultiAdManager owner;

    BannerAdListener2(MultiAdManager manager)
    {
        this.owner=manager;
    }

    @Override
public void w37GazhzqygosfffENr()
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
     // The load is credited to whichever key index the manager holds at the moment this callback
     // fires.
     owner.onFeedLoaded(owner.getKeyIndex());
     dataDevi.smartTemGuard(StringCodec.decryptToken(""),StringCodec.decryptToken("")+owner.config.bannerPlacementId);
}

    @Override
public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO error)
 {
   AppLogger.info(owner.logTag,StringCodec.decryptToken("")+error.QX5HgQ()+StringCodec.decryptToken("")+error.ZPHzZ1xyH4nE5()+StringCodec.decryptToken("")+error.pB0y7j5j());
  // The error code arrives as a string and is parsed here. A non-numeric code throws
  // NumberFormatException before onFeedFailed runs or the event below is sent.
  owner.onFeedFailed(owner.getKeyIndex(), Integer.parseInt(error.w37GazhzqygosfffENr()));
 dataDevi.smartTemGuard(StringCodec.decryptToken(""),error.w37GazhzqygosfffENr()+StringCodec.decryptToken("")+owner.config.bannerPlacementId);
}

    @Override
public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
    dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
}

    @Override
public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    owner.feedShown=false;
  AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
  dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
}

    @Override
public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken(""));
    dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
    owner.feedShown=false;
}

    @Override
public void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ info)
 {
    AppLogger.info(owner.logTag,StringCodec.decryptToken("")+info.toString());
    dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
}

    @Override
public void QX5HgQ(k1eVVRx3SUGhlBqYO error)
 {
   AppLogger.info(owner.logTag,StringCodec.decryptToken("")+error.QX5HgQ()+StringCodec.decryptToken("")+error.ZPHzZ1xyH4nE5()+StringCodec.decryptToken("")+error.pB0y7j5j());
   dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
  }

}
