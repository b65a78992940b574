/*
 * Copies its text to the system clipboard as a plain-text clip with a null label. It uses the
 * activity to look up the service named by the decoded token and casts the result to
 * ClipboardManager when run.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringCodec;

/**
 * Runnable that copies the provided text to the system clipboard.
 */
final class ClipboardCopier implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopier(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(
                        StringCodec.decryptToken("")
                );
        ClipData clip = ClipData.newPlainText(null, text);
        // If getSystemService returns null, the copy is skipped without an error.
        if (clipboard != null)
            clipboard.setPrimaryClip(clip);
    }
}
