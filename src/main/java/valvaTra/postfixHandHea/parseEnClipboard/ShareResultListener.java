package valvaTra.postfixHandHea.parseEnClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ShareResultListener implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        AppLogger.info(binEnConcrete.TAG, StringCodec.decode(""));
        binEnConcrete.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode(""));
        binEnConcrete.shareState = 2;
        binEnConcrete.sharePlatform = share_media.toString();
        binEnConcrete.resultCode = 200;
        binEnConcrete.resultMessage = StringCodec.decode("");
        binEnConcrete.notifyShareResult();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode("") + throwable.getMessage());
        if (binEnConcrete.appContext != null) {
            Toast.makeText(binEnConcrete.appContext, throwable.getLocalizedMessage(),
                    Toast.LENGTH_SHORT).show();
        }
        binEnConcrete.shareState = 3;
        binEnConcrete.sharePlatform = share_media.toString();
        binEnConcrete.resultCode = 500;
        binEnConcrete.resultMessage = StringCodec.decode("") + throwable;
        binEnConcrete.notifyShareResult();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(binEnConcrete.activity, share_media + binEnConcrete.cancelMessage,
                Toast.LENGTH_SHORT).show();
        AppLogger.debugIfEnabled(binEnConcrete.TAG, StringCodec.decode(""));
        binEnConcrete.shareState = 4;
        binEnConcrete.sharePlatform = share_media.toString();
        binEnConcrete.resultCode = 400;
        binEnConcrete.resultMessage = StringCodec.decode("");
        binEnConcrete.notifyShareResult();
    }
}
