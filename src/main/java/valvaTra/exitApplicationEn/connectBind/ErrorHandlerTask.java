/*
 * Message callback that ignores the message text, logs an error and has constraintSignature send
 * its stored logs.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.inlSlotMicro.MessageCallback;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ErrorHandlerTask implements MessageCallback {

    ErrorHandlerTask() {
    }

    @Override
    public void onMessage(String message) {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        // Every message triggers the send, whatever its content, including null.
        constraintSignature.sendStoredLogs();
    }
}
