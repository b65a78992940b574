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
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + imgName);
        binEnConcrete.imagePath = imgName;
    }
}
