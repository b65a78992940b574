/*
 * Shows the dialog assembled by the title, message, button and input tasks, all of which write
 * into headerBitmap.dialogBuilder.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ShowDialogTask implements Runnable {
    public void run() {
        headerBitmap.ensureBuilder();
        if (headerBitmap.dialogBuilder != null) {
            AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken(""));
            headerBitmap.dialogBuilder.show();
            // the next dialog gets a fresh builder
            headerBitmap.needsBuilder = true;
        }
    }
}
