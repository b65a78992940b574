/*
 * Runnable posted after a successful Facebook share. It reports status 200 to progressCon, with
 * the share result's toString as the text.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

class ShareSuccessTask implements Runnable {
    final ShareCallback owner;

    /**
     * Held so the result can be rendered as text when the posted task runs.
     */
    final Sharer.Result result;

    ShareSuccessTask(ShareCallback callback, Sharer.Result result) {
        this.owner = callback;
        this.result = result;
    }

    @Override
    public void run() {
        SocialShareManager.progressCon(StringCodec.decryptToken(""), 200, result.toString());
    }
}
