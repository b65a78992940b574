/*
 * Sets the message of the shared dialog builder on the UI thread. It first creates a builder when
 * headerBitmap.needsBuilder is set, so a message can be the first thing configured.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetMessageTask implements Runnable {
    final String message;

    SetMessageTask(String msg) {
        message = msg;
    }

    public void run() {
        headerBitmap.ensureBuilder();
        AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + message);
        headerBitmap.dialogBuilder.setMessage(message);
    }
}
