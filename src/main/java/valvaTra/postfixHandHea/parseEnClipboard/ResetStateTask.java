/*
 * Runnable that, when run, clears SocialShareManager's static activity reference and then writes a
 * debug log line.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ResetStateTask implements Runnable {

    @Override
    public void run() {
        SocialShareManager.activity = null;

        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decryptToken(""));
    }
}
