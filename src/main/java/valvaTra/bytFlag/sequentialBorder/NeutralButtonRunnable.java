/*
 * Adds a neutral button with the given label to the dialog builder shared through headerBitmap,
 * logging the label first when debug logging is on.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class NeutralButtonRunnable implements Runnable {
    final String label;

    NeutralButtonRunnable(String label) {
        this.label = label;
    }

    @Override
    public void run() {
        // Runs first so that dialogBuilder exists before setNeutralButton is called on it.
        headerBitmap.ensureBuilder();

        AppLogger.debugIfEnabled(
                headerBitmap.class.getName(),
                StringCodec.decryptToken("") + label
        );

        headerBitmap.dialogBuilder.setNeutralButton(
                label,
                new DialogClickListener(this)
        );
    }
}
