/*
 * Adds a positive button with the given label to the shared dialog builder on the UI thread,
 * creating the builder if needed. Clicks on it go to a PositiveButtonClickListener constructed
 * with this task.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetPositiveButtonTask implements Runnable {
        final String text;

        SetPositiveButtonTask(String label) {
        text = label;
    }

        public void run() {
        headerBitmap.ensureBuilder();
    AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + text);
    headerBitmap.dialogBuilder.setPositiveButton(text, new PositiveButtonClickListener(this));
}
    }
