/*
 * Sets up the shared banner overlay for the activity returned by ActivityCache and stores that
 * activity in robustDe.currentActivity for the other tasks. When datNesImplementation.rootLayout
 * already exists, the rest is skipped, so a repeat run only sets initialized and currentActivity.
 * Otherwise it builds the layout parameters and the root layout from topAligned. It then attaches
 * every module that is preloaded, or every module when robustDe reports UNAVAILABLE, and adds the
 * root layout to the activity content.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityCache;
import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class InitOverlayTask implements Runnable {
	InitOverlayTask() {

	}

	@Override
	public void run() {
		datNesImplementation.initialized = true;
		robustDe.currentActivity = (HostActivity) ActivityCache.getActivity();
		if (datNesImplementation.rootLayout == null) {
			// Parameters left by an earlier AttachOverlayTask or MarginUpdateTask are reused,
			// keeping their margins.
			if (datNesImplementation.layoutParams == null) {
				datNesImplementation.layoutParams = new android.widget.RelativeLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			}
			datNesImplementation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			datNesImplementation.layoutParams.addRule((datNesImplementation.topAligned ? RelativeLayout.ALIGN_PARENT_TOP
					: RelativeLayout.ALIGN_PARENT_BOTTOM));

            AppLogger.error(datNesImplementation.logTag, StringCodec.decryptToken("") + datNesImplementation.topAligned);

			datNesImplementation.rootLayout = new RelativeLayout(robustDe.currentActivity);
			if (datNesImplementation.topAligned) {
				datNesImplementation.rootLayout.setGravity(Gravity.TOP);
			} else {
				datNesImplementation.rootLayout.setGravity(Gravity.BOTTOM);
			}
			for (AdBannerBase unit : robustDe.modules.values()) {
				if (unit.isPreloaded()
						|| robustDe.getState() == AppModeType.UNAVAILABLE) {
                    AppLogger.error(datNesImplementation.logTag, unit.getKeyIndex() + StringCodec.decryptToken(""));
					unit.requestDraw(robustDe.currentActivity);
					try {
						// An IllegalStateException from one unit is logged, and the remaining
						// units are still attached; unlike AttachOverlayTask, units are not hidden
						// afterwards.
						unit.attachTo(datNesImplementation.rootLayout, datNesImplementation.layoutParams);
					} catch (IllegalStateException e1) {
                        AppLogger.error(datNesImplementation.logTag, StringCodec.decryptToken(""));
					}
				}
			}
			if (!datNesImplementation.overlayAdded) {
				datNesImplementation.overlayAdded = true;

				robustDe.currentActivity.addContentView(datNesImplementation.rootLayout, new ViewGroup.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			}
		}
	}
}
