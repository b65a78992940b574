/*
 * Runs on the UI thread and attaches a single-line EditText to the shared dialog builder when
 * headerBitmap.inputView is null.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.widget.EditText;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class EnsureInputViewTask implements Runnable {
    public void run() {
        // The builder must exist before setView is called on it; an existing inputView is left
        // alone, so repeated runs add nothing.
        headerBitmap.ensureBuilder();
        if (null == headerBitmap.inputView) {
            AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken(""));
            headerBitmap.inputView = new EditText(raDedu.getCurrentActivity());
            ((EditText) headerBitmap.inputView).setSingleLine(true);
            headerBitmap.dialogBuilder.setView(headerBitmap.inputView);
        }
    }
}
