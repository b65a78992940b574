/*
 * A runnable that stores text in SocialShareManager.contentDescription when run.
 * ShareBoardClickListener uses that field as the body of most share contents and web media.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetShareTextTask implements Runnable {

    final String text;

    SetShareTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + text);
        SocialShareManager.contentDescription = text;
    }

}
