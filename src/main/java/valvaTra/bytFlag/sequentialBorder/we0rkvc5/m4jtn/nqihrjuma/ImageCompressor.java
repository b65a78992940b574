/*
 * Shrinks an image into a new JPEG file in outputDir. It reads only the bounds first, picks a
 * sample size from the width and height limits, and decodes at that size. It then applies the EXIF
 * rotation and mirroring and saves at quality 100. compressImage returns the new file's absolute
 * path, or null when an exception is thrown. readExifOrientation packs the transform into an
 * ExifOrientation, and calculateInSampleSize rounds the factor computeSize derives from the two
 * limits.
 */
package valvaTra.bytFlag.sequentialBorder.we0rkvc5.m4jtn.nqihrjuma;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class ImageCompressor extends ImageProcessor {

	private File outputDir;
	private int maxWidth;
	private int maxHeight;

	public ImageCompressor(File outputDir, int maxWidth, int maxHeight) {
		this.outputDir = outputDir;
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
	}

	@Override
	public String process(String srcImagePath) {
		return compressImage(srcImagePath);
	}

	public String compressImage(String srcImagePath) {

		try {
			if (!outputDir.exists()) {
				outputDir.mkdirs();
			}

			File file = new File(outputDir, generateFileName());
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;

			BitmapFactory.decodeFile(srcImagePath, options);

			// The shorter limit bounds each side and the limit area bounds the pixel count; for
			// example, 1000x800 gives 800 and 800000.
			int maxSize = Math.min(maxWidth, maxHeight);
			int maxPixelSize = maxWidth * maxHeight;
			// For a 4000x3000 source with those limits, the lower bound is ceil(sqrt(15)) = 4 and
			// the upper bound is min(5, 3) = 3, so 4 is used and stays 4 after rounding.
			int inSampleSize = calculateInSampleSize(options, maxSize, maxPixelSize);

			options.inJustDecodeBounds = false;
			options.inSampleSize = inSampleSize;

			Bitmap sampledSrcBitmap = BitmapFactory.decodeFile(srcImagePath, options);
			ExifOrientation exif = readExifOrientation(srcImagePath);

			if (exif.rotation != 0 || exif.mirrored) {

				Matrix matrix = new Matrix();
				boolean mirrored = exif.mirrored;
				int rotation = exif.rotation;

				// Mirroring goes in before rotation, matching the pairs produced by
				// readExifOrientation.
				if (mirrored) {
					matrix.postScale(-1, 1);
				}

				if (rotation != 0) {
					matrix.postRotate(rotation);
				}

				try {
					// filter true smooths the transformed pixels; createBitmap may hand back the
					// same instance, which then must not be recycled.
					Bitmap newBitmap = Bitmap.createBitmap(sampledSrcBitmap, 0, 0, sampledSrcBitmap.getWidth(),
							sampledSrcBitmap.getHeight(), matrix, true);
					if (sampledSrcBitmap != newBitmap) {
						sampledSrcBitmap.recycle();
					}

					sampledSrcBitmap = newBitmap;
				} catch (OutOfMemoryError e) {
					e.printStackTrace();
				}
			}

			saveBitmap(sampledSrcBitmap, file);

			if (sampledSrcBitmap != null && !sampledSrcBitmap.isRecycled()) {
				sampledSrcBitmap.recycle();
			}

			return file.getAbsolutePath();

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	protected String generateFileName() {
		// Millisecond time, a decoded token, and a random number from 0 to 999; two names collide
		// only when made within the same millisecond with equal random values.
		return System.currentTimeMillis() + StringCodec.decryptToken("") + new Random().nextInt(1000);
	}

	/**
	 * get rotate angle and mirroring for bitmap from exif info
	 */
	private static ExifOrientation readExifOrientation(String imagePath) {

		int rotation = 0;
		boolean mirrored = false;

		try {
			ExifInterface exif = new ExifInterface(imagePath);
			// Unrecognised values leave rotation 0 and no mirror, as does an IOException from
			// reading the file.
			int orientation = exif.getAttributeInt(StringCodec.decryptToken(""),
					ExifInterface.ORIENTATION_NORMAL);
			switch (orientation) {
			case ExifInterface.ORIENTATION_NORMAL:
				rotation = 0;
				break;
			case ExifInterface.ORIENTATION_ROTATE_90:
				rotation = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				rotation = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				rotation = 270;
				break;
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL:
				mirrored = true;
				break;
			// A horizontal mirror followed by a 180-degree turn equals a vertical flip.
			case ExifInterface.ORIENTATION_FLIP_VERTICAL:
				mirrored = true;
				rotation = 180;
				break;
			// Transpose and transverse combine the mirror with 270 and 90 degrees respectively.
			case ExifInterface.ORIENTATION_TRANSPOSE:
				mirrored = true;
				rotation = 270;
				break;
			case ExifInterface.ORIENTATION_TRANSVERSE:
				mirrored = true;
				rotation = 90;
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		return new ExifOrientation(rotation, mirrored);
	}

	/** 将bitmap保存成文件 */
	private static boolean saveBitmap(Bitmap bitmap, File file) {

		boolean save = false;

		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			// save only reports that no IOException was thrown; the boolean returned by compress
			// is not part of it.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
			save = true;
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return save;
	}

	/**
	 * 计算SampleSize，取最小的sampleSize。宽高的SampleSize里，取最小的，防止裁剪之后长宽小于设置值。
	 * eg: 宽高SampleSize = [2, 3],最终取2。
	 * 
	 * @param options
	 *            BitmapFactory.Options
	 * @param computeSize
	 *            边长
	 * @param computeMaxPixels
	 *            最大像素
	 * @return sampleSize
	 */
	public static int calculateInSampleSize(BitmapFactory.Options options, int computeSize, int computeMaxPixels) {
		int sampleSize = computeSize(options, computeSize, computeMaxPixels);
		int roundedSize;
		// Up to 8 the size is rounded up to a power of two, e.g. 3 to 4 and 5 to 8; above 8 it is
		// rounded up to a multiple of 8, e.g. 9 to 16 and 17 to 24.
		if (sampleSize <= 8) {
			roundedSize = 1;
			while (roundedSize < sampleSize) {
				roundedSize <<= 1;
			}
		} else {
			roundedSize = (sampleSize + 7) / 8 * 8;
		}
		return roundedSize;
	}

	private static int computeSize(BitmapFactory.Options options, int computeSize, int computeMaxPixels) {
		double w = options.outWidth;
		double h = options.outHeight;

		// -1 disables the pixel limit; otherwise this is the smallest factor keeping w*h/factor^2
		// within computeMaxPixels.
		int computeSizeLowerBound = (computeMaxPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / computeMaxPixels));

		// Largest factor that keeps both sides at or above computeSize, or 128 when the side limit
		// is -1.
		int computeSizeUpperBound = (computeSize == -1) ? 128 : (int) Math.min(Math.floor(w / computeSize),
				Math.floor(h / computeSize));

		// The pixel limit wins when the two bounds conflict.
		if (computeSizeUpperBound < computeSizeLowerBound) {
			return computeSizeLowerBound;
		}

		if ((computeMaxPixels == -1) && (computeSize == -1)) {
			return 1;
		}

		// With a side limit, the upper bound is returned. For example, 4000x3000 with size 500 and
		// 1000000 pixels gives bounds 4 and 6, so this returns 6, which calculateInSampleSize
		// rounds to 8.
		return computeSize == -1 ? computeSizeLowerBound : computeSizeUpperBound;
	}
}
