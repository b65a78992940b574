/*
 * Runnable that, while the host activity is marked as in the background, refreshes its
 * appInForeground flag from AndroidUtils and logs the new value. Otherwise it only logs.
 */
package valvaTra.exitApplicationEn.liMous;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AndroidUtils;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class ForegroundCheckTask implements Runnable {
    final MainActivity host;

    ForegroundCheckTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.inBackground) {
            // Left untouched when inBackground is false, so appInForeground keeps its previous
            // value in that case.
            host.appInForeground = AndroidUtils.isAppInForeground(host);
            AppLogger.error(StringCodec.decryptToken(""),
                StringCodec.decryptToken("") + host.appInForeground);
        } else {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }
}
