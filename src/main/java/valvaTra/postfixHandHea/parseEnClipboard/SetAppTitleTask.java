/*
 * A runnable that stores a captured title in SocialShareManager.contentTitle and then logs it, so
 * posting it defers the write until it runs.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetAppTitleTask implements Runnable {

    final String apptitle;

    SetAppTitleTask(String apptitle) {
        this.apptitle = apptitle;
    }

    @Override
    public void run() {
        SocialShareManager.contentTitle = apptitle;
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + apptitle);
    }
}
