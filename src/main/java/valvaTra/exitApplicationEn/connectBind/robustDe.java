/*
 * Central static hub for the ad modules kept in the inherited modules map and for the current
 * activity. attachActivity is the main entry: it stores the activity, reinitialises state, reloads
 * the module registry, and records a device mode in preferences. It then initialises each module,
 * and only when markReady has already set ready2 does it start datNesImplementation,
 * macroInitialize and subscriptBlockEffi's pending work. The lifecycle methods fan a pause, reset
 * or resume out to every module. Several requests are wrapped in Runnables and posted through
 * runOnUi, so their state changes happen on the UI thread.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import com.seltenix.template.StringCodec;

import java.util.Map;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.inlSlotMicro.priorityResolveCommunication;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

public class robustDe extends constraintSignature {
    /**
     * Set only by markReady; while false, attachActivity stops after module initialisation.
     */
    public static boolean ready2;
    static String logTag = "valvaTra.exitApplicationEn.conBi.robustDe";
    static boolean debugEnabled;
    static boolean started;
    static encapsulationNestedDele session;

    /**
     * Re-runs the inherited init and, if an activity is already attached, passes it to
     * onContextAttached.
     */
    public static void resetState() {
        AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
        init();
        if (currentActivity!=null){
            onContextAttached(currentActivity);
        }
    }

    /**
     * The map is cleared before loading so modules absent from the new load do not linger. If
     * loadModules throws, the map stays empty and crBus is not called.
     */
    private static void reloadRegistry() {
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            datNesImplementation.crBus();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""),e.getMessage());
        }
    }
    /**
     * Setting ready2 last means the next attachActivity continues into startup and the replay of
     * pending subscriptBlockEffi requests.
     */
    public static void markReady() {
        saveShowCount();
        datNesImplementation.parsDestroyCreate();
        macroInitialize.parsDestroyCreate();
        subscriptBlockEffi.parsDestroyCreate();
        ready2 = true;
    }

    /**
     * A null activity throws before any state changes. currentActivity must be set first because
     * resetState, reloadRegistry and the loops below all read it.
     */
    public static void attachActivity(Activity mActivity) {
        if (mActivity == null) {
            throw new NullPointerException(StringCodec.decryptToken(""));
        }
        currentActivity=mActivity;
        AppLogger.error(logTag, StringCodec.decryptToken("")+currentActivity);
        resetState();
        reloadRegistry();
        saveDeviceState(mActivity);
        priorityResolveCommunication.setUpdateListener(new DefaultExitStep());
        if (modules == null) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
        }  else {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            for (AdBannerBase adBannerBase : modules.values()) {
                adBannerBase.ensureInitialized();
            }
        }
        AppLogger.error(logTag, StringCodec.decryptToken("")+ ready2  );
        AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
        if (!ready2) {
            return;
        }
        datNesImplementation.startup();
        macroInitialize.init();
        AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
        subscriptBlockEffi.runPending();
    }
    /**
     * PreferenceStore.init must run before getPreferences. The mode is then written back under the
     * same key with commit, which writes synchronously, unlike apply.
     */
    private static void saveDeviceState(Activity activity) {
        PreferenceStore.init(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        int mode;
        try {
            mode = fieldStreOperator.dereferenceIteClient();
        } catch (UnsatisfiedLinkError e) {
            // native library missing: keep the stored value
            mode = PreferenceStore.getPreferences().getInt(StringCodec.decryptToken(""), 0);
        }
        editor.putInt(StringCodec.decryptToken(""), mode);
        editor.commit();
        AppLogger.error(logTag, StringCodec.decryptToken("") + mode);
    }
    /**
     * Pauses modules without touching inBackground; deactivateAll does the same pause and also
     * marks the app as in the background.
     */
    public static void pauseAll() {
        AppLogger.error(logTag, StringCodec.decryptToken("") + currentActivity);
        for (AdBannerBase adBannerBase : modules.values()) {
            adBannerBase.onPause();
        }
    }
    public static void stopAll() {
        AppLogger.error(logTag, StringCodec.decryptToken("")+currentActivity);
        for (AdBannerBase adBannerBase : modules.values()) {
            adBannerBase.reset();
        }
    }
    /**
     * Clears inBackground before resuming each module, and saves the show count first.
     */
    public static void activateAll() {
        saveShowCount();
        AppLogger.error(logTag, StringCodec.decryptToken("")+currentActivity);
        inBackground = false;
        for (AdBannerBase adBannerBase : modules.values()) {
            adBannerBase.resumeAd();
        }
    }
    public static void deactivateAll() {
        AppLogger.error(logTag, StringCodec.decryptToken("")+currentActivity);
        inBackground = true;
        for (AdBannerBase adBannerBase : modules.values()) {
            adBannerBase.onPause();
        }
    }
    public static void onContextAttached(Context context) {
    }
    /**
     * The tag map is written by TagCountSetter on the UI thread, not on the calling thread.
     */
    public static void callChainContext(final String tag, final int count) {
        AppLogger.error(StringCodec.decryptToken(""),StringCodec.decryptToken(""));
        AppLogger.info(logTag, StringCodec.decryptToken("") + tag + StringCodec.decryptToken("")+count);
        robustDe.runOnUi(new TagCountSetter(tag, count));
    }
    public static void heapEx() {
        AppLogger.info(logTag, StringCodec.decryptToken(""));
        robustDe.runOnUi(new ClearCacheTask());
    }
    /**
     * Only clears the flag; a later applyCounts call with a positive count will load the module
     * again because the flag is false.
     */
    public static void disableAll() {
        for (AdBannerBase adBannerBase : modules.values()) {
            adBannerBase.setPreloaded(false);
        }
    }
    public static void overloadedAssign(final boolean online, final int resultCode) {
        AppLogger.info(logTag, StringCodec.decryptToken("")+online+StringCodec.decryptToken("")+resultCode);
        robustDe.runOnUi(new ApplyResultTask(online, resultCode));
    }

    static void postStopServices() {
        robustDe.runOnUi(new StopServicesTask());

    }
    /**
     * A null or empty map is logged and ignored. For each key, a positive count loads a module
     * that is not yet preloaded: it marks the module, registers it with datNesImplementation, then
     * requests draw and load on currentActivity. A module that is already preloaded is left alone,
     * so repeated positive counts do not reload it. A zero or negative count clears the flag.
     * Failures are caught per key, so the remaining keys are still processed.
     */
    static void applyCounts(Map<String, Integer> counts) {
        if (counts == null || counts.size() == 0) {
            AppLogger.error(logTag, StringCodec.decryptToken(""));
            return;
        }
        for (String key: counts.keySet()){
            int count = counts.get(key);
            try {if (recordStore != null) {
                    recordStore.recordUsage(key,count);
            }
            AdBannerBase adBannerBase = modules.get(key);
            
            if (adBannerBase != null) {
                // Example: {"a": 2} loads module a once, and a later {"a": 0} marks it not
                // preloaded.
                if (count > 0) {
                    AppLogger.error(logTag, StringCodec.decryptToken("") + adBannerBase.getKeyIndex());
                    if (!adBannerBase.isPreloaded()) {
                        adBannerBase.setPreloaded(true);
                        datNesImplementation.enPoRegister(adBannerBase);
                        adBannerBase.requestDraw(currentActivity);
                        adBannerBase.requestLoad(currentActivity);
                    }
                } else {
                    AppLogger.error(logTag, StringCodec.decryptToken("") + adBannerBase.getKeyIndex());
                    adBannerBase.setPreloaded(false);
                }
            }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(StringCodec.decryptToken(""),e.getMessage());
            }
            
            
        }
        
        
    }

}
