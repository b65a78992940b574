/*
 * Forwards the callbacks of a com.anythink listener interface to a MultiAdManager. Each callback
 * logs under the manager's logTag and calls dataDevi.smartTemGuard with a decoded token and null.
 * The no-argument callback marks adLoaded and reports the splash as finished. The overload taking
 * k1eVVRx3SUGhlBqYO reports a failure. The remaining callbacks report the ad as shown, report it
 * as closed, or only log.
 */
package ads.adapter;

import com.anythink.ZPHzZ1xyH4nE5.QX5HgQ.QX5HgQ;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class RewardAdLoadListener implements QX5HgQ {
    final MultiAdManager owner;
    RewardAdLoadListener(MultiAdManager manager){owner = manager;}

    @Override
    public void w37GazhzqygosfffENr() {
        // adLoaded is set before onSplashFinished, so the manager already sees the loaded state
        // while that call runs.
        owner.adLoaded = true;
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
        owner.onSplashFinished(owner.getKeyIndex());
    }

    @Override
    public void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO errorInfo) {
        // A null errorInfo throws here, before the manager learns of the failure.
        AppLogger.debug(owner.logTag, StringCodec.decryptToken("") + errorInfo.mV());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
        owner.onSplashFailed(owner.getKeyIndex());
    }

    @Override
    public void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
        owner.onAdShown();
    }

    @Override
    public void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        // This event only logs and calls smartTemGuard; the manager is not notified.
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
    }

    @Override
    public void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ adInfo) {
        AppLogger.debug(owner.logTag, StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""),null);
        // The manager's close handling runs first. raDedu.logMessage with the key index follows
        // it.
        owner.onSplashClosed();
        raDedu.logMessage(StringCodec.decryptToken(""), owner.getKeyIndex());
    }
}
