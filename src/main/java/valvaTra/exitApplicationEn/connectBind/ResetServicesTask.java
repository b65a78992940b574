/*
 * Clears the shared paused and reconnecting flags on BaseConnection. It then calls reset() on
 * every module in robustDe.modules, logging each key index. datNesImplementation.crBus posts it on
 * the UI thread.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import java.util.Iterator;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class ResetServicesTask implements Runnable {

    ResetServicesTask() {
    }

    @Override
    public void run() {
        AppLogger.error(StringCodec.
                        decryptToken(""),
                StringCodec
                        .decryptToken(""));
        // The flags are cleared before any module resets, so work a reset starts sees neither flag
        // set.
        BaseConnection.paused = false;
        BaseConnection.reconnecting = false;
        // Every registered module is reset, not only those named in counts.
        Iterator iterator = robustDe.modules.values()
                .iterator();

        while(iterator.hasNext()) {
            AdBannerBase value = (AdBannerBase)iterator.next();
            AppLogger.error(StringCodec.
                            decryptToken(""),
                    StringCodec
                            .decryptToken("")
                            +
                            value.getKeyIndex());
            value.reset();
        }

    }
}
