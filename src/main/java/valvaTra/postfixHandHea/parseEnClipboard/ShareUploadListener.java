package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.MessageCallback;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

final class ShareUploadListener implements MessageCallback {

    @Override
    public void uploadMsg(String s) {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), s);
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + s);
    }
}
