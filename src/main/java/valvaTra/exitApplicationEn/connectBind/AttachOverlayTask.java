package valvaTra.exitApplicationEn.connectBind;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class AttachOverlayTask implements Runnable {
	final AdBannerBase overlayUnit;

	AttachOverlayTask(AdBannerBase adBannerBase) {
		overlayUnit = adBannerBase;
	}

	@Override
	public void run() {
		
		if (OverlayState.layoutParams == null) {
			OverlayState.layoutParams = new android.widget.RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		}
		OverlayState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		OverlayState.layoutParams
				.addRule(OverlayState.ready ? (RelativeLayout.ALIGN_PARENT_TOP)
						: (RelativeLayout.ALIGN_PARENT_BOTTOM));

		AppLogger.error(OverlayState.logTag, StringCodec.decryptToken("") + OverlayState.ready);
		
		if (OverlayState.rootLayout == null)
			OverlayState.rootLayout = new RelativeLayout(AdManager.currentActivity);
		if (OverlayState.ready) {
			OverlayState.rootLayout.setGravity(Gravity.TOP);
		} else {
			OverlayState.rootLayout.setGravity(Gravity.BOTTOM);
		}
		if (overlayUnit.canShow()
				|| AdSession.getState() == AppModeType.MODE_TERTIARY) {
			overlayUnit.bindActivity(AdManager.currentActivity);
			try {
				overlayUnit.attachTo(OverlayState.rootLayout, OverlayState.layoutParams);
			} catch (IllegalStateException e1) {
                AppLogger.error(OverlayState.logTag, StringCodec.decryptToken(""));
			}
			overlayUnit.finishAttach();
		}

		if (!OverlayState.enabledFlag) {
			OverlayState.enabledFlag = true;

			AdManager.currentActivity.addContentView(OverlayState.rootLayout, new ViewGroup.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
	}
}
