/*
 * Static controls for the module lifecycle and exit display, with UI work run through robustDe.
 * init() posts ConfigLoader when autoRegister is set and the delayed resume when driverEnabled is
 * set. cacheExit posts CacheExitTask only once initialized is true, and isActiveService scans the
 * modules for one that is ready. checkTrialWindow compares the clock with a window that starts at
 * AdBannerBase.lastVerifyTime and lasts trialMillis.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

public class macroInitialize extends TagHolder {

    static String logTag = "valvaTra.exitApplicationEn.conBi.macroInitialize";
    public static boolean autoRegister = false;
    public static boolean driverEnabled = false;

    static Boolean ready = true;

    private static final long delayMillis = 1000;
    /**
     * Length of the window checkTrialWindow tests, in ms; at 0 the window ends at lastVerifyTime
     * itself.
     */
    static long trialMillis = 0;
    static boolean initialized;

    /**
     * Posts ConfigLoader on the UI thread; init() calls it only when autoRegister is true.
     */
    public static void enPoRegister() {
        robustDe.runOnUi(new ConfigLoader());
    }

    public static void init() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        if (autoRegister) {
            enPoRegister();
        }
        if (driverEnabled) {
            ifDriver();
        }

    }

    /**
     * Destroys each module directly on the calling thread, unlike
     * datNesImplementation.parsDestroyCreate, which posts DestroyCreateTask.
     */
    public static void parsDestroyCreate() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        for (AdBannerBase adViewBase :
                robustDe.modules.values()) {
            adViewBase.destroyAd();
        }

    }


    public static void ifDriver() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        // The resume waits delayMillis (1000 ms) before ResumeServicesTask runs.
        robustDe.runOnUiDelayed(new ResumeServicesTask(), delayMillis);
    }

    /**
     * 试用时间窗口结束后返回 true
     */
    public  static boolean checkTrialWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Still inside the window when now is before lastVerifyTime + trialMillis. With
        // lastVerifyTime 10,000, trialMillis 5,000 and now 12,000, it returns false and logs 5 s
        // and 3 s left; the division by 1000 truncates.
        if (currentTimeMillis < trialMillis + AdBannerBase.lastVerifyTime) {
            AppLogger.error(logTag, String.format
                    (StringCodec.
                                    decryptToken(""),
                            trialMillis));
            AppLogger.info(StringCodec.
                            decryptToken(""),
                    StringCodec.
                            decryptToken("")
                            + trialMillis / 1000 +
                            StringCodec
                                    .decryptToken("") + (AdBannerBase.lastVerifyTime + trialMillis - currentTimeMillis) / 1000 +
                            StringCodec.
                                    decryptToken(""));
            return false;
        }

        // Past the window, with the same numbers and now 20,000: exceedTimeMillis = 20,000 -
        // 10,000 - 5,000 = 5,000, logged as 5 s. Now equal to the window end also lands here and
        // returns true.
        long exceedTimeMillis = currentTimeMillis - AdBannerBase.lastVerifyTime - trialMillis;
        AppLogger.info(StringCodec.
                        decryptToken(""),
                StringCodec.
                        decryptToken("")
                        + trialMillis / 1000 +
                        StringCodec
                                .decryptToken("") + exceedTimeMillis / 1000 + StringCodec.
                                decryptToken(""));
        return true;
    }

    /**
     * click goes to CacheExitTask unchanged; EnableNoticeTask passes true, fileStandardFun false.
     */
    public static void cacheExit(boolean click) {
        AppLogger.info(logTag, StringCodec.
                decryptToken(""));
        // Until initialized is set, each call only logs and returns, and nothing is posted.
        if (!initialized) {
            AppLogger.info(logTag,
                    StringCodec.
                            decryptToken(""));
            return;
        }
        robustDe.runOnUi(new CacheExitTask(click));

    }

    public static void fileStandardFun() {
        cacheExit(false);
    }

    public static void postEnableTask() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        robustDe.runOnUi(new EnableNoticeTask());
    }


    /**
     * 任一广告位已就绪且处于活动状态，或当前为体验模式时返回 true
     */
    public  synchronized static boolean isActiveService() {
        boolean active = false;
        for (AdBannerBase adViewBase :
                robustDe.modules.values()) {
            // A module counts only if its full-screen ad is ready and it is either preloaded or
            // the state is UNAVAILABLE. The first match ends the scan, and no modules means false.
            if (adViewBase.isFullScreenAdReady()
                    && (adViewBase.isPreloaded() ||  constraintSignature.getState() == AppModeType.UNAVAILABLE)) {
                active = true;
                break;
            }
        }
        return active;
    }

    public  synchronized static boolean objExpressionMacro() {
        // Both methods lock macroInitialize.class, and the nested call works because Java monitors
        // are reentrant.
        return isActiveService();
    }


    public static void menuDelEscape(int millis) {
        AppLogger.info(logTag, StringCodec.
                decryptToken("") + millis);
        // millis is logged and handed to MacroDelaySetter unchanged, with no range check.
        robustDe.runOnUi(new MacroDelaySetter(millis));

    }

    public static void temporaryExRe() {
        // Unlike datNesImplementation's method of the same name, this only logs and posts nothing.
        AppLogger.info(logTag, StringCodec.
                decryptToken(""));
    }

    public static void compCheckedDist() {
        AppLogger.info(logTag, StringCodec.
                decryptToken(""));
    }


    private static void noop() {

    }
}
