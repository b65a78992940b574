/*
 * Runnable that shows a long toast with SocialShareManager's static context. Toast requires a
 * thread with a Looper, such as the main thread.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCodec;

class ToastTask implements Runnable {
    final ShareBoardClickListener owner;

    ToastTask(ShareBoardClickListener listener) {
        this.owner = listener;
    }

    @Override
    public void run() {
        Toast.makeText(SocialShareManager.context, StringCodec.decryptToken(""), Toast.LENGTH_LONG).show();
    }
}
