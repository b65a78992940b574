/*
 * Receives Facebook share results. Each outcome logs under SocialShareManager's tag, sends an
 * event through dataDevi.smartTemGuard and posts a task through SocialShareManager.postTask. That
 * task reports the outcome through progressCon: ShareSuccessTask with code 200, ShareCancelTask
 * with 400, or ShowErrorTask.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decryptToken("") + result.toString());
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decryptToken("") + result.getPostId());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        // The report is posted rather than made here, so progressCon runs from the scheduled task
        // and not directly inside the SDK callback.
        SocialShareManager.postTask(new ShareSuccessTask(this, result));
    }

    @Override
    public void onCancel() {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        SocialShareManager.postTask(new ShareCancelTask(this));
    }

    @Override
    public void onError(FacebookException error) {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decryptToken("") + error.toString());
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        SocialShareManager.postTask(new ShowErrorTask(this, error));
    }
}
