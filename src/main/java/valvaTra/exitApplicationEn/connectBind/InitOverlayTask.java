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
		OverlayState.initialized = true;
		AdManager.currentActivity = (HostActivity) ActivityCache.getActivity();
		if (OverlayState.rootLayout == null) {
			if (OverlayState.layoutParams == null) {
				OverlayState.layoutParams = new android.widget.RelativeLayout.LayoutParams(
						LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			}
			OverlayState.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			OverlayState.layoutParams.addRule((OverlayState.ready ? RelativeLayout.ALIGN_PARENT_TOP
					: RelativeLayout.ALIGN_PARENT_BOTTOM));

            AppLogger.error(OverlayState.logTag, StringCodec.decryptToken("") + OverlayState.ready);

			OverlayState.rootLayout = new RelativeLayout(AdManager.currentActivity);
			if (OverlayState.ready) {
				OverlayState.rootLayout.setGravity(Gravity.TOP);
			} else {
				OverlayState.rootLayout.setGravity(Gravity.BOTTOM);
			}
			for (AdBannerBase unit : AdManager.modules.values()) {
				if (unit.canShow()
						|| AdSession.getState() == AppModeType.MODE_TERTIARY) {
                    AppLogger.error(OverlayState.logTag, unit.getId() + StringCodec.decryptToken(""));
					unit.bindActivity(AdManager.currentActivity);
					try {
						unit.attachTo(OverlayState.rootLayout, OverlayState.layoutParams);
					} catch (IllegalStateException e1) {
                        AppLogger.error(OverlayState.logTag, StringCodec.decryptToken(""));
					}
				}
			}
			if (!OverlayState.enabledFlag) {
				OverlayState.enabledFlag = true;

				AdManager.currentActivity.addContentView(OverlayState.rootLayout, new ViewGroup.LayoutParams(
						LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			}
		}
	}
}
