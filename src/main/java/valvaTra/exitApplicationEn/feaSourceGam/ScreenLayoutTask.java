/*
 * Load listener that, on success, rereads orientation from guardOpLo and measures the default
 * display in pixels. It then lays out the AdDialog for the image size given at construction.
 * Failure and start events are ignored.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class ScreenLayoutTask implements LoadListener {
    final AdDialog dialog;
    final int imageWidth;
    final int imageHeight;

    ScreenLayoutTask(AdDialog dialog, int imageWidth, int imageHeight) {
        this.dialog = dialog;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    @Override
    public void onLoadSuccess() {
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        boolean isPortrait = guardOpLo.getInstance().refreshPortraitState();
        // getSystemService returns Object, so the cast is needed. The metrics are read on each
        // call, so a rotation since the last load is reflected.
        WindowManager windowManager = (WindowManager) dialog.context.getSystemService(StringCodec.decryptToken(""));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        // A true result from refreshPortraitState selects layoutLandscape and false selects
        // layoutPortrait. Width and height pass through unchanged, e.g. 1080 by 1920.
        if (isPortrait) {
            dialog.layoutLandscape(width, height, imageWidth, imageHeight);
        } else {
            dialog.layoutPortrait(width, height, imageWidth, imageHeight);
        }
    }

    @Override
    public void onLoadFailed() {
    }

    @Override
    public void onLoadStart() {
    }
}
