package valvaTra.bytFlag.sequentialBorder.loading;

import android.view.Gravity;
import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class PopupShowTask implements Runnable {
    final LoadingPopup dialog;
    final View anchorView;

    PopupShowTask(LoadingPopup dialog, View decorView) {
        this.dialog = dialog;
        this.anchorView = decorView;
    }

    @Override
    public void run() {
        if (dialog.visible) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            dialog.popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        } else {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }
}
