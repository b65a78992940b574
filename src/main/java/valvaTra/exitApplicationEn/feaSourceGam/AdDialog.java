/*
 * Shows an image ad in a dialog and sizes the dialog and its buttons to the screen. showImage
 * scales the bitmap by screen density, displays it and sets click listeners that carry the url.
 * When benCacheMacro.getCurrent() is non-null, it reads the screen size and hands off to
 * layoutLandscape or layoutPortrait. Both layouts fit the image to a fraction of the screen and
 * derive the button size and margins as fixed ratios of the fitted size. applyLayout then writes
 * the window and view layout params, using the dialog held in the static current field, so that
 * field must refer to a dialog with a ready window before any layout runs.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.image.util.BitmapScaler;
import valvaTra.exitApplicationEn.image.ImageDisplayer;

public class AdDialog extends Dialog {
	/**
	 * The context supplies resources, the package name for id lookups, and system services.
	 */
	Context context;
	/**
	 * The dialog whose window applyLayout resizes; this class reads it but never assigns it.
	 */
	static AdDialog current;
	public AdDialog(Context context, int themeId) {
		super(context, themeId);
		this.context = context;
	}
	
	/**
	 * The content view must already be set, because every view here is found by resource id. Both
	 * click listeners receive this dialog and the url.
	 */
	public void showImage(Bitmap bmp, final String url) {

		AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

		Resources resource = context.getResources();
		String pkgName = context.getPackageName();
		ImageView img = (ImageView) findViewById(resource.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), pkgName));

		// 处理分辨率问题
		float density = context.getResources().getDisplayMetrics().density;
		// From here on, the scaled bitmap, not bmp, supplies the width and height for every layout
		// step.
		Bitmap resizeBmp = BitmapScaler.scaleByDensity(bmp, density);

		ImageDisplayer.getInstance().display(img, resizeBmp);

		img.setOnClickListener(new DialogLinkClickListener(this, url));

		findViewById(
				resource.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), pkgName)).setOnClickListener(
				new DialogActionClickListener(this, url));

		// With no current benCacheMacro object, only the image and listeners are set, and the
		// window and buttons keep the sizes from their layout.
		if((encapsulationNestedDele) benCacheMacro.getCurrent() == null) {
		} else {
			WindowManager wm = (WindowManager) context.getSystemService(StringCodec.decryptToken(""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			int screenHeight = dm.heightPixels;// 屏幕高度
			int screenWidth = dm.widthPixels;// 屏幕宽度
			int height = resizeBmp.getHeight();
			int width = resizeBmp.getWidth();

			// Gives ReceiverManager a ScreenLayoutTask that carries this dialog and the scaled
			// image size.
			ReceiverManager.getInstance(context).setListener(new ScreenLayoutTask(this, width, height));

			// A true result from refreshPortraitState selects layoutLandscape, and a false result
			// selects layoutPortrait.
			if(guardOpLo.getInstance()
					.refreshPortraitState()){
				layoutLandscape(screenWidth, screenHeight, width, height);
			}else{
				layoutPortrait(screenWidth, screenHeight, width, height);
			}
		}
	}

	/**
	 * 横屏布局
	 */
	final void layoutLandscape(int screenWidth, int screenHeight, int width, int height) {
		AppLogger.debug(StringCodec.decryptToken(""),
				String.format(StringCodec.decryptToken(""), screenWidth, screenHeight, width, height));

		float hw = (float)height / width;
		float shw = (float)screenHeight / screenWidth;

		// 需要调整的控件
		// 插页
		// 关闭按钮
		// 下载按钮

		int w;
		int h;
		// Compares height-to-width ratios. An image relatively taller than the screen is fitted to
		// 80% of the screen height, and any other image to 80% of the screen width, keeping its
		// aspect. For example, a 640x960 image on a 1920x1080 screen gives hw 1.5 > shw 0.5625, so
		// h = 864 and w = 640*864/960 = 576.
		if(hw > shw){
			h = (int) (screenHeight * 0.8);
			// Integer math truncates here, and a zero image height or width throws
			// ArithmeticException in either branch.
			w = width * h / height;

			AppLogger.debug(StringCodec.decryptToken(""),
					String.format(StringCodec.decryptToken(""), hw, shw));

		} else {
			w = (int)(screenWidth * 0.8);
			h = height * w / width;

			AppLogger.debug(StringCodec.decryptToken(""),
					String.format(StringCodec.decryptToken(""), hw, shw));

		}

		// The close margin, button size and button offset are fixed fractions of the fitted image;
		// with w 576 and h 864 they come to 3, 124 and 734.
		int imgCloseMargin = w * 4 / 640;
		int btnWidth = w * 138 / 640;
		int btnBottomMargin = h * 816 / 960;

		AppLogger.debug(StringCodec.decryptToken(""),
				String.format(StringCodec.decryptToken(""), w, h, imgCloseMargin, btnWidth, btnBottomMargin));

		applyLayout(w, h, imgCloseMargin, btnWidth, btnBottomMargin);
	}

	//竖屏布局
	final void layoutPortrait(int screenWidth, int screenHeight, int width, int height) {
		AppLogger.debug(StringCodec.decryptToken(""),
				String.format(StringCodec.decryptToken(""), screenWidth, screenHeight, width, height));

		// 宽高比
		float hw = (float)height / width;
		float shw = (float)screenHeight / screenWidth;

		// 需要调整的控件
		// 插页
		// 关闭按钮
		// 下载按钮

		int w;
		int h;
		int imgCloseMargin;
		int btnWidth;
		int btnBottomMargin;
		// Tall images are fitted to 80% of the screen height, with ratios over 395 and 592. For
		// example, a 395x592 image on a 1080x1920 screen gives h 1536, w 1024, margin 7, button
		// 222 and bottom offset 1305.
		if(height > width){

			AppLogger.debug(StringCodec.decryptToken(""),
					String.format(StringCodec.decryptToken(""), height, width));

			h = (int) (screenHeight * 0.8);
			w = width * h / height;

			imgCloseMargin = w * 3 / 395;
			btnWidth = w * 86 / 395;
			btnBottomMargin = h * 503 / 592;

		} else {
			// Wide or square images use 70% of the screen height when relatively taller than the
			// screen, and 80% of the screen width otherwise; for example, 960x640 on 1080x1920
			// gives w 864 and h 576.
			if(hw > shw){
				h = (int) (screenHeight * 0.7);
				w = width * h / height;

				AppLogger.debug(StringCodec.decryptToken(""),
						String.format(StringCodec.decryptToken(""), hw, shw));

			} else {
				w = (int) (screenWidth * 0.8);
				h = height * w / width;

				AppLogger.debug(StringCodec.decryptToken(""),
						String.format(StringCodec.decryptToken(""), hw, shw));

			}

			// These ratios are over 960 and 640, not the 395 and 592 used for tall images.
			imgCloseMargin = w * 20 / 960;
			btnWidth = w * 138 / 960;
			btnBottomMargin = h * 481 / 640;
		}

		AppLogger.debug(StringCodec.decryptToken(""),
				String.format(StringCodec.decryptToken(""), w, h, imgCloseMargin, btnWidth, btnBottomMargin));

		applyLayout(w, h, imgCloseMargin, btnWidth, btnBottomMargin);
	}

	/**
	 * 通用，用于竖屏和横屏布局
	 */
	private void applyLayout(int width, int height, int imgCloseMargin, int btnWidth, int btnBottomMargin) {
		Resources resource = context.getResources();
		String pkgName = context.getPackageName();
		// Resizes the window of the static current dialog, which need not be this instance.
		Window win = current.getWindow();
		int screenHeight = 0;
		int screenWidth = 0;

		// Without a current benCacheMacro object, both screen sizes stay 0, so the Math.min calls
		// below set the window to 0 by 0.
		if((encapsulationNestedDele) benCacheMacro.getCurrent() == null) {
		} else {
			WindowManager wm = (WindowManager) context.getSystemService(StringCodec.decryptToken(""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			screenHeight = dm.heightPixels;
			screenWidth = dm.widthPixels;
		}

		AppLogger.error(StringCodec.decryptToken(""), width+StringCodec.decryptToken(""));
		AppLogger.error(StringCodec.decryptToken(""), height+StringCodec.decryptToken(""));
		AppLogger.error(StringCodec.decryptToken(""), imgCloseMargin+StringCodec.decryptToken(""));
		AppLogger.error(StringCodec.decryptToken(""), btnWidth+StringCodec.decryptToken(""));
		AppLogger.error(StringCodec.decryptToken(""), btnBottomMargin+StringCodec.decryptToken(""));
		AppLogger.error(StringCodec.decryptToken(""), screenHeight+StringCodec.decryptToken(""));
		AppLogger.error(StringCodec.decryptToken(""), screenWidth+StringCodec.decryptToken(""));

		WindowManager.LayoutParams params = win.getAttributes();
		// Caps the window at the screen size, while the image view below keeps the full fitted
		// size.
		params.height = Math.min(height, screenHeight);
		params.width = Math.min(width, screenWidth);
		win.setAttributes(params);

		ImageView img = (ImageView) findViewById(resource.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), pkgName));
		RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) img.getLayoutParams();
		lp.height = height;
		lp.width = width;
		img.setLayoutParams(lp);

		// btnBottomMargin acts as the space above the buttons, so the bottom margin is what
		// remains below them; 864, 734 and 124 leave 6. Negative results are clamped to 0.
		int marginOfBottom = height - btnBottomMargin - btnWidth;
		if(marginOfBottom < 0) {
			marginOfBottom = 0;
		}

		if (imgCloseMargin < 0) {
			imgCloseMargin = 0;
		}

		// Both buttons are square, btnWidth on each side; the close button is inset from the left
		// and the download button from the right by the same margin.
		Button btnClose = (Button) findViewById(resource.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), pkgName));
		lp = (RelativeLayout.LayoutParams) btnClose
				.getLayoutParams();
		lp.height = btnWidth;
		lp.width = btnWidth;
		lp.leftMargin = imgCloseMargin;
		lp.bottomMargin= marginOfBottom;
		btnClose.setLayoutParams(lp);

		Button btnDownload = (Button) findViewById(resource.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), pkgName));
		lp = (RelativeLayout.LayoutParams) btnDownload
				.getLayoutParams();
		lp.height = btnWidth;
		lp.width = btnWidth;
		lp.rightMargin = imgCloseMargin;
		lp.bottomMargin = marginOfBottom;
		btnDownload.setLayoutParams(lp);
	}
}
