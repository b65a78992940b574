/*
 * Writes text into the shared headerBitmap.inputView on the UI thread. The view must already be an
 * EditText, which headerBitmap.prSliImport requests before posting this task.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.widget.EditText;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetInputTextTask implements Runnable {
    final String text;

    SetInputTextTask(String input) {
        text = input;
    }

    public void run() {
        AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + text);
        ((EditText) headerBitmap.inputView).setText(text);
    }
}
