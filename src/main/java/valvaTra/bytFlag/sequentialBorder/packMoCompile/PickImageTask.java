/*
 * Runnable that hookExplicitPrint.loadMarshal posts to the UI thread. It stores the requested size
 * in hookExplicitPrint's static targetWidth and targetHeight, then starts an activity for result
 * with REQUEST_PICK_IMAGE, so the reply comes back through hookExplicitPrint.onActivityResult.
 */
package valvaTra.bytFlag.sequentialBorder.packMoCompile;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

//弹出选择图片
final class PickImageTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    PickImageTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // These are package-private statics, so they outlive this task and keep the last
            // requested size until the next call overwrites them.
            hookExplicitPrint.targetWidth = width;
            hookExplicitPrint.targetHeight = height;
            AppLogger.error(StringCodec.decryptToken(""), String.valueOf(width));
            AppLogger.error(StringCodec.decryptToken(""), String.valueOf(height));
            Intent intent = new Intent(StringCodec.decryptToken(""));
            intent.setType(StringCodec.decryptToken(""));
            activity.startActivityForResult(intent, hookExplicitPrint.REQUEST_PICK_IMAGE);

        } catch (Exception e) {
            // Any failure, such as no activity being able to handle the intent, is printed and
            // logged, and the task returns without a result ever being delivered.
            e.printStackTrace();
            AppLogger.error(StringCodec.decryptToken(""), e.getMessage());

        }
    }
}
