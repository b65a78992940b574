/*
 * Singleton ad controller reached through a holder class, with every public step logged under one
 * shared tag. showIfLoaded marks the ad as shown only when the loaded flag is set, and only the
 * first time. requestShow always answers a non-null callback with false.
 */
package valvaTra.exitApplicationEn.ads;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 单例，通过 getInstance() 获取。
 */
public class AdController {

    /**
     * Returns the single instance kept by AdControllerHolder, which is created when that holder
     * class is first initialized.
     */
    public static AdController getInstance() {
        return AdControllerHolder.INSTANCE;
    }

    public void preload(Context ctx) {
        AppLogger.info(tag, StringCodec.decryptToken(""));
        // nothing to do if already loaded
        if (loaded) return;
    }

    public void showIfLoaded(Activity activity) {
        AppLogger.info(tag, StringCodec.decryptToken(""));
        // Once shown is true, later calls return at once, so the ad is marked shown at most once
        // per controller.
        if (shown) return;
        if (!loaded) {
            AppLogger.error(tag, StringCodec.decryptToken(""));
            return;
        }
        shown = true;
    }

    public void onDestroyAd() {
        AppLogger.info(tag, StringCodec.decryptToken(""));
    }

    /**
     * 以 false 通知回调；回调为 null 时不做处理。
     */
    public void requestShow(Activity activity, AdCallback callback) {
        AppLogger.info(tag, StringCodec.decryptToken(""));
        // A null callback gets no answer at all, so callers that need a result must pass one.
        if (null == callback) {
            return;
        } else {
            callback.onShowResult(false);
        }
    }

    public void release() {
    }

    private static final String tag;
    static {
        tag = "";
    }
    private boolean loaded = false;
    private boolean shown = false;
}
