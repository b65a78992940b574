/*
 * MessageCallback that forwards each uploaded message unchanged as the data of a
 * dataDevi.smartTemGuard event and also logs it as an error line. A null message is passed on as
 * null, and string concatenation prints it as "null" in the log.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.MessageCallback;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

final class ShareUploadListener implements MessageCallback {

    @Override
    public void uploadMsg(String message) {
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), message);
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + message);
    }
}
