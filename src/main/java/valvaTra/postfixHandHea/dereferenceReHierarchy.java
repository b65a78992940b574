/*
 * Builds a JSON record of a device identifier and a MAC address and logs it. Helpers read the MAC,
 * check a permission, compare two timestamps by formatted date and fetch the id from UMConfigure.
 * biDireDefault drives the flow: it tries the telephony device id, then the MAC from getMac, then
 * a secure setting, and keeps the first one that is not empty. getMac picks its source by SDK
 * level: on M and later it scans network interfaces and falls back to the Wi-Fi service when that
 * finds nothing. Each reader swallows its own failures and returns an empty string or null, so
 * callers test with TextUtils.isEmpty rather than for null alone.
 */
package valvaTra.postfixHandHea;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;
import com.umeng.commonsdk.UMConfigure;

import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class dereferenceReHierarchy {

    private static String logTag = dereferenceReHierarchy.class.getName().toString();

    /**
     * The JSON gets the MAC under one decoded key and the chosen identifier under another. The
     * telephony device id is read only when the permission check passes, so a denied permission
     * leaves it null and the MAC becomes the candidate. Any exception on the way, including one
     * from a null context or service, is printed, and the method returns without logging.
     */
    public static void biDireDefault() {
        try {
            Context context = encapsulationNestedDele.getInstance().getApplicationContext();
            JSONObject jsonObject = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringCodec.decryptToken(""));

            String deviceId = null;
            if (checkPermission(context, StringCodec.decryptToken(""))) {
                deviceId = tm.getDeviceId();
            }
            String mac = getMac(context);
            jsonObject.put(StringCodec.decryptToken(""), mac);
            // A null or empty device id, for example after a denied permission, lets the MAC stand
            // in; the secure setting below is tried only if the MAC is empty too.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = mac;
            }

            // Fall back to a secure setting when neither the device id nor the MAC is available
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(context.getContentResolver(), StringCodec.decryptToken(""));
            }

            // The identifier can still be null when all three sources fail, and org.json's put
            // with a null value removes the key instead of storing it.
            jsonObject.put(StringCodec.decryptToken(""), deviceId);
            AppLogger.error(dereferenceReHierarchy.class.getSimpleName(), StringCodec.decryptToken("") + jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" for a null context. Below SDK M only the Wi-Fi service is asked. On M and later
     * the interface scan runs first and Wi-Fi is asked only on an empty result, so the return
     * value can be null when both sources come back null.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }

        String macAddress = "";
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
            macAddress = readMacFromWifi(context);
        } else {
            macAddress = readMacFromInterfaces();
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = readMacFromWifi(context);
            }
        }
        return macAddress;
    }

    /**
     * Takes the first interface whose name equals either of two decoded names, formats each
     * hardware-address byte with a decoded format and lowercases the result. The loop stops at
     * that first match even when it has no hardware address, so a later match is never tried.
     * Returns null when nothing matches or any Throwable is raised.
     */
    private static String readMacFromInterfaces() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                if (StringCodec.decryptToken("").equals(ni.getName()) || StringCodec.decryptToken("").equals(ni.getName())) {
                    byte[] macBytes = ni.getHardwareAddress();
                    if (macBytes != null && macBytes.length != 0) {
                        StringBuilder macBuilder = new StringBuilder();
                        for (byte b : macBytes) {
                            macBuilder.append(String.format(StringCodec.decryptToken(""), b));
                        }

                        // Drop the trailing separator
                        if (macBuilder.length() > 0) {
                            macBuilder.deleteCharAt(macBuilder.length() - 1);
                        }
                        macSerial = macBuilder.toString().toLowerCase(Locale.getDefault());
                    }
                    break;
                }
            }
        } catch (Throwable e) {
        }
        return macSerial;
    }

    /**
     * Returns "" for a null context, a denied permission or any Throwable, such as a null
     * WifiManager. Otherwise it returns whatever getConnectionInfo reports, which may be null.
     */
    private static String readMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }

        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringCodec.decryptToken(""));
            if (checkPermission(context, StringCodec.decryptToken(""))) {
                WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        return "";
    }

    /**
     * Returns false for a null context. On M and later the check is reflective: a class and a
     * one-String method are looked up by decoded names and invoked on the context, and a
     * non-granted result or any reflection failure gives false. Below M it asks PackageManager
     * about this app's own package name.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            try {
                Method checkMethod = Class.forName(StringCodec.decryptToken("")).getMethod(StringCodec.decryptToken(""), String.class);
                Integer result = (Integer) checkMethod.invoke(context, permission);
                // The Integer is unboxed for this comparison, so a null result throws
                // NullPointerException; the catch below turns that into false.
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Both times are formatted with one decoded pattern in the default locale and time zone, and
     * the two strings are compared. Two times count as the same day only when they format
     * identically. A null Long throws on unboxing.
     */
    public static boolean isSameDay(Long startTime, Long endTime) {
        SimpleDateFormat formatDate = new SimpleDateFormat(StringCodec.decryptToken(""));
        String startDate = formatDate.format(new Date(startTime));
        String endDate = formatDate.format(new Date(endTime));
        return TextUtils.equals(startDate, endDate);
    }

    /**
     * Passes the context straight to UMConfigure.getUMIDString without a null check.
     */
    public static String getUmengId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
