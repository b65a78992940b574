/*
 * Deferred step of LoadingPopup.show, run on the UI thread: it centers the popup over the anchor's
 * window only if the popup is still marked visible, so a hide in between wins.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class PopupShowTask implements Runnable {
    final LoadingPopup popup;
    final View anchorView;

    PopupShowTask(LoadingPopup popup, View decorView) {
        this.popup = popup;
        this.anchorView = decorView;
    }

    @Override
    public void run() {
        if (popup.visible) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            popup.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }
}
