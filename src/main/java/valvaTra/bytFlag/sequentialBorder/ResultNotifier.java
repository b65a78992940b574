/*
 * Maps a result string to a message on the shared MessageBus. A match with the first token sends
 * 10, a match with the second sends 11, and any other value is only logged.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.smartTemGuard.MessageBus;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Runnable that logs the result and sends message 10 or 11 depending on it.
 */
final class ResultNotifier implements Runnable {
    final String result;

    ResultNotifier(String result) {
        this.result = result;
    }

    @Override
    public void run() {
        AppLogger.error(
                StringCodec.decryptToken(""),
                StringCodec.decryptToken("") + result
        );

        // equals is called on the token rather than on result, so a null result matches neither
        // branch.
        if (StringCodec.decryptToken("").equals(result)) {
            MessageBus.getInstance().sendMessage(10, null);
        } else if (StringCodec.decryptToken("").equals(result)) {
            MessageBus.getInstance().sendMessage(11, null);
        }
    }
}
