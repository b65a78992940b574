/*
 * Shows the banner dialog for one CacheItem. It builds app.bannerDialog once, with title, message
 * and callback resolved by resource name. It then picks a bitmap, hands it to the dialog with the
 * item's url, shows the dialog, reports an event and marks the item as shown in ImageDownloader.
 * Nothing is shown when no bitmap or url is available or the activity is finishing.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class ShowDialogRunnable implements Runnable {
    final guardOpLo app;
    final encapsulationNestedDele activity;
    final CacheItem item;
    final boolean isEnter;

    ShowDialogRunnable(guardOpLo app, encapsulationNestedDele activity, CacheItem item, boolean isEnter) {
        this.app = app;
        this.activity = activity;
        this.item = item;
        this.isEnter = isEnter;
    }

    @Override
    public void run() {
        // The dialog is built lazily and reused, so later runs keep the title, message and
        // callback from the first build.
        if (app.bannerDialog == null) {
            TitleDialogBuilder builder = new TitleDialogBuilder(activity);
            Resources res = activity.getResources();
            String packageName = activity.getPackageName();
            int msgId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName);
            builder.setMessage(msgId);
            int titleId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName);
            builder.setTitle(titleId);
            builder.setCallback(app.callback);
            app.bannerDialog = builder.create();
        }

        boolean portrait = guardOpLo.getInstance().refreshPortraitState();
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + portrait);

        Bitmap bitmap = null;
        // Bitmap order: in landscape (portrait false) with a non-blank horizontal crc, the
        // horizontal bitmap is tried first. If that is skipped or null, the default bitmap is
        // tried, then the horizontal bitmap regardless of orientation or crc. In portrait with
        // only a horizontal bitmap, the last fallback still finds it.
        if (!portrait && !StringUtil.isBlank(item.getHorizontalImageCrc())) {
            bitmap = item.getHorizontalBitmap();
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (bitmap == null));
        }

        if (bitmap == null) {
            bitmap = item.getBitmap();
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = item.getHorizontalBitmap();
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + (bitmap == null));
            }
        }

        String url = item.getUrl();
        if (bitmap != null && url != null) {
            app.bannerDialog.showImage(bitmap, url);
            // If show throws, the exception is logged and the item is not marked shown, so a later
            // run can try it again.
            try {
                if (!activity.isFinishing()) {
                    app.bannerDialog.show();
                    String map = isEnter ? "" : "";
                    dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken(map));
                    ImageDownloader.getInstance().markShown(item.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
            }
        }
    }
}
