/*
 * Carries two ints across threads: headerBitmap.dispatchResult queues it through raDedu.postTask.
 * When run it logs the pair and passes both, in the same order, to the native
 * headerBitmap.contextRepImplement.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

    final class ContextRepTask implements Runnable {
        final int unitCode;

        final int parentCode;

        ContextRepTask(int unitCode, int parentCode) {
            this.unitCode = unitCode;
            this.parentCode = parentCode;
        }

        public void run() {
            AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + String.valueOf(unitCode) + StringCodec.decryptToken("") + String.valueOf(parentCode));
            headerBitmap.contextRepImplement(unitCode, parentCode);
        }
    }
