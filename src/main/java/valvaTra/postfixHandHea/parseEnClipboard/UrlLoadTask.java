/*
 * Runnable that replaces SocialShareManager.linkUrl with the given URL and then logs the current
 * link.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class UrlLoadTask implements Runnable {
    final String targetUrl;

    UrlLoadTask(String url) {
        this.targetUrl = url;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the previous linkUrl in place, so the log line then shows the
        // old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            SocialShareManager.linkUrl = targetUrl;
        }
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decryptToken("") + SocialShareManager.linkUrl);
    }
}
