/*
 * Static helpers that read device and app state from the Android platform and start system
 * activities. They cover dates, SDK versions, network and lock-screen checks, keyboard hiding, APK
 * install, package version and signature hashes, memory, orientation and dp/px conversion. No
 * state is kept between calls. Methods that need a system service fetch it from the given Context
 * by a name obtained from StringCodec.decryptToken and cast it to the expected manager type.
 * getSignatureHash passes the first signing certificate's bytes to the private hashToHex, which
 * digests them and writes each digest byte as two lowercase hex characters.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * {@code AndroidUtils} is a collection of {@code static} methods used for mobile (Android) only.
 */
public final class AndroidUtils {

	/**
	 * Formats the current date with the given pattern
	 */
	public static String formatDate(String fmt) {
		// A fresh SimpleDateFormat is built on every call, so no instance is shared between
		// threads. The pattern is applied in the device's default locale, and an invalid pattern
		// throws IllegalArgumentException.
		SimpleDateFormat format = new SimpleDateFormat(fmt, Locale.getDefault());
		return format.format(new Date());
	}

	/**
	 * @return the current date formatted with the default pattern
	 */
	public static String getCurrentDate() {
		// The pattern comes from StringCodec.decryptToken, so the shape of the result depends
		// entirely on what that call returns.
		return formatDate(StringCodec.decryptToken(""));
	}

	/**
	 * 获取SDK版本
	 */
	public static int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	/**
	 * 获取Release版本
	 */
	public static String getReleaseVersion() {
		return Build.VERSION.RELEASE;
	}

	public static boolean isNetworkAvailable(Context context) {
		// The result is true whenever an active NetworkInfo exists, without checking whether it is
		// connected. getActiveNetworkInfo returns null when there is no default network, which
		// gives false.
		ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(StringCodec.decryptToken(""));
		NetworkInfo info = connectivity.getActiveNetworkInfo();
		return (null != info);
	}

	/**
	 * Returns {@link Boolean#TRUE} if Wi-Fi is connected.
	 */
	public static boolean isWifiConnected(Context context) {
		boolean r = false;
		// Any exception here, such as a failed cast or a null service, is printed and the method
		// returns false.
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringCodec.decryptToken(""));
			NetworkInfo netWorkInfo = connectivityManager.getActiveNetworkInfo();
			// Both tests are needed: no active network yields null, and only TYPE_WIFI counts, so
			// a mobile or other network type returns false.
			if (null != netWorkInfo && ConnectivityManager.TYPE_WIFI == netWorkInfo.getType()) {
				r = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return r;
	}

	/**
	 * Hide input method after finish editing(in the layer of Activity)
	 */
	public static void hideKeyboard(Activity activity) {
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringCodec.decryptToken(""));
		// Without a focused view there is no window token to pass, so the keyboard is left as it
		// is.
		if (activity.getCurrentFocus() != null) {
			imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}

	/**
	 * check app is running in foreground or background
	 */
	public static boolean isAppInForeground(Context context) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCodec.decryptToken(""));
		List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + appProcesses);
		// The first process whose name equals the package name decides the result:
		// IMPORTANCE_FOREGROUND gives true and any other importance gives false.
		if (null != appProcesses) {
			for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
				if (true == appProcess.processName.equals(context.getPackageName())) {
					if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == appProcess.importance) {
						return true;
					} else {
						return false;
					}
				}
			}
		}
		// This line is reached when the process list is null or no entry matches the package name,
		// and true is reported in that case.
		return true;
	}

	/**
	 * 判断锁屏是否开启
	 */
	public static boolean isScreenLocked(Context context) {
		KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringCodec.decryptToken(""));
		// The result comes straight from inKeyguardRestrictedInputMode on the manager fetched
		// above.
		return keyguardManager.inKeyguardRestrictedInputMode();
	}

	/**
	 * 安装APK文件
	 */
	public static void installApk(Context context, File file) {
		// setType clears any data and setData clears any type, so only the later setDataAndType
		// call decides the intent's final data and MIME type.
		Intent intent = new Intent();
		intent.setAction(StringCodec.decryptToken(""));
		intent.addCategory(StringCodec.decryptToken(""));
		intent.setType(StringCodec.decryptToken(""));
		// Android 7.0及以上通过FileProvider提供文件Uri
		Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(context, context.getPackageName(), file) : Uri.fromFile(file);
		// 设置安装卸载应用程序的文件 dataURI
		intent.setData(uri);
		// 设置安装卸载应用程序的文件   dataURI和type(MIME type)
		intent.setDataAndType(uri, StringCodec.decryptToken(""));
		// FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the installer.
		// FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI built above.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		// The FileProvider authority is the package name itself, so on Android 7.0 and later a
		// provider with exactly that authority must be declared, or getUriForFile throws
		// IllegalArgumentException.
		context.startActivity(intent);
	}

	/**
	 * @return version name of this app
	 */
	public static String getVersionName(Context context) {
		StringCodec.decryptToken("");
		try {

			// Flag 0 asks for no extra package details. A NameNotFoundException is rethrown
			// unchecked, with the class name prefixed to the message.
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return info.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(AndroidUtils.class.getName() + StringCodec.decryptToken(""));
		}
	}

	/**
	 * 转到Home
	 */
	public static void goToHome(Context ctx) {
		Intent i = new Intent(StringCodec.decryptToken(""));
		i.addCategory(StringCodec.decryptToken(""));
		// FLAG_ACTIVITY_NEW_TASK is required for the launch to work when ctx is not an Activity.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		ctx.startActivity(i);
	}

	/**
	 * Gets the hex hash of the first signature of the package with the given name.
	 */
	public static String getSignatureHash(Context context, String domain) {
		try {
			// GET_SIGNATURES fills packInfo.signatures. Only index 0 is hashed, so further signers
			// are ignored, and an unknown package name becomes a RuntimeException whose message
			// includes the domain.
			PackageInfo packInfo = context.getPackageManager().getPackageInfo(domain, PackageManager.GET_SIGNATURES);
			return hashToHex(packInfo.signatures[0].toByteArray());
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(AndroidUtils.class.getName() + StringCodec.decryptToken("") + domain + StringCodec.decryptToken(""));
		}
	}

	/**
	 * To HEX ASCII string
	 */
	private static String hashToHex(byte[] data) {
		char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
		try {
			// The algorithm name comes from StringCodec.decryptToken. An unsupported name, or any
			// other exception in this block, returns an empty string instead of throwing.
			MessageDigest md = MessageDigest.getInstance(StringCodec.decryptToken(""));
			md.update(data);
			byte[] digest = md.digest();
			// The output has two characters per digest byte; for example, a 20-byte digest gives
			// 40 characters.
			char[] digestAscii = new char[digest.length * 2];
			int i = 0;
			for (byte b : digest) {
				// The high nibble is written first, and masking with 0xf removes sign extension.
				// For example, byte 0xA7 (-89) shifted right by 4 is -6, and -6 & 0xf is 10,
				// giving 'a'; the low nibble -89 & 0xf is 7, giving '7'.
				digestAscii[i++] = hexDigits[(b >> 4) & 0xf];
				digestAscii[i++] = hexDigits[b & 0xf];
			}

			return new String(digestAscii);
		}
		catch (Exception e) {
			return "";
		}
	}

	/**
	 * @return available memory in MB
	 */
	public static long getAvailableMemory(Context contex) {
		ActivityManager am = (ActivityManager) contex.getSystemService(StringCodec.decryptToken(""));
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		am.getMemoryInfo(info);

		// availMem is in bytes, and integer division by 1,048,576 truncates, so 3,000,000 bytes
		// reports 2 MB.
		return info.availMem / (1024L * 1024L);
	}

	/**
	 * 判断当前屏幕是否竖屏
	 */
	public static boolean isPortrait(Context context) {
		// Any orientation other than ORIENTATION_PORTRAIT, including undefined, returns false.
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * Convert px value to dp value according to the resolution of the device
	 */
	public static int px2dip(Context ctx, float px) {
		// Adding 0.5 before the int cast rounds positive values to the nearest integer: 75 px at
		// density 2.0 gives 37.5 + 0.5 = 38.
		return (int) (px / ctx.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * Convert dp value to px value according to the resolution of the device
	 */
	public static int dip2px(Context ctx, float dip) {
		// The same rounding applies here: 3 dp at density 2.75 gives 8.25 + 0.5 = 8.75, which
		// truncates to 8.
		return (int) (dip * ctx.getResources().getDisplayMetrics().density + 0.5f);
	}

}
