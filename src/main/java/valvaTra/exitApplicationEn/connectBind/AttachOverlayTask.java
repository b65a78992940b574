/*
 * Places one banner unit into a shared full-screen RelativeLayout overlay on
 * robustDe.currentActivity. The overlay layout, its child parameters and the topAligned flag are
 * static fields of datNesImplementation. This task creates them lazily and otherwise reuses
 * whatever InitOverlayTask or MarginUpdateTask already built. The unit is attached only when it is
 * preloaded or robustDe reports UNAVAILABLE, and overlayAdded keeps the overlay from being added
 * to the activity content more than once.
 */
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
		
		if (datNesImplementation.layoutParams == null) {
			datNesImplementation.layoutParams = new android.widget.RelativeLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		}
		datNesImplementation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		datNesImplementation.layoutParams
				.addRule(datNesImplementation.topAligned ? (RelativeLayout.ALIGN_PARENT_TOP)
						: (RelativeLayout.ALIGN_PARENT_BOTTOM));

		AppLogger.error(datNesImplementation.logTag, StringCodec.decryptToken("") + datNesImplementation.topAligned);
		
		if (datNesImplementation.rootLayout == null)
			datNesImplementation.rootLayout = new RelativeLayout(robustDe.currentActivity);
		if (datNesImplementation.topAligned) {
			datNesImplementation.rootLayout.setGravity(Gravity.TOP);
		} else {
			datNesImplementation.rootLayout.setGravity(Gravity.BOTTOM);
		}
		// When attaching fails with IllegalStateException, the error is logged and the task
		// carries on to the hideView call.
		if (overlayUnit.isPreloaded()
				|| robustDe.getState() == AppModeType.UNAVAILABLE) {
			overlayUnit.requestDraw(robustDe.currentActivity);
			try {
				overlayUnit.attachTo(datNesImplementation.rootLayout, datNesImplementation.layoutParams);
			} catch (IllegalStateException e1) {
                AppLogger.error(datNesImplementation.logTag, StringCodec.decryptToken(""));
			}
			// hideView runs after attachTo whether or not attachTo threw.
			overlayUnit.hideView();
		}

		// overlayAdded stops later runs from calling addContentView again with the same root
		// layout.
		if (!datNesImplementation.overlayAdded) {
			datNesImplementation.overlayAdded = true;

			robustDe.currentActivity.addContentView(datNesImplementation.rootLayout, new ViewGroup.LayoutParams(
					LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		}
	}
}
