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
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode(""));
        dataDevi.smartTemGuard(StringCodec.decode(""), null);
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode(""));
        binEnConcrete.shareState = 4;
        binEnConcrete.sharePlatform = StringCodec.decode("");
        binEnConcrete.resultCode = 400;
        binEnConcrete.resultMessage = StringCodec.decode("");
        binEnConcrete.notifyShareResult();
    }

    @Override
    public void onError(FacebookException e) {
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + e.toString());
        dataDevi.smartTemGuard(StringCodec.decode(""), null);
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode(""));
        binEnConcrete.shareState = 4;
        binEnConcrete.sharePlatform = StringCodec.decode("");
        binEnConcrete.resultCode = 500;
        binEnConcrete.resultMessage = StringCodec.decode("");
        binEnConcrete.notifyShareResult();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + result.toString());
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + result.getPostId());
        dataDevi.smartTemGuard(StringCodec.decode(""), null);
        binEnConcrete.shareState = 2;
        binEnConcrete.sharePlatform = StringCodec.decode("");
        binEnConcrete.resultCode = 200;
        binEnConcrete.resultMessage = StringCodec.decode("");
        binEnConcrete.notifyShareResult();
    }
}
