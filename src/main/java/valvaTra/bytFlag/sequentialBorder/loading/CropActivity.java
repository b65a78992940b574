package valvaTra.bytFlag.sequentialBorder.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.FileOutputStream;

import valvaTra.bytFlag.sequentialBorder.packMoCompile.hookExplicitPrint;

/**
 * The crop screen: shows the picked image under a square frame; Save returns the cropped image's path.
 * Without an image there is nothing to crop, and it closes unanswered.
 */
public class CropActivity extends Activity {
    public static final String EXTRA_WIDTH = StringCodec.decryptToken("");
    public static final String EXTRA_HEIGHT = StringCodec.decryptToken("");
    public static final String EXTRA_PATH = StringCodec.decryptToken("");
    public static final String EXTRA_FLAG = StringCodec.decryptToken("");

    CropView cropView;
    int cropSize;
    float scale;
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(EXTRA_PATH);
        if (path == null) {
            finish();
            return;
        }
        cropSize = getIntent().getIntExtra(EXTRA_WIDTH, 0);
        scale = cropSize > 0 ? (float) getIntent().getIntExtra(EXTRA_HEIGHT, 0) / cropSize : 1f;
        FrameLayout root = new FrameLayout(this);
        cropView = new CropView(this, null);
        root.addView(cropView);
        Button save = new Button(this);
        save.setText(R.string.crop_save);
        save.setOnClickListener(new SaveClickListener(this));
        root.addView(save, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
        cropView.loadImage(path, getIntent().getBooleanExtra(EXTRA_FLAG, false));
    }

    /** The cropped image at the size asked for: cropSize wide, cropSize * scale high. */
    static Bitmap cropBitmap(Bitmap bitmap, int cropSize, float scale) {
        if (cropSize <= 0) return bitmap;
        return Bitmap.createScaledBitmap(bitmap, cropSize, Math.max(1, Math.round(cropSize * scale)), true);
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves the image as a JPEG in the app's folder on external storage and returns its path (null on failure). */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + hookExplicitPrint.storagePath);
            dir.mkdirs();
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            return file.getCanonicalPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
