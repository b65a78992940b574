/*
 * A runnable that stores an image path in SocialShareManager.imagePath when run.
 * ShareBoardClickListener loads most share images from it and checks it to choose between a
 * Facebook photo share and a link share.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetImagePathTask implements Runnable {

    final String imagePath;

    SetImagePathTask(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + imagePath);
        SocialShareManager.imagePath = imagePath;
    }
}
