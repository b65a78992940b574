/*
 * Dialog that shows a bitmap and then sizes its image and two bar layouts to fit the screen.
 * showImage scales the bitmap by display density, hands it to the shared ImageDisplayer, and makes
 * a tap on the image go to UrlClickListener with the given url. When a current activity is
 * available, the portrait state picks one of two sizing rules, and both end in resizeViews. Every
 * view is found by a resource name looked up at runtime, so the dialog's content view must already
 * be set before these methods run.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import valvaTra.exitApplicationEn.image.ImageDisplayer;
import valvaTra.exitApplicationEn.cache.image.util.BitmapScaler;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

public class ImageDialog extends Dialog {

	/**
	 * Kept for resource and package lookups, because the ids are resolved by name and not through
	 * the R class.
	 */
	private Context context = null;

	public ImageDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;

	}

	public void showImage(Bitmap bitmap, String url) {
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
		Resources res = context.getResources();
		String pkgName = context.getPackageName();

		int imageViewId = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		ImageView imageIcon = (ImageView) findViewById(imageViewId);

		// Scaling uses the display density, so on a screen with density 2.0 the scaler receives
		// 2.0 for this bitmap.
		Bitmap scaledBitmap = BitmapScaler.scaleByDensity(bitmap,
				context.getResources().getDisplayMetrics().density);
		ImageDisplayer displayer = ImageDisplayer.getInstance();
		displayer.display(imageIcon, scaledBitmap);

		imageIcon.setOnClickListener(new UrlClickListener(this, url));

		// The current activity is cast to encapsulationNestedDele; when it is null, no sizing
		// happens and the views keep their layout sizes.
		encapsulationNestedDele activity = (encapsulationNestedDele) benCacheMacro.getCurrentActivity();
		if (activity != null) {
			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screen_height = metrics.heightPixels;
			int screen_width = metrics.widthPixels;

			guardOpLo manager = guardOpLo.getInstance();
			// Portrait mode fits the image to the screen width, and any other state fits it to the
			// screen height.
			boolean portrait = manager.refreshPortraitState();
			AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("")
					+ portrait);
			if (portrait) {
				sizeByWidth(screen_width, screen_height, scaledBitmap.getWidth(),
						scaledBitmap.getHeight());
			} else {
				sizeByHeight(screen_width, screen_height, scaledBitmap.getWidth(),
						scaledBitmap.getHeight());
			}
		}

	}

	/**
	 * The width is 80% of the screen, and the height keeps the bitmap's aspect ratio. The
	 * multiplication comes before the integer division to keep precision. For example, a 1080-wide
	 * screen and a 600x300 bitmap give a width of 864 and a height of 432, with bar heights 48
	 * (432/9) and 54 (432/8).
	 */
	private void sizeByWidth(int screen_width, int screen_height, int bitmap_width, int bitmap_height) {

		int width = (int) ((0.8 * screen_width));

		int height = bitmap_height * width / bitmap_width;

		resizeViews(width, height, height / 9, height / 8);

	}

	/**
	 * The height is 70% of the screen, and the width follows the bitmap's aspect ratio. The bar
	 * heights depend on the screen, not the image. For example, a 1000-high screen and a 600x300
	 * bitmap give a height of 700, a width of 1400 and bars of 90 and 70.
	 */
	private void sizeByHeight(int screen_width, int screen_height, int bitmap_width, int bitmap_height) {
		int height = (int) (0.7 * screen_height);
		int width = bitmap_width * height / bitmap_height;
		int height1 = (int) (0.09 * screen_height);
		int height2 = (int) (0.07 * screen_height);

		resizeViews(width, height, height1, height2);

	}

	/**
	 * The image view takes width by height. The first layout gets height2 and the second gets
	 * height1, and both share the image width. After that, two bar views are hidden.
	 */
	private void resizeViews(int width, int height, int height1, int height2) {

		Resources res = context.getResources();
		String pkgName = context.getPackageName();

		int imageViewId = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		ImageView imageIcon = (ImageView) findViewById(imageViewId);

		ViewGroup.LayoutParams contentParams = imageIcon.getLayoutParams();
		// The existing LayoutParams are changed in place and set again, so that the view requests
		// a new layout.
		contentParams.height = height;
		contentParams.width = width;
		imageIcon.setLayoutParams(contentParams);

		int linearId1 = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		LinearLayout linearLayout1 = (LinearLayout) findViewById(linearId1);
		ViewGroup.LayoutParams param2 = linearLayout1.getLayoutParams();
		param2.height = height2;
		param2.width = width;
		linearLayout1.setLayoutParams(param2);

		int linearId2 = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		LinearLayout linearLayout2 = (LinearLayout) findViewById(linearId2);
		ViewGroup.LayoutParams param3 = linearLayout2.getLayoutParams();
		param3.height = height1;
		param3.width = width;
		linearLayout2.setLayoutParams(param3);

		int bottomBarId = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		// GONE removes these views from the layout entirely instead of only hiding them.
		findViewById(bottomBarId).setVisibility(View.GONE);
		int btnbarInfoId = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		findViewById(btnbarInfoId).setVisibility(View.GONE);

	}

	/**
	 * Makes one layout visible again, found by name in the same way as the sizing code.
	 */
	public void showContent() {
		Resources res = context.getResources();
		String pkgName = context.getPackageName();

		int linearId = res.getIdentifier(StringCodec.decryptToken(""),
				StringCodec.decryptToken(""), pkgName);
		LinearLayout linearLayout = (LinearLayout) findViewById(linearId);
		linearLayout.setVisibility(View.VISIBLE);
	}

}
