/*
 * Walks robustDe's empty records and looks up each one's module by name in robustDe.modules. It
 * calls ifDriver on those modules that are TaskHandler instances and logs every step under
 * relationalSetter.logTag.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

final class DriverInitializer implements  Runnable {

    @Override
    public void run() {
        AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken(""));
        for ( ScoreEntry item:  robustDe.emptyRecords()) {
            AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken("")+item);
            // Null entries and names with no registered module are skipped without ending the
            // loop.
            if(item == null) continue;
            AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken("")+item.getName());
            AdBannerBase module =  robustDe.modules.get(item.getName());
            if(module == null) continue;
            AppLogger.debugIfEnabled(relationalSetter.logTag,StringCodec.decryptToken("")+ module.getKeyIndex());
            // Modules that are not TaskHandler are logged but left alone.
            if(module instanceof TaskHandler){
                AppLogger.debugIfEnabled(relationalSetter.logTag, StringCodec.decryptToken("")+ module.getKeyIndex());
                ((TaskHandler)module).ifDriver();
            }
        }
    }
}
