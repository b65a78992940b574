/*
 * Receives Umeng share results and records them in SocialShareManager's pending fields, using the
 * platform name as the title, before calling runProgressUpdate. onStart only sets state 1. Result,
 * error and cancel set states 2, 3 and 4 with modes 200, 500 and 400, and error and cancel also
 * show a short toast.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import android.widget.Toast;

import com.seltenix.template.StringCodec;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ShareResultListener implements UMShareListener {

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        AppLogger.info(SocialShareManager.logTag, StringCodec.decode(""));
        SocialShareManager.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode(""));
        SocialShareManager.pendingState = 2;
        SocialShareManager.pendingTitle = share_media.toString();
        SocialShareManager.pendingMode = 200;
        SocialShareManager.pendingText = StringCodec.decode("");
        SocialShareManager.runProgressUpdate();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode("") + throwable.getMessage());
        // When context is null the toast is skipped, but the pending fields are still set and
        // reported.
        if (SocialShareManager.context != null) {
            Toast.makeText(SocialShareManager.context, throwable.getLocalizedMessage(),
                    Toast.LENGTH_SHORT).show();
        }
        SocialShareManager.pendingState = 3;
        SocialShareManager.pendingTitle = share_media.toString();
        SocialShareManager.pendingMode = 500;
        // The throwable's string form is appended, so the progress update carries the failure
        // detail.
        SocialShareManager.pendingText = StringCodec.decode("") + throwable;
        SocialShareManager.runProgressUpdate();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        // The cancel toast uses activity rather than context, with appConfigOne appended to the
        // platform name.
        Toast.makeText(SocialShareManager.activity, share_media + SocialShareManager.appConfigOne,
                Toast.LENGTH_SHORT).show();
        AppLogger.debugIfEnabled(SocialShareManager.logTag, StringCodec.decode(""));
        SocialShareManager.pendingState = 4;
        SocialShareManager.pendingTitle = share_media.toString();
        SocialShareManager.pendingMode = 400;
        SocialShareManager.pendingText = StringCodec.decode("");
        SocialShareManager.runProgressUpdate();
    }
}
