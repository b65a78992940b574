package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class SetImagePathTask implements Runnable {

    final String imgName;

    SetImagePathTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + imgName);
        SocialShareManager.imagePath = imgName;
    }
}
