/*
 * Schedules startup and service tasks on the UI thread through robustDe. registerPending and
 * driverPending remember requests, so runPending, which attachActivity calls once ready2 is set,
 * can post them again. magicBitmapExport reports whether any module has a reward ad ready, and
 * screenMosPrinter uses that to decide whether to post ServiceActivator.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

import ads.adapter.AdBannerBase;

public class subscriptBlockEffi extends DebugLog {
    /**
     * Delay for StartupTask when cfgEmpty is true (2 seconds).
     */
    private static final int shortDelayMs = 2000;
    static boolean enabled = true;
    public static boolean driverPending;
    public static boolean registerPending;
    static String logTag = "valvaTra.exitApplicationEn.conBi.subscriptBlockEffi";
    /**
     * Delay for ReleaseAllTask when cfgEmpty is false (50 seconds).
     */
    private static final int longDelayMs = 50000;
    /**
     * Sets registerPending before posting, and this class never clears it, so each runPending call
     * posts DeviceConfigurer again.
     */
    public static void enPoRegister() {
        AppLogger.debugIfEnabled(logTag,  StringCodec.decryptToken(""));
        registerPending=true;
        robustDe.runOnUi(new DeviceConfigurer());
    }
    public static void runPending() {
        AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
        if (registerPending) {
            enPoRegister();
        }
        AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
        if (driverPending) {
            ifDriver();
        }
    }
    /**
     * Only the non-empty-config branch sets driverPending, so runPending replays ReleaseAllTask
     * but never StartupTask.
     */
    public static void ifDriver() {
        if (!robustDe.cfgEmpty) {
            AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
            driverPending =true;
            AppLogger.info(logTag, StringCodec.decryptToken(""));
            robustDe.runOnUiDelayed(new ReleaseAllTask(), longDelayMs);
        } else {
            robustDe.runOnUiDelayed(new StartupTask(), shortDelayMs);
        }
    }
    public static void screenMosPrinter() {
        AppLogger.info(logTag, StringCodec.decryptToken(""));
        // magicBitmapExport is checked first, so isActiveService is called only when no module is
        // ready.
        if (magicBitmapExport() || macroInitialize.isActiveService()) {
            AppLogger.info(logTag, StringCodec.decryptToken(""));
            robustDe.runOnUi(new ServiceActivator());
        } else {
            AppLogger.info(logTag, StringCodec.decryptToken(""));
        }
    }
    
    public static void clearWithTag(String tag) {
        AppLogger.info(logTag, StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        raDedu.logMessage(StringCodec.decryptToken(""));
        raDedu.logMessage(StringCodec.decryptToken(""), tag);
    }
    /**
     * Synchronized on the class. Returns true at the first module whose reward ad is ready and
     * that is either preloaded or in the UNAVAILABLE state. An empty module map gives false.
     */
    public static synchronized boolean magicBitmapExport() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        for (AdBannerBase module : robustDe.modules.values()) {
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + module.getKeyIndex() + StringCodec.decryptToken("") + module.isPreloaded());


            if (module.isRewardAdReady() && ((module.isPreloaded() || constraintSignature.getState() == AppModeType.UNAVAILABLE))) {
                AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
                return true;
            }
        }
        return false;
    }
    public static void compCheckedDist() {
    }
    private static void clearBlock() {
    }
    public static void setBlockFlag(boolean blockEnabled) {
    }
    public static void parsDestroyCreate() {
    }
    public static void temporaryExRe() {
    }
}
