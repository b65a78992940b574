/*
 * Logs once, then calls resumeAd() on every module in robustDe.modules. macroInitialize.ifDriver
 * posts it after a one-second delay.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.Iterator;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class ResumeServicesTask implements Runnable {

    ResumeServicesTask() {
    }

    @Override
    public void run() {
        AppLogger.info(macroInitialize.logTag,
                StringCodec.decryptToken(""));

        Iterator iterator =
                robustDe.modules.values()
                        .iterator();

        while(iterator.hasNext()) {
            AdBannerBase adViewBase = (AdBannerBase)iterator.next();
            adViewBase.resumeAd();
        }

    }
}
