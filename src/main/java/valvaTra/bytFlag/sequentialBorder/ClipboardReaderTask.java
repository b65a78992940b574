/*
 * Reads the first item of the primary clip as text on the thread that runs it. It then hands that
 * text to raDedu.postTask wrapped in a DeserializeTask.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringCodec;

final class ClipboardReaderTask implements Runnable {
    final Activity activity;

    ClipboardReaderTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringCodec.decryptToken(""));
        // The value starts as an empty string, so a missing clipboard service, no primary clip or
        // an item without text all pass "" on rather than null.
        String clip = "";
        if (cm != null && cm.hasPrimaryClip()) {
            CharSequence text = cm.getPrimaryClip().getItemAt(0).getText();
            if (text != null) clip = text.toString();
        }
        if (clip == null) clip = "";
        String retVal = clip;
        raDedu.postTask(new DeserializeTask(this, retVal));
    }
}
