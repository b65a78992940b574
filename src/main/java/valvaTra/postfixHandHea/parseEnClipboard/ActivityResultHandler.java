package valvaTra.postfixHandHea.parseEnClipboard;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import lib.log.callback.LogDispatcher;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(StringCodec.decryptToken(""),
                StringCodec.decryptToken("") + requestCode + StringCodec.decryptToken("") + resultCode + StringCodec.decryptToken("") + data + StringCodec.decryptToken(""));
        try {
            if (!TextUtils.isEmpty(LogDispatcher.readPending(StringCodec.decryptToken("")))) {
                AppLogger.error(ShareManager.logTag, StringCodec.decryptToken(""));
                if (ShareManager.resultListener != null) {
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                    ShareManager.resultListener.onActivityResult(requestCode, resultCode, data);
                }
            }

            if (ShareManager.fallbackResultListener != null) {
                ShareManager.fallbackResultListener.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
            return false;
        }
    }
}
