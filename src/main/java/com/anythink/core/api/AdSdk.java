/*
 * Static entry point that forwards app-level settings to the ConfigManager and UserConfig
 * singletons. init configures ConfigManager synchronously and then queues SdkInitializer startup
 * on the shared thread pool. Initialization counts as done once ConfigManager holds a config. GDPR
 * level, EU traffic, config listener and data callback go through the per-Context UserConfig
 * instance. Custom data, tags, device ids, logging, test mode and cache clearing go through
 * ConfigManager.
 */
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import com.anythink.core.common.SdkInitializer;
import com.anythink.core.common.config.ConfigManager;
import com.anythink.core.common.config.LogTags;
import com.anythink.core.common.config.UserConfig;
import com.anythink.core.common.timer.Validator;
import com.anythink.core.common.timer.executor.ThreadPoolManager;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdSdk {

    /**
     * GDPR user info collection control level, Personalized ads
     */
    public static final int GDPR_PERSONALIZED = 0;
    /**
     * GDPR user info collection control level, Non-personalized ads
     */
    public static final int GDPR_NON_PERSONALIZED = 1;
    /**
     * setGdprLevel rejects this value, so it cannot be stored through this class.
     */
    public static final int GDPR_UNKNOWN = 2;

    private static boolean debugEnabled = false;

    /**
     * Private so the class is only used through its static methods.
     */
    private AdSdk() {
    }

    public static void init(Context context, String appId, String appKey) {
        init(context, appId, appKey, null);
    }

    /**
     * Synchronized so concurrent init calls run ConfigManager.init one at a time; the callback can
     * receive onError even after onSuccess if queuing the startup task throws.
     */
    @Deprecated
    public static synchronized void init(Context context, String appId, String appKey, InitCallback callback) {
        try {
            if (context == null) {
                if (callback != null) {
                    callback.onError("init: Context is null!");
                }
                Log.e(LogTags.TAG, "init: Context is null!");
                return;
            }

            // Runs on the caller's thread, so any exception it throws reaches the catch below
            // before onSuccess is called.
            ConfigManager.getInstance().init(context, appId, appKey);
            if (callback != null) {
                // onSuccess fires before SdkInitializer.start runs, so it signals only that the
                // configuration was accepted, not that background startup finished.
                callback.onSuccess();
            }
            ThreadPoolManager.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    SdkInitializer.getInstance().start();
                }
            });
        } catch (Exception | Error e) {
            Log.e(LogTags.TAG, "init: failed", e);
            if (callback != null) {
                callback.onError("init: " + e.getMessage());
            }
        }
    }

    /**
     * Reflects ConfigManager state only, so it may return true while the background start task is
     * still pending.
     */
    public static boolean isInitialized() {
        return ConfigManager.getInstance().getConfig() != null;
    }

    public static void removeUnit(String unitId) {
        // Unit ids failing the placement check are ignored with no log or error.
        if (Validator.isValidPlacement(unitId)) {
            ConfigManager.getInstance().removeUnit(unitId);
        }
    }

    /**
     * Start Ad Unit
     *
     * @param unitId the unit id
     */
    public static void startUnit(String unitId) {
        // Uses a different validator from removeUnit; invalid ids are dropped silently.
        if (Validator.isValidUnit(unitId)) {
            ConfigManager.getInstance().startUnit(unitId);
        }
    }

    public static void setCustomData(Map<String, Object> requestData) {
        ConfigManager.getInstance().setCustomData(requestData);
    }

    public static void setCustomData(String tag, Map<String, Object> requestData) {
        ConfigManager.getInstance().setCustomData(tag, requestData);
    }

    /**
     * @param deviceIdList Strings of unique device IDs.
     */
    public static void setDeviceIds(List<String> deviceIdList) {
        ConfigManager.getInstance().setDeviceIds(deviceIdList);
    }

    /**
     * Sets the GDPR user info collection level; it must be
     * {@link #GDPR_PERSONALIZED} or {@link #GDPR_NON_PERSONALIZED}.
     *
     * @param level user info collection control level
     */
    public static void setGdprLevel(Context context, int level) {
        if (context == null) {
            Log.e(LogTags.TAG, "setGDPRUploadDataLevel: context should not be null");
            return;
        }
        // Only 0 and 1 pass, e.g. level 2 logs an error and leaves the stored level unchanged.
        if (level != GDPR_PERSONALIZED && level != GDPR_NON_PERSONALIZED) {
            Log.e(
                LogTags.TAG,
                "GDPR level setting error!!! Level must be PERSONALIZED or NONPERSONALIZED."
            );
            return;
        }
        UserConfig.getInstance(context).setGdprLevel(level);
    }

    /**
     * @param tags The tags to set.
     */
    public static void setTags(String... tags) {
        ConfigManager.getInstance().setTags(tags);
    }

    /**
     * @return GDPR level
     */
    public static int getGdprLevel(Context context) {
        return UserConfig.getInstance(context).getGdprLevel();
    }

    public static boolean isEuTraffic(Context context) {
        return UserConfig.getInstance(context).isEuTraffic();
    }

    public static void setConfigListener(Context context, UserDataListener callback) {
        UserConfig.getInstance(context).setConfigListener(callback);
    }

    public static void resetConfig(Context context) {
        // Passing a null callback is how the data callback is cleared.
        UserConfig.getInstance(context).setDataCallback(context, null);
    }

    /**
     * Sets the data callback.
     */
    public static void setDataCallback(Context context, DataCallback callback) {
        UserConfig.getInstance(context).setDataCallback(context, callback);
    }

    public static void setLogEnabled(boolean enabled) {
        ConfigManager.getInstance().setLogEnabled(enabled);
    }

    public static boolean isDebugEnabled() {
        return ConfigManager.getInstance().isDebugEnabled();
    }

    public static void clearCache(Context context) {
        ConfigManager.getInstance().clearCache(context);

    }

    public static void setTestMode(boolean enable){
        ConfigManager.getInstance().setTestMode(enable);
    }

    public static String getSdkVersion() {
        // Returns a fixed string rather than reading it from configuration.
        return "UA_5.7.24";
    }

    public static void logNetworkResult(String placementId, String adtype, String api, String result, String msg) {
        // Returns immediately unless ConfigManager reports debug on, so nothing is built or logged
        // otherwise.
        if (!isDebugEnabled()) {
            return;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("placementId", placementId);
            object.put("adtype", adtype);
            object.put("api", api);
            object.put("result", result);
            // The msg argument is logged under the key "reason".
            object.put("reason", msg);
            Log.i(LogTags.TAG + "_network", object.toString());

        } catch (Throwable e){}

    }
}
