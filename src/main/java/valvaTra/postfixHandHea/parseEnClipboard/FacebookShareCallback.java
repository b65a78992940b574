/*
 * Turns the Facebook SDK's share outcome into SocialShareManager's shared pending fields and then
 * triggers its progress update. Each callback logs, calls dataDevi.smartTemGuard with a null
 * second argument, and sets pendingState, pendingTitle, pendingMode and pendingText. It then calls
 * runProgressUpdate, so that call always runs after all four fields are written. Cancel maps to
 * state 4 and mode 400, error to state 4 and mode 500, and success to state 2 and mode 200.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

/**
 * FacebookCallback实现
 */
final class FacebookShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode(""));
        dataDevi.smartTemGuard(StringCodec.decode(""), null);
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode(""));
        // runProgressUpdate takes no arguments, so these four static fields are how the outcome
        // reaches it; they must be assigned before the call below.
        SocialShareManager.pendingState = 4;
        SocialShareManager.pendingTitle = StringCodec.decode("");
        SocialShareManager.pendingMode = 400;
        SocialShareManager.pendingText = StringCodec.decode("");
        SocialShareManager.runProgressUpdate();
    }

    @Override
    public void onError(FacebookException e) {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + e.toString());
        dataDevi.smartTemGuard(StringCodec.decode(""), null);
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode(""));
        SocialShareManager.pendingState = 4;
        SocialShareManager.pendingTitle = StringCodec.decode("");
        // Unlike ShareResultListener.onError, which uses state 3, a Facebook error keeps the
        // cancel state 4 and differs from cancel only by mode 500.
        SocialShareManager.pendingMode = 500;
        SocialShareManager.pendingText = StringCodec.decode("");
        SocialShareManager.runProgressUpdate();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + result.toString());
        // The post id is logged apart from the full result text so it can be read on its own.
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + result.getPostId());
        dataDevi.smartTemGuard(StringCodec.decode(""), null);
        SocialShareManager.pendingState = 2;
        SocialShareManager.pendingTitle = StringCodec.decode("");
        SocialShareManager.pendingMode = 200;
        SocialShareManager.pendingText = StringCodec.decode("");
        SocialShareManager.runProgressUpdate();
    }
}
