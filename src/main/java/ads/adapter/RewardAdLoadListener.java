package ads.adapter;

import com.anythink.ZPHzZ1xyH4nE5.QX5HgQ.QX5HgQ;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.seltenix.template.StringCodec;

import common.report.channel.LogRouter;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import common.stats.events.EventTracker;

class RewardAdLoadListener implements QX5HgQ {
    final MultiAdManager owner;
    RewardAdLoadListener(MultiAdManager manager){owner = manager;}

    @Override
    public void w37GazhzqygosfffENr() {
        owner.adLoaded = true;
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        EventTracker.trackEvent(StringCodec.decryptToken(""),null);
        owner.notifyLoaded(owner.getAdTag());
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO errorInfo) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken("") + errorInfo.mV());
        EventTracker.trackEvent(StringCodec.decryptToken(""),null);
        owner.notifyLoadFailed(owner.getAdTag());
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        EventTracker.trackEvent(StringCodec.decryptToken(""),null);
        owner.notifyAdReady();
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        EventTracker.trackEvent(StringCodec.decryptToken(""),null);
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        EventTracker.trackEvent(StringCodec.decryptToken(""),null);
        owner.notifyAdClosed();
        LogRouter.logMessage(StringCodec.decryptToken(""), owner.getAdTag());
    }
}
