package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ResetStateTask implements Runnable {

    @Override
    public void run() {
        ShareManager.activityHolder = null;

        AppLogger.debugIfEnabled(ShareManager.logTag, StringCodec.decryptToken(""));
    }
}
