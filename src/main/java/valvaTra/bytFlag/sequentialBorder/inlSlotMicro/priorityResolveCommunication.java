/*
 * Holds one JSON configuration in static state for the whole process. microBaLink parses an
 * incoming JSON string, writes three extracted fields and the raw text to the PreferenceStore
 * preferences, then fires the single UpdateCallback and after it every registered MessageCallback.
 * The getters read from the last successfully parsed object. They return empty or null defaults
 * until microBaLink succeeds, and again after an empty or unparsable input resets the object.
 * getInt reads from whatever JSONObject the caller passes, not from the cached config.
 */
package valvaTra.bytFlag.sequentialBorder.inlSlotMicro;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import org.json.JSONArray;
import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class priorityResolveCommunication {
    private static final String TAG = "priorityResolveCommunication";
    /**
     * Shared registry notified after each successful parse; callers reach it through getListeners
     * to add or remove callbacks.
     */
    private static ListenerList listeners = new ListenerList();
    /**
     * Last parsed configuration; null before the first successful microBaLink and after any empty
     * or failing input.
     */
    private static JSONObject config;
    /**
     * Holds at most one listener; a later setUpdateListener replaces the earlier one, and passing
     * null turns notification off.
     */
    private static UpdateCallback updateListener;

    public static ListenerList getListeners(){
        return listeners;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setUpdateListener(UpdateCallback listener) {
        updateListener = listener;
    }

    public static void microBaLink(String json) {
        // Preferences are initialised from raDedu's current activity on every call, before the
        // editor is obtained.
        PreferenceStore.init(raDedu.getCurrentActivity());
        SharedPreferences.Editor edit = PreferenceStore.getPreferences().edit();
        // Null or empty input resets one stored preference entry, drops the cached config and
        // returns without notifying any listener.
        if (TextUtils.isEmpty(json)) {
            edit.putString(StringCodec.decryptToken(""), "");
            edit.commit();
            AppLogger.error(TAG, StringCodec.decryptToken(""));
            config = null;
            return;
        }
        try {
            AppLogger.error(TAG, StringCodec.decryptToken("") + json);
            // A malformed string throws here and is handled by the catch block below, so no
            // listener runs for it.
            config = new JSONObject(json);

            // Each of these three entries copies a field from the config when it is present and
            // otherwise stores an empty string, so a missing field overwrites any earlier stored
            // value.
            edit.putString(StringCodec.decryptToken(""),  config.has(StringCodec.decryptToken("")) ? config.optString(StringCodec.decryptToken("")) : "");
            edit.putString(StringCodec.decryptToken(""), config.has(StringCodec.decryptToken("")) ? config.optString(StringCodec.decryptToken("")) : "");
            edit.putString(StringCodec.decryptToken(""), config.has(StringCodec.decryptToken("")) ? config.optString(StringCodec.decryptToken("")) : "");
            // The raw JSON text is kept alongside the extracted fields, and commit writes
            // synchronously before any listener is told.
            edit.putString(StringCodec.decryptToken(""), json);
            edit.commit();
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + json + StringCodec.decryptToken(""));

            // The UpdateCallback runs before the MessageCallback list, so it is the first to see
            // the new config.
            if (null != updateListener) {
                AppLogger.error(TAG, StringCodec.decryptToken(""));
                updateListener.onUpdate();
            }
            listeners.notifyListeners();


        } catch (Exception e) {
            // Any exception while parsing or storing ends here: the cached config is cleared and
            // one preference entry is reset to empty.
            e.printStackTrace();
            AppLogger.error(TAG, StringCodec.decryptToken(""));
            config = null;
            edit.putString(StringCodec.decryptToken(""), "");
            edit.commit();
        }
    }

    /**
     * Returns the value for key from the cached config, or an empty string when config is null,
     * the key is absent or the value cannot be read; failures are logged, not thrown.
     */
    public static String getString(String key) {
        String result = "";
        if (null != config) {
            try {
                if (config.has(key)) {
                    result = config.getString(key);
                } else {
                    AppLogger.error(TAG, StringCodec.decryptToken("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(TAG, e.getMessage());
            }
        }
        return result;
    }

    /**
     * Returns the array for key, or null when config is null, the key is missing or the value is
     * not a JSONArray.
     */
    public static JSONArray getJSONArray(String key) {
        JSONArray array = null;
        if (null != config) {
            try {
                if (config.has(key)) {
                    array = config.getJSONArray(key);
                } else {
                    AppLogger.error(TAG, StringCodec.decryptToken("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(TAG, e.getMessage());
            }
        }
        return array;
    }

    /**
     * Same lookup as getJSONArray but for a nested object, and it also logs a warning when no
     * config has been parsed yet.
     */
    public static JSONObject getJSONObject(String key) {
        JSONObject object = null;
        if (null != config) {
            try {
                if (config.has(key)) {
                    object = config.getJSONObject(key);
                } else {
                    AppLogger.error(TAG, StringCodec.decryptToken("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(TAG, e.getMessage());
            }
        } else {
            AppLogger.warn(TAG, StringCodec.decryptToken(""));
        }
        return object;
    }

    /**
     * Returns 0 for a null object, a missing key or a non-numeric value, so a caller cannot tell
     * these cases from a stored zero.
     */
    public static int getInt(JSONObject info, String key) {
        int result = 0;
        if (null != info) {
            try {
                if (info.has(key)) {
                    result = info.getInt(key);
                } else {
                    AppLogger.error(TAG, StringCodec.decryptToken("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.warn(TAG, e.getMessage());
            }
        } else {
            AppLogger.warn(TAG, StringCodec.decryptToken(""));
        }
        return result;
    }
}
