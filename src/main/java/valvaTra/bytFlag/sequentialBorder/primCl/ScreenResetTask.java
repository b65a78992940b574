/*
 * Hides the shared popup if it was ever created; the instance is kept, so a later show reuses it.
 */
package valvaTra.bytFlag.sequentialBorder.primCl;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

final class ScreenResetTask implements Runnable {
    @Override
    public void run() {
        if (ImageLoaderHelper.imageLoader != null) {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            ImageLoaderHelper.imageLoader.hide();
        }
    }
}
