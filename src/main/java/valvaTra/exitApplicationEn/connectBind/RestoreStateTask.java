/*
 * Refreshes robustDe.session from benCacheMacro.current(). It then walks every module, logging
 * each key index, and calls enPoRegister() on those that are TaskHandler.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import java.util.Iterator;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class RestoreStateTask implements Runnable {
    @Override
    public void run() {
        // The cast needs current() to return an encapsulationNestedDele; any other type throws
        // ClassCastException.
        robustDe.session = (encapsulationNestedDele) benCacheMacro
                .current();
        Iterator iterator = robustDe.modules
                .values().iterator();

        while (iterator.hasNext()) {
            AdBannerBase value = (AdBannerBase) iterator.next();
            AppLogger.error(relationalSetter.logTag,
                    StringCodec.decryptToken("") + value.getKeyIndex());
            // Modules that are not TaskHandler are only logged.
            if (value instanceof TaskHandler) {
                TaskHandler finalValue = (TaskHandler) value;
                finalValue.enPoRegister();
            }
        }
    }
}
