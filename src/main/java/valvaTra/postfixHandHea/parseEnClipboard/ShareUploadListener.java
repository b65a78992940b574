package valvaTra.postfixHandHea.parseEnClipboard;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.MessageCallback;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import lib.social.report.EventReporter;

final class ShareUploadListener implements MessageCallback {

    @Override
    public void uploadMsg(String s) {
        EventReporter.reportEvent(StringCodec.decryptToken(""), s);
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + s);
    }
}
