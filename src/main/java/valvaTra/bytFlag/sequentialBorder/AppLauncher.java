/*
 * Opens a URI string in another installed activity. An empty string returns at once. A
 * StringCodec-derived prefix is prepended when the string starts with neither of two other decoded
 * prefixes. The package manager then lists activities matching an intent that carries the URI.
 * Candidates are tried in resolved order, and the first launch that does not throw ends the
 * method. If none resolve or every launch fails, a ToastRunnable is posted to the main looper of
 * the current activity.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import java.util.List;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class AppLauncher {
    
    public static void launchUri( String uriStr ) {
        AppLogger.info(StringCodec.decryptToken(""), StringCodec.decryptToken("") + uriStr);
        if( true == TextUtils.isEmpty(uriStr) ) return;

        // The third prefix is added only when both checks fail, so a string that already carries
        // either prefix passes through unchanged.
        if (!uriStr.startsWith(StringCodec.decryptToken(""))
                && !uriStr.startsWith(StringCodec.decryptToken("")))
         {
            uriStr = StringCodec.decryptToken("") + uriStr;
        }

        Context context = raDedu.getCurrentActivity();
        
        AppLogger.debugIfEnabled(AppLauncher.class.getName(), StringCodec.decryptToken("") + uriStr);
        PackageManager packageManager = context.getPackageManager();

        Intent intent = new Intent(StringCodec.decryptToken(""));
        intent.setData(Uri.parse(uriStr));

        
        // A flags value of 0 applies no extra match filters to the query.
        List<ResolveInfo> list = packageManager. queryIntentActivities(intent, 0);

        // launch the first resolved activity that starts successfully
        for (int j = 0; j < list.size(); j++) {
            try {
                String name = list.get(j).activityInfo.name;
                String pkgName = list.get(j).activityInfo.packageName;
                AppLogger.debugIfEnabled(AppLauncher.class.getName(), StringCodec.decryptToken("") + name + StringCodec.decryptToken("") + pkgName);
                // A null launch intent or a failed start throws here and is caught below, so the
                // loop moves on to the next resolved activity.
                Intent intent2 = packageManager.getLaunchIntentForPackage( pkgName );
                intent2.setComponent(new ComponentName(pkgName, name));
                intent2.setAction(StringCodec.decryptToken(""));
                intent2.setData(Uri.parse( uriStr ));
                intent2.addCategory(StringCodec.decryptToken(""));
                context.startActivity(intent2);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLogger.debugIfEnabled(AppLauncher.class.getName(), StringCodec.decryptToken(""));
        // Posting through a Handler on the context's main looper runs ToastRunnable on the main
        // thread, whatever thread called this method.
        Handler mainHandler = new Handler(context.getMainLooper());
        mainHandler.post(new ToastRunnable(context));
    }

}
