package socialshare.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.io.InputStream;

/** Builds the content of a share board share: its subject, text and image. */
public class ShareHelper {

    public static ShareContent buildShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }

    /** The image from a URL, a file path or an asset name; null when there is none. */
    public static UMImage loadImage(Activity activity, String pathOrName) {
        if (TextUtils.isEmpty(pathOrName)) {
            return null;
        }
        if (pathOrName.startsWith("http://") || pathOrName.startsWith("https://")) {
            return new UMImage(activity, pathOrName);
        }
        File file = new File(pathOrName);
        if (file.exists()) {
            return new UMImage(activity, file);
        }
        try (InputStream in = activity.getAssets().open(pathOrName)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new UMImage(activity, bitmap);
        } catch (Exception e) {
            return null;
        }
    }
}
