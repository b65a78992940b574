/*
 * Sets the title of the shared dialog builder on the UI thread. A new builder is created first
 * through headerBitmap.ensureBuilder when the previous one has been shown.
 */
package valvaTra.bytFlag.sequentialBorder;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String titleStr) {
        title = titleStr;
    }

    public void run() {
        headerBitmap.ensureBuilder();
        AppLogger.debugIfEnabled(headerBitmap.class.getName(), StringCodec.decryptToken("") + title);
        headerBitmap.dialogBuilder.setTitle(title);
    }
}
