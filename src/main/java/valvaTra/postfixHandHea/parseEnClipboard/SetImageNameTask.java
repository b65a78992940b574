/*
 * A runnable that stores an image name in SocialShareManager.imageName when run.
 * ShareBoardClickListener prefers that name over imagePath for Instagram.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetImageNameTask implements Runnable {

    final String imgName;

    SetImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + imgName);
        SocialShareManager.imageName = imgName;
    }

}
