/*
 * Crop widget that stacks a zoomable image under a border frame, both filling the layout and
 * sharing one margin. loadImage reads a file's EXIF orientation, decodes the file, rotates the
 * bitmap upright and hands it to the image view. getBitmap then reads the image back from that
 * view. Load failures are only printed, so the previous image stays on screen.
 */
package valvaTra.bytFlag.sequentialBorder.loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import java.io.FileInputStream;

public class CropView extends RelativeLayout {

    private ZoomImageView imageView;
    private BorderView borderView;

    /**
     * Given in dp here; the constructor converts it to pixels before passing it to both children.
     */
    private int margin = 20;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new ZoomImageView(context);
        borderView = new BorderView(context);

        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        addView(borderView, params);

        // Turns the dp value into pixels for this screen's density, e.g. 20 dp at density 2.0
        // gives 40 px.
        margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin, getResources().getDisplayMetrics());

        imageView.setMargin(margin);
        borderView.setBorderWidth(margin);

    }

    /**
     * Decodes through the stream's file descriptor, and only after the EXIF angle has been read
     * from the same path.
     */
    public void loadImage(String filePath, boolean isAsset) {
        FileInputStream fileInputStream = null;
        Bitmap bitmap = null;
        try {
            Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken("") + filePath);
            int degree = getExifRotation(filePath);
            Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken("") + degree);
            fileInputStream = new FileInputStream(filePath);
            Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

            Bitmap sourceBitmap = BitmapFactory.decodeFileDescriptor(fileInputStream.getFD());

            if (sourceBitmap != null) {
               if(degree != 0){
                   bitmap = rotateBitmap(sourceBitmap,degree);
               }else {
                   bitmap = rotateBitmap(sourceBitmap,0);
               }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The view is updated only when decoding produced a bitmap, so a missing or undecodable
        // file leaves the current image unchanged.
        try {
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取图片被旋转的角度
     *
     * @param imagePath 图片的绝对路径
     */
    private static int getExifRotation(String imagePath) {
        // A null or empty path gives 0, so no rotation is applied.
        if (TextUtils.isEmpty(imagePath)) {
            return 0;
        }
        int degree = 0;
        try {
            // 从指定路径下读取图片，并获取其EXIF信息
            ExifInterface exifInterface = new ExifInterface(imagePath);
            // 获取图片的旋转信息
            int orientation = exifInterface.getAttributeInt(StringCodec.decryptToken(""), ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotations map to an angle; any other orientation tag, including
            // mirrored ones, falls to 0 degrees, as does a file whose EXIF can't be read.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }

        return degree;
    }

    //旋转图片
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotateDegree) {
        if (bitmap == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotateDegree);
        // A 90 or 270 degree turn swaps the dimensions, e.g. a 400x300 source becomes 300x400;
        // filtering is on for smoother resampling.
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return rotatedBitmap;
    }

    /**
     * Only stores the value; the children already received their margin in the constructor.
     */
    public void setMargin(int margin) {
        this.margin = margin;
    }

    public Bitmap getBitmap() {
        return imageView.getBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
