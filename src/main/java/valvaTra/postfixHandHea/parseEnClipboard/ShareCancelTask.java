/*
 * Runnable posted when a Facebook share is cancelled. It reports status 400 with empty text
 * through progressCon.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

class ShareCancelTask implements Runnable {
    final ShareCallback owner;

    ShareCancelTask(ShareCallback callback) {
        this.owner = callback;
    }

    @Override
    public void run() {
        SocialShareManager.progressCon(StringCodec.decryptToken(""), 400, "");
    }
}
