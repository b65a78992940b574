/*
 * Runnable for a MainActivity host that logs an entry and then sets the checker flag on the
 * guardOpLo singleton to true.
 */
package valvaTra.exitApplicationEn.liMous;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.feaSourceGam.guardOpLo;

class EnableCheckerTask implements Runnable {
    final MainActivity host;

    EnableCheckerTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AppLogger.error(StringCodec.decryptToken(""),
            StringCodec.decryptToken(""));
        // This task only ever enables the flag and never sets it back to false.
        guardOpLo.getInstance().setCanShowChecker(true);
    }
}
