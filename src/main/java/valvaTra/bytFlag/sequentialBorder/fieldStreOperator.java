/*
 * Resolves app configuration strings and gathers device and app details for the rest of the
 * program. Most values go through getConfigValue, which on first use fills ConfigStore from an
 * encrypted asset named after the package and then from saved preferences. If ConfigStore has no
 * value for a key, it falls back to a string resource. Nearly every method finds its Context
 * through raDedu.getCurrentActivity(), so these helpers need a live activity and return null, an
 * empty string or zero without one. Another chain merges a native-selected mode section into a
 * base JSON section, then derives a per-key version map and a summary JSON from the result.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.seltenix.template.StringCodec;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import valvaTra.bytFlag.sequentialBorder.usage.UsageRecord;
import valvaTra.bytFlag.sequentialBorder.usage.UsageTracker;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.bytFlag.sequentialBorder.config.AssetCipher;
import valvaTra.bytFlag.sequentialBorder.config.ConfigStore;
import valvaTra.bytFlag.sequentialBorder.monitor.MemoryMonitor;
import valvaTra.exitApplicationEn.util.app.AppManager;
import valvaTra.exitApplicationEn.cache.crypto.AndroidUtils;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Static helpers only. The config cache and the reentry flag are shared state that is not
 * synchronized, so calls are expected from one thread, normally the UI thread.
 */
public class fieldStreOperator {
	/**
	 * Name of the SharedPreferences file read by getStoredString. Whatever value it holds at call
	 * time is the file that is opened.
	 */
	public static String prefsName = "";
	/**
	 * Lazily built result of getConfigCache. It is rebuilt whenever the preference check there
	 * reads zero.
	 */
	private static JsonWrapper configCache;

	/**
	 * Screen-on policy used by applyEnabledState. It starts true, so the screen is kept on until
	 * resetEnabledState(false) runs.
	 */
	private static boolean enabled = true;
	static ExitDialogCallback callback;
	private static PowerManager.WakeLock wakeLock;
	public static boolean debugEnabled;

	/**
	 * Receiver for sendLog. While this is null, messages are dropped.
	 */
	private static MessageCallback logCallback;
	private static final String logTag = fieldStreOperator.class.getName();
	public static String adLogTag;

	public static String getStrTag() {
		return logTag;
	}

	/**
	 * replaceAll treats the decoded token as a regular expression, so every match in the package
	 * name is removed, not only literal text.
	 */
	public static String getSanitizedPackageName() {
		return getPackageName().replaceAll(StringCodec.decryptToken(""), "");
	}

	/**
	 * Throws a NullPointerException when there is no current activity, because nothing here checks
	 * for it.
	 */
	public static String getAppLabel() {
		Context ctx = raDedu.getCurrentActivity().getApplicationContext();
		return ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()).toString();
	}

	public static String getPackageName() {
		return raDedu.getCurrentActivity().getApplicationContext().getPackageName();
	}

	public static String manipulatorFormal() {
		return getPackageName();
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	/**
	 * Tries a primary config key first and falls back to a second key when it is empty. The
	 * package name is substituted into the chosen template through String.format.
	 */
	public static String getFormattedConfig() {
		String url = getConfigValue(StringCodec.decryptToken(""));
		try {
			String pkg = raDedu.getCurrentActivity().getApplicationContext().getPackageName();
			if (TextUtils.isEmpty(url)) {
				url = getConfigValue(StringCodec.decryptToken(""));
				if (!TextUtils.isEmpty(url)) {
					url = String.format(url, pkg);
				}
			} else {
				url = String.format(url, pkg);
			}
		} catch (Exception e) {
			// A format failure, such as a template expecting a different argument type, is only
			// logged. The value read from config is then returned unformatted.
			e.printStackTrace();
			AppLogger.error(logTag, e.getMessage());
		}
		return url;
	}

	/**
	 * Returns an empty string only when the package manager cannot find the app's own package. A
	 * missing activity still throws.
	 */
	public static String getVersionName() {
		try {
			Context ctx = raDedu.getCurrentActivity().getApplicationContext();
			PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			return info.versionName;
		} catch (PackageManager.NameNotFoundException ignored) {
			return "";
		}
	}

	public static String getVersionName(Context context) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return info.versionName;
		} catch (PackageManager.NameNotFoundException ignored) {
			return "";
		}
	}

	public static String getSystemVersion() {
		return Build.VERSION.RELEASE;
	}

	public static String getDeviceModel() {
		return Build.MODEL;
	}

	/**
	 * Reads the legacy int versionCode field. A lookup failure gives 0, which callers cannot tell
	 * apart from a real 0.
	 */
	public static int getVersionCode() {
		try {
			Context ctx = raDedu.getCurrentActivity().getApplicationContext();
			PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
			return info.versionCode;
		} catch (PackageManager.NameNotFoundException ignored) {
			return 0;
		}
	}

	/**
	 * Null or empty input returns an empty string without hashing. The digest is built from the
	 * platform default charset bytes of the input.
	 */
	public static String md5Hex(String input) {
		if (TextUtils.isEmpty(input)) return "";
		try {
			MessageDigest md = MessageDigest.getInstance(StringCodec.decryptToken(""));
			byte[] digest = md.digest(input.getBytes());
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xFF turns negative bytes into 0..255, so for example byte -1
				// becomes "ff" rather than a sign-extended value.
				String hex = Integer.toHexString(b & 0xFF);
				// toHexString drops leading zeros, so a byte such as 0x0A gives the single
				// character "a". Such one-character results get the decoded prefix added before
				// they are appended.
				if (hex.length() == 1) {
					hex = StringCodec.decryptToken("") + hex;
				}
				sb.append(hex);
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * A new formatter is created on each call, so no SimpleDateFormat instance is shared between
	 * threads.
	 */
	public static String getCurrentDate() {
		Date now = new Date();
		SimpleDateFormat fmt = new SimpleDateFormat(StringCodec.decryptToken(""));
		return fmt.format(now);
	}

	/**
	 * Looks up one column from the content resolver through the deprecated managedQuery. It
	 * returns null when there is no activity, no cursor or no rows. getColumnIndexOrThrow throws
	 * when the column is absent.
	 */
	public static String getPathFromUri(Uri uri) {
		Activity activity = raDedu.getCurrentActivity();
		if (activity == null) return null;
		@SuppressWarnings("deprecation")
		Cursor cursor = activity.managedQuery(uri, new String[]{StringCodec.decryptToken("")}, null, null, null);
		if (cursor == null) return null;
		int columnIndex = cursor.getColumnIndexOrThrow(StringCodec.decryptToken(""));
		if (!cursor.moveToFirst()) return null;
		return cursor.getString(columnIndex);
	}

	/**
	 * The dialog task is posted to the UI thread. Without a current activity, the call silently
	 * does nothing.
	 */
	public static void postExitDialogTask() {
		Activity activity = raDedu.getCurrentActivity();
		if (activity == null) return;
		activity.runOnUiThread(new ExitDialogTask());
	}

	public static void persistenceFun() {
		postExitDialogTask();
	}

	public static void eventImpl() {
		runEventTask();
	}

	/**
	 * Same pattern as postExitDialogTask: the event task runs on the UI thread only when an
	 * activity exists.
	 */
	public static void runEventTask() {
		Activity activity = raDedu.getCurrentActivity();
		if (activity == null) return;
		activity.runOnUiThread(new EventTaskRunnable());
	}

	/**
	 * First tries the base key plus a separator and the device language. If that value is empty,
	 * it falls back to the base key plus a fixed suffix, so an untranslated key still resolves.
	 */
	public static String getLocalizedConfigValue(String baseKey, Context ctx) {
		String language = getLocaleLanguage();
		String lang = baseKey + StringCodec.decryptToken("") + language;
		String value = getConfigValue(lang, ctx);
		if (TextUtils.isEmpty(value)) {
			value = getConfigValue(baseKey + StringCodec.decryptToken(""), ctx);
		}
		return value;
	}

	/**
	 * Replaces the language code only when both the language and the full locale string match the
	 * decoded values. A matching language with a different region keeps its own code.
	 */
	public static String getLocaleLanguage() {
		String language = Locale.getDefault().getLanguage();
		if (language.equalsIgnoreCase(StringCodec.decryptToken("")) && Locale.getDefault().toString().equalsIgnoreCase(StringCodec.decryptToken(""))) {
			language = StringCodec.decryptToken("");
		}
		return language;
	}
	public static String loaderMicro(String key) {
		return getConfigValue(key);
	}

	public static String loaderMicro(String key, Context ctx) {
		return getConfigValue(key, ctx);
	}

	/**
	 * Returns null and logs when there is no current activity or application context. Otherwise it
	 * delegates to the two-argument lookup.
	 */
	public static String getConfigValue(String key) {
		if (raDedu.getCurrentActivity() == null) {
			AppLogger.error(logTag, StringCodec.decryptToken(""));
			return null;
		}
		Context ctx = raDedu.getCurrentActivity().getApplicationContext();
		if (ctx == null) {
			AppLogger.error(logTag, StringCodec.decryptToken(""));
			return null;
		}
		return getConfigValue(key, ctx);
	}

	/**
	 * Logs the pair and writes it straight into ConfigStore. Later getConfigValue calls for the
	 * key return it ahead of any resource fallback.
	 */
	public static void storeConfigValue(String key, String value) {
		AppLogger.error(logTag, StringCodec.decryptToken("") + key + StringCodec.decryptToken("") + value);
		ConfigStore.put(key, value);
	}

	/**
	 * Lookup order: argument checks, lazy load of the store, then several decoded reserved keys
	 * computed on demand, then ConfigStore, then a string resource with the key's name. Null is
	 * returned for a null context or an empty key. An empty string is returned when nothing
	 * matches.
	 */
	public static String getConfigValue(String key, Context ctx) {
		if (ctx == null) {
			AppLogger.error(logTag, StringCodec.decryptToken(""));
			return null;
		}
		if (key == null || key.isEmpty()) {
			AppLogger.error(logTag, StringCodec.decryptToken(""));
			return null;
		}
		// The first lookup, or any lookup while ConfigStore.getInt() reports zero, triggers
		// loading from the encrypted asset and the saved preferences.
		if (ConfigStore.getInt() == 0) {
			loadRemoteConfig(ctx);
		}
		// Reserved keys are matched before the store is read, so for them a stored value with the
		// same name is never consulted.
		if (key.equals(StringCodec.decryptToken(""))) {
			String countryCode = getCountryCode();
			return countryCode != null ? countryCode.trim() : countryCode;
		}
		if (key.equals(StringCodec.decryptToken(""))) {
			String deviceJson = getDeviceInfoJson();
			return deviceJson != null ? deviceJson.trim() : deviceJson;
		}
		if (key.equals(StringCodec.decryptToken(""))) {
			String url = getStoredString(StringCodec.decryptToken(""), "");
			return url != null ? url.trim() : url;
		}
		if (key.equals(StringCodec.decryptToken(""))) {
			// The cached snapshot wins when present. Otherwise buildConfigJson computes it, and
			// that method also stores it under its own decoded key.
			String snapshot = (String) ConfigStore.get(key);
			return snapshot != null ? snapshot.trim() : buildConfigJson();
		}
		// Both Exception and Error are caught, so a missing or failing analytics SDK yields an
		// empty string rather than crashing the lookup.
		if (key.equals(StringCodec.decryptToken(""))) {
			try {
				return UMConfigure.getUMIDString(ctx);
			} catch (Exception e) {
				e.printStackTrace();
			} catch (Error e2) {
				e2.printStackTrace();
			}
			return "";
		}
		// Stored values are trimmed before the emptiness test, so a value made only of whitespace
		// counts as missing and falls through to the resource lookup.
		String value = (String) ConfigStore.get(key);
		if (value != null) {
			value = value.trim();
		}
		if (!TextUtils.isEmpty(value)) {
			Log.i(getPackageName(ctx), " " + logTag + StringCodec.decryptToken("") + key + " " + value);
			return value != null ? value.trim() : value;
		}
		Log.i(getPackageName(ctx), " " + logTag + StringCodec.decryptToken("") + key);
		// Resolves a resource by name at run time. The trimmed result is cached in ConfigStore, so
		// later calls skip getIdentifier, which is comparatively slow.
		int resId = ctx.getResources().getIdentifier(key, StringCodec.decryptToken(""), ctx.getPackageName());
		if (resId > 0) {
			String raw = ctx.getResources().getString(resId);
			ConfigStore.put(key, raw);
			AppLogger.error(logTag, StringCodec.decryptToken("") + key + StringCodec.decryptToken("") + raw);
			return raw != null ? raw.trim() : raw;
		}
		// Reached when neither the store nor resources have the key. The empty string tells
		// callers "not configured" as opposed to null for bad input.
		AppLogger.error(logTag, StringCodec.decryptToken("") + key + StringCodec.decryptToken("") + value);
		return "";
	}

	/**
	 * Returns null without an activity. Otherwise it returns the preference or defVal.
	 */
	public static String getStoredString(String key, String defVal) {
		Activity activity = raDedu.getCurrentActivity();
		if (activity == null) {
			AppLogger.error(logTag, StringCodec.decryptToken(""));
			return null;
		}
		SharedPreferences prefs = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
		try {
			return prefs.getString(key, defVal);
		} catch (Exception e) {
			e.printStackTrace();
			// If reading the value as a string throws, for example because a non-string value is
			// stored under the key, the raw stored object is turned into text instead.
			return prefs.getAll().get(key).toString();
		}
	}

	/**
	 * Guards loadRemoteConfig against reentry. Lookups made while loading would otherwise see
	 * ConfigStore still reporting zero and start loading again.
	 */
	private static boolean loadingRemoteConfig;

	/**
	 * Decrypts the asset whose path is derived from the package name, copies every top-level JSON
	 * entry into ConfigStore as a string, then overlays saved preferences. A JSONException is
	 * logged and leaves whatever entries were already copied.
	 */
	private static void loadRemoteConfig(Context ctx) {
		if (loadingRemoteConfig) return;
		loadingRemoteConfig = true;
		String appPackage = getPackageName(ctx);
		String encoded = AssetCipher.encryptPath(appPackage);
		String remote = AssetCipher.decryptAsset(ctx, encoded);
		try {
			JSONObject obj = new JSONObject(remote);
			for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
				String key = keys.next();
				AppLogger.error(logTag, StringCodec.decryptToken("") + key);
				String value = obj.getString(key);
				AppLogger.error(logTag, StringCodec.decryptToken("") + value);
				ConfigStore.put(key, value);
			}
			// Runs after the asset entries are copied, so values saved in preferences replace
			// asset values that have the same key.
			restoreStoredConfig(ctx);
		} catch (JSONException e) {
			e.printStackTrace();
			AppLogger.error(logTag, StringCodec.decryptToken(""));
		}
		loadingRemoteConfig = false;
	}
	/**
	 * For each entry of parseVersionMap, builds an item holding the version number and a flag. The
	 * flag is true when the key's base name, taken before the decoded separator, is missing from
	 * the stored cache JSON. The combined JSON is saved to ConfigStore and returned, or an empty
	 * string when there were no entries.
	 */
	private static String buildConfigJson() {
		AppLogger.error(logTag, StringCodec.decryptToken(""));
		JsonWrapper out = new JsonWrapper();
		Activity activity = raDedu.getCurrentActivity();
		if (activity == null) {
			AppLogger.error(logTag, StringCodec.decryptToken(""));
			return null;
		}
		Map<String, Integer> versions = parseVersionMap(activity);
		String stored = (String) ConfigStore.get(StringCodec.decryptToken(""));
		JsonWrapper cache = TextUtils.isEmpty(stored) ? new JsonWrapper() : new JsonWrapper(stored);

		for (String key : versions.keySet()) {
			JsonWrapper item = new JsonWrapper();
			item.put(StringCodec.decryptToken(""), versions.get(key));
			boolean flag = false;
			try {
				// If the split fails, the flag stays false and the entry is still emitted.
				String base = key.split(StringCodec.decryptToken(""))[0];
				flag = !cache.has(base);
			} catch (Exception e) {
				e.printStackTrace();
			}
			item.put(StringCodec.decryptToken(""), flag);
			out.put(key, item.getJson());
			AppLogger.error(logTag, StringCodec.decryptToken("") + key + StringCodec.decryptToken("") + item.toString());
		}
		if (out.length() > 0) {
			AppLogger.error(logTag, StringCodec.decryptToken("") + out.toString());
			ConfigStore.put(StringCodec.decryptToken(""), out.toString());
			return out.toString();
		}
		AppLogger.error(logTag, StringCodec.decryptToken(""));
		return "";
	}

	/**
	 * Walks getConfigCache two levels deep. Only inner keys starting with the decoded prefix and
	 * holding a non-blank version field are kept. The result key is the outer key joined with the
	 * inner key minus that prefix, mapped to the parsed integer.
	 */
	public static Map<String, Integer> parseVersionMap(Context ctx) {
		JsonWrapper cache = getConfigCache(ctx);
		Map<String, Integer> result = new HashMap<>();
		for (Iterator<String> keys = cache.keys(); keys.hasNext(); ) {
			String key = keys.next();
			JsonWrapper value = cache.getJsonWrapper(key);
			AppLogger.error(logTag, StringCodec.decryptToken("") + value.toString());
			// Outer entries that are not objects, or are empty objects, are skipped rather than
			// treated as errors.
			if (value.isEmpty()) continue;
			for (Iterator<String> vKeys = value.keys(); vKeys.hasNext(); ) {
				String vKey = vKeys.next();
				if (!vKey.startsWith(StringCodec.decryptToken(""))) continue;
				JsonWrapper versionEntry = value.getJsonWrapper(vKey);
				if (StringUtil.isBlank(versionEntry.getString(StringCodec.decryptToken("")))) continue;
				// A version field that is not a number makes Integer.parseInt throw out of this
				// method. No entry is skipped for that reason.
				result.put(key + vKey.replace(StringCodec.decryptToken(""), ""), Integer.parseInt(versionEntry.getString(StringCodec.decryptToken(""))));
			}
		}
		AppLogger.error(logTag, StringCodec.decryptToken("") + result.toString());
		return result;
	}

	/**
	 * Returns the cached merged config, building it when absent. Entries from a second stored JSON
	 * are copied over the merged native config, so that JSON's keys win on conflict.
	 */
	public static JsonWrapper getConfigCache(Context ctx) {
		// When the preference int reads zero, the cache is discarded on every call, so each call
		// rebuilds it from ConfigStore.
		if (configCache != null && PreferenceStore.getPreferences().getInt(StringCodec.decryptToken(""), 0) == 0) {
			configCache = null;
		}
		if (configCache == null) {
			String max = (String) ConfigStore.get(StringCodec.decryptToken(""));
			AppLogger.error(logTag, StringCodec.decryptToken("") + max);
			String merged = mergeNativeConfig(ctx, (String) ConfigStore.get(StringCodec.decryptToken("")));
			configCache = merged == null ? new JsonWrapper() : new JsonWrapper(merged);
			// An empty second JSON leaves the merged result as is. A missing merged result starts
			// from an empty object.
			if (!TextUtils.isEmpty(max)) {
				JsonWrapper old = new JsonWrapper(max);
				for (Iterator<String> keys = old.keys(); keys.hasNext(); ) {
					String key = keys.next();
					AppLogger.error(logTag, StringCodec.decryptToken("") + key);
					configCache.put(key, old.get(key));
				}
			}
			AppLogger.error(logTag, StringCodec.decryptToken("") + configCache);
		}
		return configCache;
	}

	/**
	 * Takes the base section of a config JSON and copies over every key from the section named
	 * after the current mode. For mode 2, the keys under the decoded prefix plus "2" replace
	 * same-named base keys. Returns null for empty input.
	 */
	public static String mergeNativeConfig(Context ctx, String configValue) {
		AppLogger.error(logTag, StringCodec.decryptToken("") + configValue);
		if (TextUtils.isEmpty(configValue)) return null;
		int mode;
		try {
			// The mode normally comes from the native method. If the library is not loaded,
			// UnsatisfiedLinkError is caught and a mode saved in preferences is used, defaulting
			// to 0.
			mode = dereferenceIteClient();
			AppLogger.error(logTag, StringCodec.decryptToken("") + mode);
		} catch (UnsatisfiedLinkError e) {
			// native library missing: fall back to the stored value
			PreferenceStore.init(ctx);
			mode = PreferenceStore.getPreferences().getInt(StringCodec.decryptToken(""), 0);
			AppLogger.error(logTag, StringCodec.decryptToken("") + mode);
		}
		JsonWrapper mergedCfg = new JsonWrapper(configValue);
		JsonWrapper base = mergedCfg.getJsonWrapper(StringCodec.decryptToken(""));
		String modeKey = StringCodec.decryptToken("") + mode;
		AppLogger.error(logTag, StringCodec.decryptToken("") + modeKey);
		AppLogger.error(logTag, StringCodec.decryptToken("") + base.toString());
		JsonWrapper override = mergedCfg.getJsonWrapper(modeKey);
		// An absent or empty mode section leaves the base section unchanged, so unknown modes fall
		// back to base values.
		if (!override.isEmpty()) {
			for (Iterator<String> keys = override.keys(); keys.hasNext(); ) {
				String key = keys.next();
				AppLogger.error(logTag, StringCodec.decryptToken("") + key);
				base.put(key, override.get(key));
			}
		}
		AppLogger.error(logTag, StringCodec.decryptToken("") + base.toString());
		return base.toString();
	}

	/**
	 * PreferenceStore must be initialised before its preferences are read. Every key of the saved
	 * JSON string is copied into ConfigStore, and nothing happens when no JSON is saved.
	 */
	private static void restoreStoredConfig(Context ctx) throws JSONException {
		PreferenceStore.init(ctx);
		String stored = PreferenceStore.getPreferences().getString(StringCodec.decryptToken(""), null);
		if (TextUtils.isEmpty(stored)) return;
		JsonWrapper obj = new JsonWrapper(stored);
		for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
			String key = keys.next();
			ConfigStore.put(key, obj.getString(key));
		}
	}

	/**
	 * Decrypts and parses the asset again on each call without touching ConfigStore. The result
	 * reflects only the asset, never preference overrides. It returns null when the key is absent
	 * or the JSON does not parse.
	 */
	public static String readRemoteConfigValue(String key, Context ctx) {
		String appPackage = getPackageName(ctx);
		String encoded = AssetCipher.encryptPath(appPackage);
		String remote = AssetCipher.decryptAsset(ctx, encoded);
		String value = null;
		try {
			JSONObject obj = new JSONObject(remote);
			if (obj.has(key)) {
				value = obj.optString(key);
				Log.i(getPackageName(ctx), " " + logTag + StringCodec.decryptToken("") + key + " " + value);
			} else {
				Log.i(getPackageName(ctx), " " + logTag + StringCodec.decryptToken("") + key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			AppLogger.error(logTag, StringCodec.decryptToken(""));
		}
		return value;
	}

	/**
	 * Stores the flag first so applyEnabledState, which reads the static field, applies the new
	 * value at once.
	 */
	public static void resetEnabledState(boolean flag) {
		enabled = flag;
		applyEnabledState(raDedu.getCurrentActivity());
	}

	/**
	 * True keeps the screen on through AppManager; false lets it turn off. Any Throwable is
	 * printed and swallowed, so a failed change leaves the previous screen state.
	 */
	public static void applyEnabledState(Activity activity) {
		try {
			AppLogger.debugIfEnabled(fieldStreOperator.class.getName(), String.format(StringCodec.decryptToken(""), enabled));
			if (true == enabled) {
				AppManager.getInstance().keepScreenOn();
			} else {
				AppManager.getInstance().allowScreenOff();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Country of the resources' locale. Any failure, including no current activity, is logged and
	 * gives an empty string.
	 */
	public static String getCountryCode() {
		String code = "";
		try {
			Context ctx = raDedu.getCurrentActivity().getApplicationContext();
			code = ctx.getResources().getConfiguration().locale.getCountry();
		} catch (Exception e) {
			AppLogger.error(fieldStreOperator.class.getName(), String.format(StringCodec.decryptToken(""), e));
		}
		return code;
	}
	/**
	 * Collects brand, model, OS release, SIM operator, memory, CPU, package, version, network
	 * type, screen size, GL ES version, process memory and time zone offset into one JSON string.
	 * Any exception is logged and the result is an empty string, not a partial object.
	 */
	public static String getDeviceInfoJson() {
		String json = "";
		try {
			Context ctx = raDedu.getCurrentActivity().getApplicationContext();
			TelephonyManager manager = (TelephonyManager) ctx.getSystemService(StringCodec.decryptToken(""));
			String sDeviceAlias = Build.BRAND;
			String sDeviceModel = Build.MODEL;
			String sSimOperator = manager.getSimOperatorName();
			// Indexes 0 and 1 are read from both arrays below. An array shorter than that throws,
			// and the whole method then returns an empty string.
			String[] memory = MemoryMonitor.readMemoryInfo(ctx);
			String[] cpu = readCpuInfo();
			String sAccessType = StringCodec.decryptToken("");
			// The access type starts as one decoded value and is switched to another only when
			// Wi-Fi is connected.
			if (AndroidUtils.isWifiConnected(ctx)) {
				sAccessType = StringCodec.decryptToken("");
			}
			AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + sAccessType);
			JSONObject obj = new JSONObject();
			obj.put(StringCodec.decryptToken(""), sDeviceAlias);
			obj.put(StringCodec.decryptToken(""), sDeviceModel);
			obj.put(StringCodec.decryptToken(""), Build.VERSION.RELEASE);
			obj.put(StringCodec.decryptToken(""), sSimOperator);
			obj.put(StringCodec.decryptToken(""), memory[0]);
			obj.put(StringCodec.decryptToken(""), memory[1]);
			obj.put(StringCodec.decryptToken(""), cpu[0]);
			obj.put(StringCodec.decryptToken(""), cpu[1]);
			obj.put(StringCodec.decryptToken(""), "" + getPackageName());
			obj.put(StringCodec.decryptToken(""), "" + getVersionCode());
			obj.put(StringCodec.decryptToken(""), sAccessType);
			obj.put(StringCodec.decryptToken(""), getScreenResolution(ctx));
			obj.put(StringCodec.decryptToken(""), getGlEsVersion2(ctx));
			obj.put(StringCodec.decryptToken(""), MemoryMonitor.getProcessMemory(ctx));
			obj.put(StringCodec.decryptToken(""), getTimezoneOffset());

			// Usage fields are added only when a record exists, so the JSON may or may not contain
			// them.
			UsageRecord record = UsageTracker.getRecord();
			if (record != null) {
				obj.put(StringCodec.decryptToken(""), record.getFirstLaunchTime());
				obj.put(StringCodec.decryptToken(""), record.getLaunchCount());
				obj.put(StringCodec.decryptToken(""), record.getSessionCount());
				obj.put(StringCodec.decryptToken(""), record.getLastUpdated());
			}

			json = obj.toString();
		} catch (Exception e) {
			AppLogger.error(fieldStreOperator.class.getName(), String.format(StringCodec.decryptToken(""), e));
		}
		return json;
	}
	/**
	 * Uses the raw offset, which ignores daylight saving. For a zone at UTC+05:30 the result is
	 * "+05:30" all year.
	 */
	public static String getTimezoneOffset() {
		int offset = TimeZone.getDefault().getRawOffset();
		return formatUtcOffset(false, true, offset);
	}

	/**
	 * Converts milliseconds to whole minutes, takes the sign, then prints hours and minutes each
	 * padded to two digits. For example, -19800000 ms gives -330 minutes, sign '-', 5 hours and 30
	 * minutes, so "-05:30" with the separator, or "-0530" without it.
	 */
	public static String formatUtcOffset(boolean prefixGmt, boolean includeSeparator, int offsetMs) {
		int minutes = offsetMs / 60000;
		char sign;
		if (minutes < 0) {
			sign = '-';
			minutes = -minutes;
		} else {
			sign = '+';
		}
		StringBuilder builder = new StringBuilder(9);
		if (prefixGmt) builder.append(StringCodec.decryptToken(""));
		builder.append(sign);
		appendPadded(builder, 2, minutes / 60);
		if (includeSeparator) builder.append(':');
		appendPadded(builder, 2, minutes % 60);
		return builder.toString();
	}

	/**
	 * Prepends zeros up to width. Width 2 turns 5 into "05", and a value already wider, such as
	 * 123, is appended unchanged.
	 */
	private static void appendPadded(StringBuilder builder, int width, int value) {
		String text = Integer.toString(value);
		for (int i = 0; i < width - text.length(); i++) {
			builder.append('0');
		}
		builder.append(text);
	}
	public static String formatSize(long bytes) {
		return formatByteSize(bytes);
	}

	/**
	 * Uses bytes below 1 KiB, whole KiB below 1 MiB, and below 1 GiB shows MiB with the hundredths
	 * from integer maths. Example: 1572864 bytes gives 1536 KiB, so scaled is 153600/1024 = 150,
	 * giving "1", the separator, "50" and the suffix.
	 */
	public static String formatByteSize(long bytes) {
		if (bytes < 1024L) {
			return String.valueOf(bytes) + StringCodec.decryptToken("");
		}
		long kb = bytes / 1024L;
		if (kb < 1024L) {
			return String.valueOf(kb) + StringCodec.decryptToken("");
		}
		long mb = kb / 1024L;
		if (mb < 1024L) {
			// Scaling by 100 before dividing keeps two decimal places without floating point, and
			// the result is truncated, not rounded.
			long scaled = kb * 100L / 1024L;
			return String.valueOf(scaled / 100L) + StringCodec.decryptToken("") + String.valueOf(scaled % 100L) + StringCodec.decryptToken("");
		}
		long scaled = mb * 100L / 1024L;
		return String.valueOf(scaled / 100L) + StringCodec.decryptToken("") + String.valueOf(scaled % 100L) + StringCodec.decryptToken("");
	}
	/**
	 * Reads the first two lines of the decoded path. The first line's tokens from index 2 on are
	 * joined with trailing spaces, and the second line supplies token 2. Any failure returns what
	 * was filled so far, with empty strings as defaults.
	 */
	private static String[] readCpuInfo() {
		String path = StringCodec.decryptToken("");
		String[] info = new String[]{"", ""};
		try {
			FileReader reader = new FileReader(path);
			BufferedReader buffered = new BufferedReader(reader, 8192);
			// readLine returns null at end of file, which throws here and lands in the catch with
			// both fields still empty.
			String[] lines = buffered.readLine().split(StringCodec.decryptToken(""));
			for (int i = 2; i < lines.length; i++) {
				info[0] = info[0] + lines[i] + " ";
			}
			lines = buffered.readLine().split(StringCodec.decryptToken(""));
			info[1] = info[1] + lines[2];
			buffered.close();
			return info;
		} catch (Exception e) {
			e.printStackTrace();
			return info;
		}
	}
	/**
	 * Reports the default display's pixel size through the decoded format string with width first,
	 * then height.
	 */
	private static String getScreenResolution(Context ctx) {
		WindowManager wm = (WindowManager) ctx.getSystemService(StringCodec.decryptToken(""));
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		return String.format(StringCodec.decryptToken(""), width, height);
	}
	private static String getGlEsVersion2(Context ctx) {
		ActivityManager am = (ActivityManager) ctx.getSystemService(StringCodec.decryptToken(""));
		ConfigurationInfo cfg = am.getDeviceConfigurationInfo();
		return cfg.getGlEsVersion();
	}

	public static MessageCallback getLogCallback() {
		return logCallback;
	}

	public static void setLogCallback(MessageCallback callback) {
		logCallback = callback;
	}

	/**
	 * Messages are dropped rather than queued while no callback is set.
	 */
	public static void sendLog(String msg) {
		if (logCallback != null) {
			logCallback.uploadMsg(msg);
		}
	}

	public static int mode = 1;

	public static void registerDefaults() {
		// no-op
	}

	/**
	 * Instance method that writes the static field, so the last call from any instance replaces
	 * the callback for all of them.
	 */
	public void setCallback(ExitDialogCallback callback1) {
		callback = callback1;
	}

	public static String getDefaultValue() {
		return null;
	}

	/**
	 * Supplies the mode used by mergeNativeConfig. Calling it before its library is loaded throws
	 * UnsatisfiedLinkError, which only mergeNativeConfig handles.
	 */
	public static native int dereferenceIteClient();
}
