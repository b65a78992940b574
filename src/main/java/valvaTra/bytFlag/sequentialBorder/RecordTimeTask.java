/*
 * Appends a start and end pair to the shared list raDedu.adList, creating the list on first use.
 * When raDedu.loadingFlag is set, the two most recent entries are removed first and the flag is
 * cleared. The first start written to an empty list is saved in raDedu.timestamp and stored in the
 * list as 0. Exceptions are logged under raDedu.logTag and not rethrown.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

    final class RecordTimeTask implements Runnable {
        final int startTime;

        final int endTime;

        RecordTimeTask(int startTime, int endTime) {
            this.startTime = startTime ;
            this.endTime = endTime ;
        }

        public void run() {
            try {
                // The int fields widen to long so the list holds Long values, matching the 0L
                // added for the first entry.
                long start = this.startTime ;
                long end = this.endTime ;
                if (null == raDedu.adList) raDedu.adList = new ArrayList();
                // drop the last recorded pair
                if (raDedu.loadingFlag) {
                    raDedu.adList.remove(raDedu.adList.size() - 1);
                    raDedu.adList.remove(raDedu.adList.size() - 1);
                    raDedu.loadingFlag = false;
                }
                // the first entry is stored relative to the remembered timestamp
                if (0 == raDedu.adList.size()) {
                    // Example: with an empty list, start 500 and end 900, timestamp becomes 500
                    // and the list becomes [0, 900]; a later call with 1200 and 1300 gives [0,
                    // 900, 1200, 1300].
                    raDedu.timestamp = start;
                    raDedu.adList.add(0L);
                } else {
                    raDedu.adList.add(start);
                }
                raDedu.adList.add(end);
            } catch( Exception exception ) {
                AppLogger.error(raDedu.logTag, StringCodec.decryptToken("") + exception.getMessage());
                exception.printStackTrace();
            }
        }
    }
