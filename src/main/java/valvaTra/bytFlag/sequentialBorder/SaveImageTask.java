/*
 * Inserts the image at imageUri into the media store with the app label as its title. It then
 * sends a broadcast for a decoded prefix plus that URI and logs a message through
 * raDedu.logMessage.
 */
package valvaTra.bytFlag.sequentialBorder;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCodec;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imageUri;

    SaveImageTask(Activity activity, String imageUri) {
        this.activity = activity;
        this.imageUri = imageUri;
    }

    public void run() {
        try {
            String title = fieldStreOperator.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imageUri, title, null);
        } catch( Exception e ) {
            e.printStackTrace();
            raDedu.logMessage(StringCodec.decryptToken(""));
            // A failed insert logs a different message and returns, so no broadcast is sent.
            return;
        }
        activity.sendBroadcast(new Intent(StringCodec.decryptToken(""), Uri.parse(StringCodec.decryptToken("") + imageUri)));
        raDedu.logMessage(StringCodec.decryptToken(""));
    }
}
