/*
 * Turns an image reference into a Facebook SharePhoto. http(s) URLs are passed by URI, an existing
 * file path is decoded from disk, and anything else is opened as an asset name. Empty input, an
 * undecodable image or a missing asset gives null.
 */
package sharekit.facebook;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.share.model.SharePhoto;

import java.io.File;
import java.io.InputStream;

/** Builds the photo of a Facebook share from an image URL, a file path or an asset name. */
public class ShareHelper {

    public static SharePhoto buildSharePhoto(Activity activity, String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        // Remote images are not downloaded here; the share carries only the URL.
        if (imagePath.startsWith("http://") || imagePath.startsWith("https://")) {
            return new SharePhoto.Builder().setImageUrl(Uri.parse(imagePath)).build();
        }
        Bitmap bitmap = null;
        if (new File(imagePath).exists()) {
            bitmap = BitmapFactory.decodeFile(imagePath);
        } else {
            try (InputStream in = activity.getAssets().open(imagePath)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap == null ? null : new SharePhoto.Builder().setBitmap(bitmap).build();
    }
}
