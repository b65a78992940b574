/*
 * Run on the UI thread, it creates the shared LoadingPopup once, keeping it in
 * ImageLoaderHelper.imageLoader, and then shows it. The asset it loads depends on whether the
 * value from fieldStreOperator.loaderMicro equals a fixed token. If the popup couldn't be built,
 * nothing is shown and the next run tries again.
 */
package valvaTra.bytFlag.sequentialBorder.primCl;

import android.app.Activity;
import android.content.res.AssetManager;

import com.seltenix.template.StringCodec;

import java.io.InputStream;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.loading.LoadingPopup;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class AssetLoadTask implements Runnable {
    final Activity activity;

    AssetLoadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        // Later runs skip creation and reuse the existing popup.
        if (ImageLoaderHelper.imageLoader == null) {
            AssetManager assetManager = activity.getAssets();
            String CIRCLE_IMAGE_NAME = StringCodec.decryptToken("");
            if (CIRCLE_IMAGE_NAME.equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
                try {
                    String imageName = StringCodec.decryptToken("");
                    // Opening the asset serves as an existence check; AssetManager.open throws for
                    // a missing asset, so that case goes to the catch and leaves imageLoader null.
                    InputStream imageStream = assetManager.open(imageName);
                    if (imageStream == null) {
                        AppLogger.error(ImageLoaderHelper.blankText, StringCodec.decryptToken(""));
                    } else {
                        ImageLoaderHelper.imageLoader = new LoadingPopup(activity, imageName, StringCodec.decryptToken(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            } else {
                try {
                    String imageName = StringCodec.decryptToken("");
                    InputStream imageStream = assetManager.open(imageName);
                    if (imageStream == null) {
                        AppLogger.error(ImageLoaderHelper.blankText, StringCodec.decryptToken(""));
                    } else {
                        ImageLoaderHelper.imageLoader = new LoadingPopup(activity, imageName, StringCodec.decryptToken(""));
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }
        }
        // Skips show when the popup is already visible, so repeated calls don't show it twice.
        if (ImageLoaderHelper.imageLoader != null && !ImageLoaderHelper.imageLoader.isShowing()) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            ImageLoaderHelper.imageLoader.show();
        } else {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }
}
