package valvaTra.exitApplicationEn.feaSourceGam;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class ScreenLayoutTask implements LoadListener {
    final AdDialog dialog;
    final int xOffset;
    final int yOffset;

    ScreenLayoutTask(AdDialog dialog, int xOffset, int yOffset) {
        this.dialog = dialog;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    @Override
    public void onLoadSuccess() {
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        boolean isLandscape = guardOpLo.getInstance().refreshPortraitState();
        WindowManager windowManager = (WindowManager) dialog.context.getSystemService(StringCodec.decryptToken(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        if (isLandscape) {
            dialog.layoutLandscape(width, height, xOffset, yOffset);
        } else {
            dialog.layoutPortrait(width, height, xOffset, yOffset);
        }
    }

    @Override
    public void onLoadFailed() {
    }

    @Override
    public void onLoadStart() {
    }
}
