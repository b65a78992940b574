/*
 * Forwards activity results to the share handlers held statically in SocialShareManager. After
 * logging the request code, result code and intent, it passes the result to umShareApi only when a
 * config value is non-empty. It then passes the result to callbackManager if one exists. It
 * returns true once forwarding finishes and false if any step throws.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        AppLogger.info(StringCodec.decryptToken(""),
                StringCodec.decryptToken("") + requestCode + StringCodec.decryptToken("") + resultCode + StringCodec.decryptToken("") + data + StringCodec.decryptToken(""));
        try {
            // TextUtils.isEmpty treats null and "" alike, so a missing config value skips
            // umShareApi even when it is set.
            if (!TextUtils.isEmpty(fieldStreOperator.getConfigValue(StringCodec.decryptToken("")))) {
                AppLogger.error(SocialShareManager.logTag, StringCodec.decryptToken(""));
                if (SocialShareManager.umShareApi != null) {
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                    SocialShareManager.umShareApi.onActivityResult(requestCode, resultCode, data);
                }
            }

            // Checked separately from the gate above, so callbackManager still receives results
            // when umShareApi is skipped.
            if (SocialShareManager.callbackManager != null) {
                SocialShareManager.callbackManager.onActivityResult(requestCode, resultCode, data);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
            return false;
        }
    }
}
