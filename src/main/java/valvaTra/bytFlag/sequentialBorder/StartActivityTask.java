package valvaTra.bytFlag.sequentialBorder;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * Starts the activity named by a package and class pair, using the application context of raDedu's
 * current activity.
 */
final class StartActivityTask implements Runnable {
    final String packageNameStr;

    final String classNameStr;

    StartActivityTask( String packageName, String className ) {
        packageNameStr = packageName;
        classNameStr   = className;
    }

    public void run() {
        try {
            AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            Context ctx = raDedu.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(StringCodec.decryptToken(""));
            intent.addCategory(StringCodec.decryptToken(""));
            // A context that is not an activity has no task of its own, so startActivity from it
            // needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageNameStr, classNameStr));
            ctx.startActivity(intent);
        } catch( Exception e ) {
            e.printStackTrace();
        }
    }
}
