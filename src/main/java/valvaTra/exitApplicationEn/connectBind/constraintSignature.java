/*
 * Holds the process-wide static state of an ad layer: the current activity, a map of ad modules, a
 * display counter with a cap, a start time before which ads are held back, and a JSON config
 * string read from preferences. setActivity or init has to run before the preference-backed
 * methods, because they bind PreferenceStore to an application context and load configJson, which
 * bitmapSt and isAllowed read. loadModules builds class names from configured module names and
 * loads them by reflection, creating one instance per matching config key. The lifecycle methods
 * then pass pause, resume and feed calls on to every module in modules. Foreground state is probed
 * through ActivityManager with fallbacks, and the UI helpers post runnables to an activity's main
 * thread.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.inlSlotMicro.MessageCallback;
import valvaTra.bytFlag.sequentialBorder.inlSlotMicro.priorityResolveCommunication;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.cache.crypto.SymmetricCipherUtil;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.CipherUtil;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

public class constraintSignature {

    public static final  String tagBase =StringCodec.decryptToken("");
    private static final String countKey = StringCodec.decryptToken("");
    private static final String pathPrefix = StringCodec.decryptToken("");
    private static String logTag = constraintSignature.class.getName();
    /**
     * Taken from benCacheMacro when the class first loads, then replaced by setActivity with any
     * non-null activity that is not finishing.
     */
    public static Activity currentActivity = benCacheMacro.getCurrentActivity();
    //广告开始可用的时间（毫秒）
    public static long expireTime = 0;
    public static boolean ready;
    public static boolean pendingShow = false;
    public static boolean interstitialLoaded = false;
    public static boolean showing = false;
    public static boolean foreground = true;
    public static  boolean inBackground = false;
    /**
     * JSON text loaded from preferences by init and setActivity; while it is null or empty,
     * bitmapSt returns null and isAllowed answers true.
     */
    private static String configJson = null;

    /**
     * Parsed in setActivity from preferences or the fallback loader, and reset to defaultMax when
     * that value is not a valid integer.
     */
    public static int maxCount = 1000;
    private static  int defaultMax = 1000;
    public static int timeoutMs=10000;
    /**
     * Keyed by each module's getKeyIndex; loadModules returns a fresh map rather than filling this
     * one, so a caller has to store its result here before the lifecycle methods can reach the
     * modules.
     */
    public static Map<String, AdBannerBase> modules = new HashMap();
    /**
     * In-memory display count: restored from preferences under countKey in setActivity, raised by
     * incrementShowCount, and saved by saveShowCount capped at showLimit.
     */
    private static int showCount = 0;
    /**
     * Default cap of 15, replaced in setActivity when preferences hold a numeric string for it.
     */
    private static  int showLimit = 15;

    public static boolean enabled = false;
    public static boolean cfgEmpty;
    /**
     * Created by init or lazily by loadRecords; the other record getters return an empty list
     * while it is null.
     */
    protected static ItemUsageCache recordStore;


    protected static Map<String,Integer> tagCounts;

    public static final boolean debugMode = false;
    private static  MessageCallback listener = new ErrorHandlerTask();



    /**
     * If an entry in the cached array is not a String, the cast throws, the outer catch ends the
     * loop, and any later entries are not logged.
     */
    public static void sendStoredLogs() {
        try {
            JSONArray errorLogCache = priorityResolveCommunication.getJSONArray(StringCodec.decryptToken(""));
            if (errorLogCache != null) {
                for(int i=0;i<errorLogCache.length();i++){
                    String message = (String) errorLogCache.get(i);
                    AppLogger.error(StringCodec.decryptToken(""), message);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is added before the stored logs are replayed; an exception from either step is
     * swallowed, so init always goes on past this call.
     */
    public static void registerAndFlush() {
        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        try {
            priorityResolveCommunication.getListeners().addListener(listener);
            sendStoredLogs();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isReady() {

        return ready ;
    }
    /**
     * The checks run in a fixed order: the ready flag wins, then a non-empty version map for
     * currentActivity gives CONFIGURED, and anything else gives UNAVAILABLE.
     */
    public static AppModeType getState() {


        if(isReady()){
                AppLogger.error(logTag, StringCodec.decryptToken("") + AppModeType.READY);
                return AppModeType.READY;
            }else if(!isReady()&&fieldStreOperator.parseVersionMap(currentActivity).size()!=0) {
                AppLogger.error(logTag, StringCodec.decryptToken("") + AppModeType.CONFIGURED);
                return AppModeType.CONFIGURED;
            }else{
                AppLogger.error(logTag, StringCodec.decryptToken("") + AppModeType.UNAVAILABLE);
                return AppModeType.UNAVAILABLE;
            }

    }




    /**
     * Steps run in this order: a new record store, listener registration and log replay, the
     * cfgEmpty flag, the start time, then configJson if it is not loaded yet.
     */
    public static void init() {


            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            recordStore = new ItemUsageCache();

            registerAndFlush();

            String config = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""));
            // equals is called on the token, so a null config gives cfgEmpty false instead of
            // throwing.
            if(StringCodec.decryptToken("").equals(config)){
                cfgEmpty = true;
            }else{
                cfgEmpty = false;
            }

            String time = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), currentActivity);
            if (!TextUtils.isEmpty(time)) {
                // parseTime returns 0 when the text or format cannot be parsed, and isAvailable
                // treats 0 as no start time at all.
                expireTime = parseTime(time, StringCodec.decryptToken(""));
                AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + String.valueOf(expireTime));

            }
            // Loaded here only once and only when an activity is known; setActivity reloads it
            // every time.
            if(TextUtils.isEmpty(configJson)) {
                if (currentActivity != null) {
                    PreferenceStore.init(currentActivity.getApplicationContext());

                    configJson = storedString(StringCodec.decryptToken(""));
                    AppLogger.info(logTag, StringCodec.decryptToken("") + configJson);
                }
            }

    }

    public static void setActivity(Activity activity) {

            // A null or finishing activity is ignored completely, keeping the previous activity,
            // limits and config.
            if (activity != null && !activity.isFinishing()) {
                currentActivity = activity;


                // Binding must come first, because storedString and getPreferences below read from
                // this store.
                PreferenceStore.init(activity.getApplicationContext());
                String max = storedString(StringCodec.decryptToken(""));
                // The stored preference wins; the loader is asked only when that value is empty.
                if(TextUtils.isEmpty(max)){
                    max = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), currentActivity);

                }
                AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + max);

                try {
                    // For example, "200" sets maxCount to 200, while null or "abc" throws and
                    // falls back to defaultMax, 1000.
                    maxCount = Integer.valueOf(max);
                } catch (Exception e) {
                    AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
                    maxCount = defaultMax;
                }


                try {

                    // If getInt throws ClassCastException, showCount keeps its earlier value and
                    // the limit is not read; a non-numeric limit string leaves showLimit
                    // unchanged.
                    showCount = PreferenceStore.getPreferences().getInt(countKey, 0);
                    String propValue = PreferenceStore.getPreferences().getString(StringCodec.decryptToken(""),"");
                    if (!TextUtils.isEmpty(propValue)) {
                        showLimit = Integer.parseInt(propValue);
                    }
                } catch (NumberFormatException | ClassCastException e) {
                    e.printStackTrace();

                }

                configJson = storedString(StringCodec.decryptToken(""));
                AppLogger.info(logTag, StringCodec.decryptToken("") + configJson);

            }

    }

    // The prefs keys are hidden strings, "" at run time: one key may hold another part's value of another type.
    private static String storedString(String key) {
        try {
            return PreferenceStore.getPreferences().getString(key, "");
        } catch (ClassCastException e) {
            return "";
        }
    }

    /**
     * Parses with the default locale and time zone and returns epoch milliseconds; any failure,
     * including a bad pattern or unparseable text, is logged and gives 0.
     */
    public static long parseTime(String dateVal,String format) {

        try {
            DateFormat df = new SimpleDateFormat(format);
            Date date = df.parse(dateVal);

            return date.getTime();
        } catch (Exception e) {
            AppLogger.error(StringCodec.decryptToken(""), e.getMessage());
            e.printStackTrace();
        }

        return 0;
    }

    /**
     * Example: with expireTime 5000, a current time of 4000 logs and returns false, while 5000 or
     * later returns true; an expireTime of 0 or below always returns true.
     */
    public static boolean isAvailable() {

        if (expireTime <= 0)
        {
            return true;
        }else {
            long currentTime = System.currentTimeMillis();
            if(currentTime >= expireTime){
                return true;
            }else{
                AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken("") + String.valueOf(currentTime) + StringCodec.decryptToken("") );
                return false;
            }
        }

    }

    public static void postToHost(final Runnable r) {

            // Only a host that implements encapsulationNestedDele receives the runnable; with any
            // other activity, or none, it is dropped without notice.
            Activity activity = currentActivity;
            if (activity instanceof encapsulationNestedDele) {
                ((encapsulationNestedDele)activity).postTask(r);
            }

    }

    public static void runOnUi(Activity activity,final Runnable r) {

            if (activity != null) {

                // Activity.runOnUiThread runs the task at once when called on the UI thread and
                // otherwise queues it; with a null activity the task is dropped.
                activity.runOnUiThread(r);
            }

    }

    public static void runOnUi(final Runnable r) {

            if (currentActivity != null) {
                Activity activity = currentActivity;
                activity.runOnUiThread(r);
            }

    }

    /**
     * 延迟在UI线程上运行一个任务
     * @param r 要执行的任务
     * @param delayMillis 延迟时间（毫秒）
     */
    public static void runOnUiDelayed(final Runnable r, long delayMillis) {

            if (currentActivity != null) {
                // A new Handler on the activity's main looper is made on each call, so the task
                // runs on the main thread after the delay; with no current activity it is dropped.
                new Handler(currentActivity.getMainLooper()).postDelayed(r, delayMillis);
            }

    }

    public static void runOnUiDelayed(Activity activity,final Runnable r, long delayMillis) {

            if (activity != null) {
                new Handler(activity.getMainLooper()).postDelayed(r, delayMillis);
            }

    }

    /**
     * Pauses every module but, unlike deactivateAll, leaves inBackground unchanged, so
     * restoreForeground is not affected.
     */
    public static void pauseAll() {

            AppLogger.error(logTag, StringCodec.decryptToken("") + currentActivity);
            for(AdBannerBase banner:modules.values()){
                banner.onPause();
            }

    }

    public static void releaseAll() {

        AppLogger.error(logTag, StringCodec.decryptToken("") + currentActivity);
        for(AdBannerBase banner:modules.values()){
            banner.scheduleFeed();
        }

    }

    public static void activateAll() {

            // The count is saved before modules resume, which needs PreferenceStore to be bound
            // already.
            saveShowCount();

            AppLogger.error(logTag, StringCodec.decryptToken("") + currentActivity);
            // Cleared here and set by deactivateAll; restoreForeground reads it when both
            // foreground probes fail.
            inBackground = false;
            for(AdBannerBase banner:modules.values()){
                banner.resumeAd();
            }

    }

    public static void deactivateAll() {

            AppLogger.error(logTag, StringCodec.decryptToken("") + currentActivity);
            inBackground = true;
            for(AdBannerBase banner:modules.values()){
                banner.onPause();
            }

    }

    /**
     * Example: a missing key or missing config returns true; an empty value makes the decision
     * depend on the loader's value for spName; a non-empty value that matches neither token also
     * returns true.
     */
    public static boolean isAllowed(String action,  String spName) {

            if (bitmapSt(action, "") == null) {
                return true;
            }
            // Only the config value is lowercased; the loader's value below is compared as it
            // stands.
            String result = bitmapSt(action, "").toLowerCase(Locale.getDefault());

            if (!result.isEmpty()) {

                if (result.equals(StringCodec.decryptToken(""))) {
                    return false;
                } else if (result.equals(StringCodec.decryptToken(""))) {
                    return true;
                }

            } else {

                result = fieldStreOperator.loaderMicro(spName);
                if (!result.isEmpty()) {
                    if (result.equals(StringCodec.decryptToken(""))) {
                        return false;
                    } else if (result.equals(StringCodec.decryptToken(""))) {
                        return true;
                    }
                }


            }

            return true;

    }

    /**
     * Returns the cached flag only; it changes only when updateForeground or one of its helpers
     * runs.
     */
    public static boolean isForeground() {

        if (!foreground) {
            AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

        }

        return foreground;
    }

    public static void checkTopActivity(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCodec.decryptToken(""));
        // Asks for at most one task, the top one; the app counts as foreground only when that
        // task's top activity belongs to this package.
        List<ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.getRunningTasks(1);
        if (!runningTaskInfoList.isEmpty()) {
            ComponentName topActivity = runningTaskInfoList.get(0).topActivity;
            if (topActivity.getPackageName().equals(context.getPackageName())) {
                foreground = true;
                return;
            }
        }


        foreground = false;
    }

    public static void checkRunningProcess(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCodec.decryptToken(""));
        String packageName = context.getPackageName();
        // A null list counts as background; only a process named exactly as the package and marked
        // IMPORTANCE_FOREGROUND counts, so a visible but not foreground process does not.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            foreground = false;
            return;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                foreground = true;
                return;
            }
        }
        foreground = false;

    }

    public static void restoreForeground() {

        AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
        foreground = !inBackground;

    }

    /**
     * Falls back in order: top task, then running processes, then the lifecycle flag. For example,
     * after deactivateAll with both probes throwing, foreground ends up false.
     */
    public static void updateForeground(Context context) {

        try {
            checkTopActivity(context);
        } catch (Exception e) {

            e.printStackTrace();

            try {
                checkRunningProcess(context);
            } catch (Exception e2) {

                e2.printStackTrace();
                restoreForeground();
            }

        }

    }



    /**
     * Daily records; getActiveRecords returns the weekly ones and getMonthlyRecords the monthly
     * ones, each an empty list while no store exists.
     */
    public static ArrayList<ScoreEntry> getRecords(){
        if(recordStore != null) {
            return recordStore.getDailyItems();
        }
        return new ArrayList<>();
    }
    public static ArrayList<ScoreEntry> getActiveRecords(){
        if(recordStore != null) {
            return recordStore.getWeeklyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreEntry> getMonthlyRecords(){
        if(recordStore != null) {
            return recordStore.getMonthlyItems();
        }
        return new ArrayList<>();
    }

    public static ArrayList<ScoreEntry> emptyRecords(){
        return loadRecords();
    }

    /**
     * Unlike the other getters, this one creates the store when it is missing, so it never answers
     * from a null store.
     */
    public static ArrayList<ScoreEntry> loadRecords(){
        if(recordStore != null) {
            return recordStore.getAllItems();
        }else{
            recordStore = new ItemUsageCache();
            return recordStore.getAllItems();
        }
    }

    /**
     * A blank section looks the key up at the top level, and any other section looks inside that
     * nested object. optString turns non-string values into text, so 3 becomes "3". A missing
     * config, a missing key or a parse failure gives null, and errors are logged.
     */
    public static String bitmapSt(String key, String section) {
        try {
            if (TextUtils.isEmpty(configJson)) {
                return null;
            }
            JSONObject jsonobj = new JSONObject(configJson);
            if (StringUtil.isBlank(section)) {

                if (jsonobj.has(key)) {

                    return jsonobj.optString(key);
                }
            } else {
                if (jsonobj.has(section)) {
                    JSONObject sectionJson = jsonobj.optJSONObject(section);
                    if (sectionJson.has(key)) {
                        return sectionJson.optString(key);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + e.getMessage());
        }
        return null;
    }

    /**
     * Logs whether showCount has reached showLimit and returns the token chosen by that test; with
     * the default limit of 15, a count of 15 counts as reached and 14 does not.
     */
    public static String shouldLimit() {
        AppLogger.info(logTag, StringCodec.decryptToken("") + (showCount >= showLimit));
        return StringCodec.decryptToken(showCount >= showLimit ? "" : "");
    }



    public static int getShowCount() {
        return showCount;
    }

    public static void saveShowCount(){
        AppLogger.info(logTag, StringCodec.decryptToken("") + (showCount));
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        // The saved value never exceeds the limit: a count of 20 with limit 15 stores 15. commit
        // writes synchronously and blocks the caller until it is done.
        editor.putInt(countKey, Math.min(showCount, showLimit));
        editor.commit();
    }

    /**
     * Synchronized on the class so that increments from several threads are not lost against each
     * other.
     */
    public static synchronized void incrementShowCount() {

        showCount++;
        AppLogger.info(logTag, StringCodec.decryptToken("")+ (showCount));

    }

    /**
     * 加载广告模块
     */
    public static Map<String, AdBannerBase> loadModules(Activity activity) {

        // A fresh map is returned on every path; with a null activity or an empty module list it
        // stays empty.
        Map<String, AdBannerBase> tmpModules = new HashMap<String, AdBannerBase>();

        if (activity == null) {

            AppLogger.info(logTag, StringCodec.decryptToken(""));
            return (tmpModules);

        }

        String moduleStr = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), activity);

        if (TextUtils.isEmpty(moduleStr)) {

            AppLogger.error(logTag, StringCodec.decryptToken(""));
            return (tmpModules);

        }

        // String.split treats the separator as a regular expression, and each resulting name is
        // handled on its own.
        String[] moduleArr = moduleStr.split(StringCodec.decryptToken(""));

        for(int i =0;i<moduleArr.length;i++) {
            AppLogger.error(logTag, StringCodec.decryptToken("") + moduleArr[i]);

            // Each module name is wrapped in a prefix and suffix and split into segments. Each
            // segment is encrypted with a key taken from a digest of the package name and turned
            // into letters. Every segment but the last is lowercased and followed by the
            // separator, so the same module name gives a different class name in another package.
            String moduleEnc = pathPrefix + moduleArr[i] + StringCodec.decryptToken("");
            String[] parts = moduleEnc.split(StringCodec.decryptToken(""));
            StringBuilder pathBuilder = new StringBuilder();
            for (int t = 0; t < parts.length; t++) {

                // If one segment fails, it is left out and the path is built from the rest.
                try {
                    if(parts.length -1 == t){
                        pathBuilder.append(StringUtil.digestToLetters(SymmetricCipherUtil.encrypt(CipherUtil.digestHex(StringCodec.decryptToken("") + activity.getPackageName() + StringCodec.decryptToken("")), parts[t])));
                    }else{
                        pathBuilder.append(StringUtil.digestToLetters(SymmetricCipherUtil.encrypt(CipherUtil.digestHex(StringCodec.decryptToken("") + activity.getPackageName() + StringCodec.decryptToken("")), parts[t])).toLowerCase());
                        pathBuilder.append(StringCodec.decryptToken(""));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            AppLogger.error(logTag, StringCodec.decryptToken("") + moduleEnc + StringCodec.decryptToken("") + pathBuilder.toString());
            try {

                Class<? extends AdBannerBase> clazz = (Class<? extends AdBannerBase>) Class.forName(pathBuilder.toString());
                AppLogger.error(logTag, StringCodec.decryptToken("") + clazz.getName() + StringCodec.decryptToken("") + moduleEnc);

                JsonWrapper configCache = fieldStreOperator.getConfigCache(activity);

                if (configCache.isEmpty() == false) {

                    JsonWrapper moduleConfig = configCache.getJsonWrapper(moduleArr[i]);
                    AppLogger.error(logTag, moduleArr[i] + StringCodec.decryptToken("") + moduleConfig.toString());
                    if (moduleConfig.isEmpty() == false) {

                        Iterator<String> keys = moduleConfig.keys();
                        while (keys.hasNext()) {

                            String tmpKey = keys.next();
                            // Only keys starting with the prefix token create instances; the
                            // remainder is parsed as the index passed to the (Activity, int)
                            // constructor, and a non-numeric remainder throws
                            // NumberFormatException, which none of the catches here handle.
                            if (tmpKey.startsWith(StringCodec.decryptToken(""))) {

                                int tmpIndex = Integer.parseInt(tmpKey.replace(StringCodec.decryptToken(""), ""));
                                AdBannerBase tmpModule = clazz.getConstructor(Activity.class, int.class).newInstance(activity, tmpIndex);
                                AppLogger.info(logTag, StringCodec.decryptToken("") + tmpModule.getKeyIndex());
                                try {
                                    // Instances are keyed by getKeyIndex, so a later module with
                                    // the same key index replaces an earlier one.
                                    tmpModules.put(tmpModule.getKeyIndex(), tmpModule);
                                }catch (java.lang.NoClassDefFoundError e){
                                    AppLogger.error(logTag, tmpModule.getKeyIndex() + StringCodec.decryptToken(""));
                                }

                            }

                        }

                    }

                }

            } catch (InstantiationException e) {

                // Reflection failures are logged for that module only, and the loop moves on to
                // the next module name.
                e.printStackTrace();

            } catch (IllegalAccessException e) {

                e.printStackTrace();

            } catch (InvocationTargetException e) {

                e.printStackTrace();

            } catch (NoSuchMethodException e) {

                e.printStackTrace();

            } catch (ClassNotFoundException e) {
                // A class name that does not resolve is logged together with its unencrypted path,
                // and that module is skipped.
                AppLogger.error(logTag, moduleEnc + StringCodec.decryptToken(""));
            }



        }


        return (tmpModules);

    }


}
