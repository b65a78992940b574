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
    static long trialMillis = 0;

    public static void enPoRegister() {
        robustDe.post(new ConfigLoader());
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

    public static void parsDestroyCreate() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        for (AdBannerBase adViewBase :
                robustDe.banners.values()) {
            adViewBase.destroy();
        }

    }


    public static void ifDriver() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        robustDe.postDelayed(new ResumeServicesTask(), delayMillis);
    }

    /**
     * 试用时间窗口结束后返回 true
     */
    public  static boolean checkTrialWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < trialMillis + AdBannerBase.startTimeMillis) {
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
                                    .decryptToken("") + (AdBannerBase.startTimeMillis + trialMillis - currentTimeMillis) / 1000 +
                            StringCodec.
                                    decryptToken(""));
            return false;
        }

        long exceedTimeMillis = currentTimeMillis - AdBannerBase.startTimeMillis - trialMillis;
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

    public static void cacheExit(boolean click) {
        AppLogger.info(logTag, StringCodec.
                decryptToken(""));
        if (!robustDe.isInitialized()) {
            AppLogger.info(logTag,
                    StringCodec.
                            decryptToken(""));
            return;
        }
        robustDe.post(new CacheExitTask(click));

    }

    public static void fileStandardFun() {
        cacheExit(false);
    }

    public static void postEnableTask() {
        AppLogger.info(logTag,
                StringCodec.
                        decryptToken(""));
        robustDe.post(new EnableNoticeTask());
    }


    /**
     * 任一广告位已就绪且处于活动状态，或当前为体验模式时返回 true
     */
    public  synchronized static boolean isActiveService() {
        boolean active = false;
        for (AdBannerBase adViewBase :
                robustDe.banners.values()) {
            if (adViewBase.isReady()
                    && (adViewBase.isActive() ||  constraintSignature.getState() == AppModeType.TRIAL)) {
                active = true;
                break;
            }
        }
        return active;
    }

    public  synchronized static boolean objExpressionMacro() {
        return isActiveService();
    }


    public static void menuDelEscape(int millis) {
        AppLogger.info(logTag, StringCodec.
                decryptToken("") + millis);
        robustDe.post(new MacroDelaySetter(millis));

    }

    public static void temporaryExRe() {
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
