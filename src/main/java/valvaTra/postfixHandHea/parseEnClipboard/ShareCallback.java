package valvaTra.postfixHandHea.parseEnClipboard;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import lib.social.report.EventReporter;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.debugIfEnabled(ShareManager.logTag, StringCodec.decryptToken("") + result.toString());
        AppLogger.debugIfEnabled(ShareManager.logTag, StringCodec.decryptToken("") + result.getPostId());
        EventReporter.reportEvent(StringCodec.decryptToken(""), null);
        ShareManager.postToMainThread(new ShareSuccessTask(this, result));
    }

    @Override
    public void onCancel() {
        AppLogger.debugIfEnabled(ShareManager.logTag, StringCodec.decryptToken(""));
        EventReporter.reportEvent(StringCodec.decryptToken(""), null);
        ShareManager.postToMainThread(new ShareCancelTask(this));
    }

    @Override
    public void onError(FacebookException error) {
        AppLogger.debugIfEnabled(ShareManager.logTag, StringCodec.decryptToken("") + error.toString());
        EventReporter.reportEvent(StringCodec.decryptToken(""), null);
        ShareManager.postToMainThread(new ShowErrorTask(this, error));
    }
}
