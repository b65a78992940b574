/*
 * Sets up several analytics and attribution SDKs (Umeng, TalkingData's TCAgent, GameAnalytics,
 * Huawei HiAnalytics, Kochava, Reyun, ByteDance AppLog and the MIIT device-ID library) and records
 * usage milestones in shared preferences so that Tenjin and Facebook receive one-off events.
 * Static state is shared by all methods: flags saying which SDKs were started, a Handler and
 * Runnable pair for a repeating playtime check, and the start time of the current timed stretch.
 * Most public entry points look up the current Activity through benCacheMacro, return quietly when
 * there is none, and otherwise pass a task object to runOnUiThread. The milestone methods (launch
 * count, first-open day, accumulated run time and day-to-day session count) each store a count or
 * a flag after firing, so that their events go out once. The first-open time has to be saved
 * before isWithinWindow and handleScheduledEvent can give a meaningful answer.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.JLibrary;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.kochava.base.Tracker;
import com.seltenix.template.StringCodec;
import com.tendcloud.tenddata.TCAgent;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import valvaTra.bytFlag.sequentialBorder.ExitDialogCallback;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.util.app.AppExitListener;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.dereferenceReHierarchy;

public class dataDevi {
    private static final String configKey = StringCodec.decryptToken("");
    /**
     * Captured once, when the class is first initialized, by casting whatever Activity
     * benCacheMacro holds at that moment. It is not refreshed when the current activity changes
     * later.
     */
    public static encapsulationNestedDele currentDelegate = (encapsulationNestedDele) benCacheMacro.getCurrentActivity();
    static boolean enabled = true;
    /**
     * Each of these flags is set only by its own init method, and only after that method's key
     * check passes. Kochava and GameAnalytics set theirs before configuring the SDK, so the flag
     * stays true even if a later step throws. AppLog sets its flag after AppLog.init returns.
     */
    static boolean trackerInitialized = false;
    static boolean reyunInitialized = false;
    static boolean gameAnalyticsInitialized = false;
    static boolean appLogInitialized = false;
    /**
     * Created lazily by scheduleElapsedCheck and then reused. A Handler built with no arguments
     * binds to the looper of the thread that creates it, which is why the callers post to the UI
     * thread first.
     */
    static Handler delayHandler;
    static Runnable delayTask;
    final static String logTag = dataDevi.class.getSimpleName();
    /**
     * Gap of 30,000 ms (30 s) between playtime checks, used while the accumulated time is still
     * under the limit.
     */
    static final long CHECK_INTERVAL_MS = 30 * 1000;
    /**
     * Stays -1 until checkElapsedTime posts a check. It is reset on every post, so
     * accumulateUsageTime adds only the time since the last post.
     */
    static long sessionStartTime = -1;
    static Map<String, Long> s_beginEventTime = new HashMap();
    static AppExitListener s_appExitListener = new ExitHandler();
    static ExitDialogCallback s_exitListener = new ExitDialogTracker();
    /**
     * Non-null only after initHuaweiAnalytics finds that the configured value matches. Otherwise
     * it keeps its default of null.
     */
    static HiAnalyticsInstance hiAnalyticsInstance;
    static boolean hasResumed = false;
    static Activity attachedActivity;

    /**
     * Umeng first, before its session settings; then the first-open time, which the window checks read.
     */
    static void initEnvironment(Activity activity) {
        initUmeng(activity);
        // This writes the first-open time only when none is stored yet, so calling initEnvironment
        // again keeps the earliest time.
        saveFirstOpenTime(activity);
    }

    static void attachActivity(Activity activity) {
        attachedActivity = activity;
    }

    /**
     * Does nothing when the key is empty. Otherwise it starts TCAgent with the key and a channel
     * string that may carry a version suffix.
     */
    public static void initWelriTix(Context activity) {
        //step 1
        String appVersion;
        String welriTixKey = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
        String channelId = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
        if (!TextUtils.isEmpty(welriTixKey)) {
            //step 2
            int versionCode = fieldStreOperator.dereferenceIteClient();
            // A positive version code is appended to the channel after a fixed prefix. For
            // example, code 12 turns the channel into the channel plus prefix plus "12". A code of
            // 0 or less leaves the channel unchanged, because appVersion is then empty.
            if (versionCode > 0) {
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                appVersion = StringCodec.decryptToken("") + versionCode;
            } else {
                appVersion = "";
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            }
            channelId += appVersion;
            //step 3
            TCAgent.init(activity, welriTixKey, channelId);
            //step 4
            fieldStreOperator.debugEnabled = true;
            // Crash reporting is switched on only after TCAgent.init, inside the same
            // non-empty-key branch.
            TCAgent.setReportUncaughtExceptions(true);
            //step 5
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + channelId);
        }
    }

    /**
     * Follows the same key, channel and version-suffix rules as initWelriTix. The device type
     * passed to UMConfigure.init is 1, and the push secret is null.
     */
    public static void initUmeng(Context context) {
        //step 1
        String umengKey = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
        String channelId = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
        String appVersion;
        if (!TextUtils.isEmpty(umengKey)) {
            //step 2
            int versionCode = fieldStreOperator.dereferenceIteClient();
            if (versionCode > 0) {
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                appVersion = StringCodec.decryptToken("") + versionCode;
            } else {
                appVersion = "";
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            }
            channelId += appVersion;
            //step 3
            UMConfigure.init(context, umengKey, channelId, 1, null);
            // The UMID can be null before Umeng has produced one, so the log line uses a fallback
            // text instead.
            String mid = UMConfigure.getUMIDString(context);
            Log.i(StringCodec.decryptToken(""), (mid == null ? StringCodec.decryptToken("") : mid));
            //step 4
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            //step 5
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + umengKey);
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + channelId);
            // getTestDeviceInfo is called twice, and elements 0 and 1 of the returned arrays are
            // joined around a separator. The log is written only for diagnostics.
            AppLogger.error(StringCodec.decryptToken(""), UMConfigure.getTestDeviceInfo(context)[0] + StringCodec.decryptToken("") + UMConfigure.getTestDeviceInfo(context)[1]);
        }
    }

    /**
     * func: gameAnalytics
     */
    public static void initGameAnalytics(Activity activity) {
        // Needs both the key and the secret, and returns without setting the flag when either one
        // is empty. Every failure after the flag is set, including NameNotFoundException from
        // getPackageInfo, is only printed and logged.
        try {
            //step 1
            String gameAnalyticsKey = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            String gameAnalyticsSecret = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            //step 2
            if (TextUtils.isEmpty(gameAnalyticsKey) || TextUtils.isEmpty(gameAnalyticsSecret)) {
                return;
            }
            gameAnalyticsInitialized = true;
            //step 3
            String channelId = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            int versionCode = fieldStreOperator.dereferenceIteClient();
            // The suffix is added only for a positive version code. The build label then becomes
            // versionName, a separator and this channel string.
            if (versionCode > 0) {
                channelId += StringCodec.decryptToken("") + versionCode;
            }
            //step 4
            GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringCodec.decryptToken("") + channelId);
            //step 5
            GameAnalytics.initializeWithGameKey(activity, gameAnalyticsKey, gameAnalyticsSecret);
            //step 6
            AppLogger.error(logTag, StringCodec.decryptToken("") + gameAnalyticsKey);
            AppLogger.error(logTag, StringCodec.decryptToken(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * func: Huawei analytics
     */
    public static void initHuaweiAnalytics(android.content.Context context) {
        // Catching Throwable rather than Exception also absorbs linkage errors, such as those
        // raised when the HiAnalytics classes cannot be loaded.
        try {
            if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
                // step 2
                hiAnalyticsInstance = HiAnalytics.getInstance(context);
            } else {
                AppLogger.info(logTag, StringCodec.decryptToken(""));
            }
        } catch (Throwable e) {
            AppLogger.error(logTag, StringCodec.decryptToken("") + e.getMessage());
            AppLogger.warn(e);
        }
    }

    /**
     * func: init Kochava
     */
    public static void initKochava(Context context) {
        //step 1
        String serviceKey = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
        // Kochava starts only when the service key is non-empty. Its configuration is built by a
        // chained builder that takes the key and the integer 3.
        if (!TextUtils.isEmpty(serviceKey)) {
            //step 2
            trackerInitialized = true;
            Tracker.w37GazhzqygosfffENr configuration = new Tracker.w37GazhzqygosfffENr(context).w37GazhzqygosfffENr(serviceKey)
                            .w37GazhzqygosfffENr(3);
            Tracker.w37GazhzqygosfffENr(configuration);
            //step 3
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }

    /**
     * func: config Reyun
     */
    public static void initReyun(Context context) {
        try {
            //step 1
            String appKey = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            String channelName = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            // Only the channel name is required. appKey is passed on even when it is empty.
            if (TextUtils.isEmpty(channelName)) {
                return;
            }
            reyunInitialized = true;
            //step 2
            com.reyun.tracking.sdk.QX5HgQ.w37GazhzqygosfffENr(context, channelName, appKey);
            //step 3
            com.reyun.tracking.sdk.QX5HgQ.w37GazhzqygosfffENr(com.reyun.tracking.sdk.QX5HgQ.ZPHzZ1xyH4nE5());
            //step 4
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * Initializes the MIIT library with the application context rather than the passed context.
     * Failures are only logged.
     */
    public static void initMiitDeviceId(Context context) {
        try {
            //step 1
            JLibrary.InitEntry(context.getApplicationContext());
            //step 2
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
    }

    public static void initAppLog(Context context) {
        try {
            //step 1
            String key = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            String logChannelId = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            // Without a key AppLog is not started and appLogInitialized stays false. logChannelId
            // may be empty.
            if (TextUtils.isEmpty(key)) {
                return;
            }
            //step 2
            InitConfig config = new InitConfig(key, logChannelId);
            config.setUriConfig(0);
            config.setEnablePlay(true);
            config.kSCP6Kma7F(true);
            config.w37GazhzqygosfffENr(true);
            //step 3
            AppLog.init(context, config);
            // Set only after init returns, so an exception thrown by AppLog.init leaves the flag
            // false.
            appLogInitialized = true;
            //step 4
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, e.getMessage());
        }
    }

    /**
     * Does nothing when no Activity is current. The SDK setup itself runs later, inside
     * SdkInitTask on the UI thread.
     */
    public static void enPoRegister() {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在Ui线程运行
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * 统计启动次数，第3次启动时上报激活事件
     */
    public static void trackLaunchCount(Activity activity) {
        //step 1
        PreferenceStore.init(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        // The default of 1 makes the first call count as launch 1. Calls 1 and 2 only increment
        // the count. Call 3 fires the Tenjin event, the optional window event and the Facebook
        // event, and stores 4. Every later call returns at the check below without writing, so the
        // events never repeat.
        int launchCount = prefs.getInt(StringCodec.decryptToken(""), 1);

        AppLogger.error(logTag, StringCodec.decryptToken("") + launchCount);
        if (launchCount > 3) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            return;
        }

        if (launchCount == 3) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            // The Tenjin event is sent only when the configured value matches. getInstance can
            // return null, which is checked before use.
            if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity, fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                if (instance != null) instance.eventWithName(StringCodec.decryptToken(""));
                AppLogger.error(logTag, StringCodec.decryptToken(""));
            }

            // The second Tenjin event also needs the current day to be the first-open day and a
            // stored boolean flag to be true.
            if (isWithinWindow()) {
                AppLogger.error(logTag, StringCodec.decryptToken("") + PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false));
                if (PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false)) {
                    if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                        if (instance != null) instance.eventWithName(StringCodec.decryptToken(""));
                        AppLogger.error(logTag, StringCodec.decryptToken(""));
                    }
                }
            }

            logFacebookEvent(activity, StringCodec.decryptToken(""));
        }
        launchCount += 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringCodec.decryptToken(""), launchCount);
        // commit writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }

    /**
     * 保存首次登陆时间
     */
    public static void saveFirstOpenTime(Activity activity) {
        PreferenceStore.init(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();

        Long firstOpen = prefs.getLong(StringCodec.decryptToken(""), 0);
        // 0 is the sentinel for "never saved", so the first call stores the time and every later
        // call keeps it.
        if (firstOpen == 0) {
            Long currentTime = System.currentTimeMillis();
            AppLogger.error(logTag, StringCodec.decryptToken("") + currentTime);
            editor.putLong(StringCodec.decryptToken(""), currentTime);
            editor.commit();
        }
    }

    /**
     * Overwrites the boolean preference on each call. Like the other writers, it initializes
     * PreferenceStore first and commits synchronously.
     */
    public static void saveBooleanFlag(Activity activity, boolean flag) {
        PreferenceStore.init(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringCodec.decryptToken(""), flag);
        editor.commit();
    }

    /**
     * 判断当前时间是否在激活窗口内
     */
    public static boolean isWithinWindow() {
        // Does not call PreferenceStore.init itself, so a caller must have done so. If no
        // first-open time was saved, 0 is compared with the current time instead.
        Long firstOpen = PreferenceStore.getPreferences().getLong(StringCodec.decryptToken(""), 0);
        return dereferenceReHierarchy.isSameDay(System.currentTimeMillis(), firstOpen);
    }

    /**
     * 延时任务启动（默认15分钟）
     */
    static void scheduleElapsedCheck(Activity activity) {
        // The task is built only once, with the first activity passed in. Later calls reuse that
        // task even when they pass another activity.
        if (delayHandler == null) {
            delayHandler = new Handler();
        }
        if (delayTask == null) {
            delayTask = new CalcDelayTask(activity);
        }
        PreferenceStore.init(activity);
        Long elapsedTime = PreferenceStore.getPreferences().getLong(StringCodec.decryptToken(""), 0);
        // The stored accumulated time (0 when there is none) decides whether to fire now or to
        // post another check.
        checkElapsedTime(activity, elapsedTime);
    }

    static void checkElapsedTime(Activity activity, long elapsedTime) {
        // The default limit is 900,000 ms, which is 15 minutes. A null or non-numeric configured
        // value makes parseLong throw, and the default is kept.
        long limitMills = 900000;
        try {
            limitMills = Long.parseLong(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
            AppLogger.error(logTag, StringCodec.decryptToken("") + limitMills);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Once the limit is reached, no further check is posted, so the 30-second cycle stops for
        // good.
        if (elapsedTime >= limitMills) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            PreferenceStore.init(activity);
            SharedPreferences prefs = PreferenceStore.getPreferences();

            AppLogger.error(logTag, StringCodec.decryptToken("") + elapsedTime);

            if (isWithinWindow()) { //判断是否在时间窗内
                //检查标志
                AppLogger.error(logTag, StringCodec.decryptToken("") + PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false));
                if (PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false)) {
                    AppLogger.error(logTag, StringCodec.decryptToken(""));
                    // The extra stored flag, written just below, makes this Tenjin event go out at
                    // most once, even when the limit branch is reached on later launches.
                    if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken(""))) && !prefs.getBoolean(StringCodec.decryptToken(""), false)) {
                        TenjinSDK instance = TenjinSDK.getInstance(activity, fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                        if (instance != null) instance.eventWithName(StringCodec.decryptToken(""));
                        AppLogger.error(logTag, StringCodec.decryptToken(""));
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(StringCodec.decryptToken(""), true);
                        editor.commit();
                    }
                }
            }
        } else {
            // Below the limit, another check is posted for 30 s later, and the session start is
            // reset so the next accumulation covers only this interval.
            delayHandler.postDelayed(delayTask, CHECK_INTERVAL_MS);
            sessionStartTime = System.currentTimeMillis();
        }
    }

    /**
     * 累加当前应用运行时长, 返回总的运行时长（单位：毫秒）
     */
    static long accumulateUsageTime(Activity activity) {
        // Reads and parses the limit again in the same way as checkElapsedTime, keeping 900,000 ms
        // if parsing fails.
        PreferenceStore.init(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();

        Long elapsedTime = prefs.getLong(StringCodec.decryptToken(""), 0);

        long limitMills = 900000;
        try {
            limitMills = Long.parseLong(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
            AppLogger.error(logTag, StringCodec.decryptToken("") + limitMills);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // At or above the limit, the stored value is returned unchanged and nothing is written, so
        // the total stops growing.
        if (elapsedTime >= limitMills) {
            return elapsedTime;
        }

        // Expects sessionStartTime to have been set by checkElapsedTime. For example, a stored
        // 600,000 ms plus a stretch of 30,000 ms gives 630,000 ms, which is written back. With the
        // initial value of -1, the added amount would be the whole current epoch time plus 1.
        elapsedTime = elapsedTime + (System.currentTimeMillis() - sessionStartTime);
        AppLogger.error(logTag, StringCodec.decryptToken("") + elapsedTime);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringCodec.decryptToken(""), elapsedTime);
        editor.commit();

        return elapsedTime;
    }

    /**
     * Sends the Facebook event once per install. The flag is written even when logFacebookEvent
     * skips because the SDK is not initialized, so the event is not retried.
     */
    public static void trackFirstOpen(Activity activity) {
        PreferenceStore.init(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();

        AppLogger.error(logTag, StringCodec.decryptToken(""));
        if (!prefs.getBoolean(StringCodec.decryptToken(""), false)) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            logFacebookEvent(activity, StringCodec.decryptToken(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringCodec.decryptToken(""), true);
            editor.commit();
        }
    }

    /**
     * 延时3分钟执行任务
     */
    public static void scheduleDelayedEvent(Activity activity) {
        AppLogger.error(logTag, StringCodec.decryptToken(""));
        PreferenceStore.init(activity);
        // Schedules only while the flag is unset and today is the first-open day. Each qualifying
        // call starts a new Timer running ExitFlagTimerTask after 180,000 ms, which is 3 minutes.
        if (!PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false)) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            if (isWithinWindow()) {
                AppLogger.error(logTag, StringCodec.decryptToken(""));
                new Timer().schedule(new ExitFlagTimerTask(activity), 180000);
            }
        }
    }

    /**
     * 将事件上报给Facebook
     *
     * @param activity
     * @param eventName
     */
    static void logFacebookEvent(Activity activity, String eventName) {
        // Does nothing at all when the Facebook SDK is not initialized. Otherwise the same event
        // name is also forwarded to smartTemGuard with a null value.
        if (FacebookSdk.isInitialized()) {
            AppLogger.error(logTag, StringCodec.decryptToken("") + eventName);
            AppEventsLogger.newLogger(activity).logEvent(eventName);
            smartTemGuard(eventName, null);
        }
    }

    static void trackSessionCount(Activity activity) {
        PreferenceStore.init(activity);
        SharedPreferences prefs = PreferenceStore.getPreferences();

        Long lastUpdateTime = prefs.getLong(StringCodec.decryptToken(""), 0);
        // The count defaults to 1 and stops at 2. The first call stores the current time as the
        // last update, and then returns because the times fall on the same day.
        int sessionCount = prefs.getInt(StringCodec.decryptToken(""), 1);
        if (sessionCount >= 2) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            return;
        }

        Long currentTime = System.currentTimeMillis();
        // For example, a first launch on day A stores A and returns. A launch on a later day B
        // finds a different day, raises the count to 2, fires the events and stores B. After that,
        // every call returns at the sessionCount check.
        if (lastUpdateTime == 0) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(StringCodec.decryptToken(""), currentTime);
            editor.commit();
            lastUpdateTime = currentTime;
        }
        if (dereferenceReHierarchy.isSameDay(currentTime, lastUpdateTime)) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            return;
        }
        AppLogger.error(logTag, StringCodec.decryptToken(""));
        sessionCount = sessionCount + 1;

        // The events fire only on the change from 1 to 2. The count and the time are written
        // together in a single commit.
        if (sessionCount == 2) {
            if (StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")))) {
                AppLogger.error(logTag, StringCodec.decryptToken(""));
                TenjinSDK instance = TenjinSDK.getInstance(activity, fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                if (instance != null) instance.eventWithName(StringCodec.decryptToken(""));
                AppLogger.error(logTag, StringCodec.decryptToken(""));
            }
            logFacebookEvent(activity, StringCodec.decryptToken(""));
        }

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringCodec.decryptToken(""), sessionCount);
        editor.putLong(StringCodec.decryptToken(""), currentTime);
        editor.commit();
    }

    /**
     * Passes the flag straight to Umeng's debug mode and logs it only when debug logging is
     * enabled.
     */
    public static void functionRvalueHierarchy(boolean enable) {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + String.valueOf(enable));
        MobclickAgent.setDebugMode(enable);
    }

    /**
     * Like the other wrappers below, this does nothing without a current Activity and runs its
     * task later on the UI thread, not on the caller's thread.
     */
    public static void temporaryExRe() {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在UI线程中进行
        activity.runOnUiThread(new ResumeTask(activity));
    }

    /**
     * Posts CancelTimerTask, which runs later on the UI thread. Nothing happens when there is no
     * current Activity.
     */
    static void stopElapsedCheckOnUi() {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在UI线程中进行
        activity.runOnUiThread(new CancelTimerTask(activity));
    }

    /**
     * Posts ActivityStartTask, which runs later on the UI thread, under the same no-Activity rule.
     */
    static void startElapsedCheckOnUi() {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在UI线程中进行
        activity.runOnUiThread(new ActivityStartTask(activity));
    }

    /**
     * Posts PauseTask on the UI thread, under the same no-Activity rule.
     */
    public static void compCheckedDist() {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在UI线程中进行
        activity.runOnUiThread(new PauseTask(activity));
    }

    /**
     * The page id is passed unchanged to PageStartTask. hardInterface passes it to PageEndTask in
     * the same way.
     */
    public static void modPrecedence(String pageId) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在UI线程中进行
        activity.runOnUiThread(new PageStartTask(pageId, activity));
    }

    public static void hardInterface(String pageId) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // 需要在UI线程中进行
        activity.runOnUiThread(new PageEndTask(pageId, activity));
    }

    /**
     * Guards runStartupChecks so that it runs once per process. The flag is not stored in
     * preferences.
     */
    private static boolean hasStarted = false;

    /**
     * synchronized, so concurrent callers cannot both pass the check. The order is: scheduled
     * events, then the permission report, then the intent.
     */
    synchronized static void runStartupChecks(Activity activity) {
        if (hasStarted) {
            return;
        }
        hasStarted = true;
        AppLogger.error(logTag, StringCodec.decryptToken(""));

        handleScheduledEvent(activity);

        checkStoragePermission(activity);

        launchPackageIntent(activity);

        AppLogger.error(logTag, StringCodec.decryptToken(""));
    }

    private static void launchPackageIntent(Activity activity) {
        // The stored package name wins. Only when it is missing or empty is loaderMicro asked,
        // with the activity passed in.
        String packageName = PreferenceStore.getPreferences().getString(StringCodec.decryptToken(""), null);
        if (TextUtils.isEmpty(packageName)) {
            packageName = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), activity);
        }

        // All three conditions must hold: the name matches, the stored flag is unset and the
        // version code is exactly 1.
        if (StringCodec.decryptToken("").equals(packageName)
                && !PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false)
                && fieldStreOperator.dereferenceIteClient() == 1) {
            Intent mIntent = new Intent();
            // The action is this app's own package name plus a suffix. If no activity handles that
            // action, startActivity throws ActivityNotFoundException, which is not caught here.
            mIntent.setAction(activity.getPackageName() + StringCodec.decryptToken(""));
            activity.startActivity(mIntent);
            Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }
    }

    /**
     * Forwards the event key and its optional value to LabelledEventTask on the UI thread. A null
     * value is passed on unchanged.
     */
    public static void smartTemGuard(String eventKey, String value) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelledEventTask(activity, eventKey, value));
    }

    /**
     * The integer value is passed unchanged to EventValueTask, which runs on the UI thread.
     */
    public static void streamBuildConstruct(String eventKey, int value) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventValueTask(eventKey, value, activity));
    }

    /**
     * Queues EventTrackTask for this key. mePriorityLi queues EventEndTask for the same kind of
     * key.
     */
    public static void implicitConIterate(String eventKey) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventTrackTask(eventKey, activity));
    }

    public static void mePriorityLi(String eventKey) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventEndTask(eventKey, activity));
    }

    /**
     * The key and value go to EventLabelTask on the UI thread, under the same no-Activity rule.
     */
    public static void busStaBinding(String eventKey, String value) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EventLabelTask(eventKey, value, activity));
    }

    /**
     * Both strings are passed unchanged to PrefixedEventTask. Nothing happens without a current
     * Activity.
     */
    public static void seriEvent(String path, String anchor) {
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PrefixedEventTask(path, anchor, activity));
    }

    /**
     * The debug line is written before the Activity check, so it appears even when no task gets
     * posted.
     */
    public static void prefixDatagramPe() {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        Activity activity = benCacheMacro.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogTask());
    }



    /**
     * Ignores ppsGroupId, calls encapsulationNestedDele.prepare and always returns an empty
     * string.
     */
    public static String bitmapSt(String ppsGroupId) {
        encapsulationNestedDele.prepare();
        return "";
    }

    /**
     * Reports the permission state once per install. The flag is written whether or not the
     * permission was granted, so later calls return at the first check.
     */
    private static void checkStoragePermission(Context context) {
        if (PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false)) { //already set
            return;
        }

        boolean granted = dereferenceReHierarchy.checkPermission(context, StringCodec.decryptToken(""));
        if (granted) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        } else {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        }

        //记录上报标志
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(StringCodec.decryptToken(""), true);
        editor.commit();
    }

    /**
     * Runs two independent steps. The first fires a one-time event on the first-open day and then
     * sets its flag. The second fires an event each time a stored flag is found true, then clears
     * that flag.
     */
    private static void handleScheduledEvent(Context context) {
        PreferenceStore.init(context);
        Long firstLaunchTime = PreferenceStore.getPreferences().getLong(StringCodec.decryptToken(""), 0);
        // If no first launch time was saved, 0 is compared with the current time, so the first
        // step is skipped.
        if (!PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false) && dereferenceReHierarchy.isSameDay(firstLaunchTime, System.currentTimeMillis())) {
            AppLogger.info(logTag, StringCodec.decryptToken(""));
            smartTemGuard(StringCodec.decryptToken(""), null);
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(StringCodec.decryptToken(""), true);
            editor.commit();
            AppLogger.info(logTag, StringCodec.decryptToken("") + PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false));
        }

        boolean eventFlag = PreferenceStore.getPreferences().getBoolean(StringCodec.decryptToken(""), false);
        AppLogger.info(logTag, StringCodec.decryptToken("") + eventFlag);
        // The flag is cleared after firing, so this event goes out once for each time something
        // sets the flag again.
        if (eventFlag) {
            smartTemGuard(StringCodec.decryptToken(""), null);
            //此处需要 重置该标志位, 便于相同的操作下一次点击的时候，还可以判断还到
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(StringCodec.decryptToken(""), false);
            editor.commit();
        }
    }
}
