/*
 * Moves the banner overlay. It replaces the shared layout parameters with fresh ones that carry
 * the given left and top margins and edge alignment, records the alignment in
 * datNesImplementation.topAligned, and passes the new parameters to every ad module's refreshView.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

final class MarginUpdateTask implements Runnable {
	final int marginLeft;
	final int marginTop;
	final boolean topAligned;

	MarginUpdateTask(int left, int top, boolean alignTop) {
		marginLeft = left;
		marginTop = top;
		topAligned = alignTop;
	}

	@Override
	public void run() {
		AppLogger.error(StringCodec.decryptToken(""), StringCodec.decryptToken("") + marginLeft
				+ StringCodec.decryptToken("") + marginTop + StringCodec.decryptToken("") + topAligned);
		// Until an overlay root layout exists, nothing changes, not even topAligned.
		if (datNesImplementation.rootLayout == null)
			return;

		// A new params object starts with no rules, so the previous top or bottom alignment rule
		// is dropped instead of sitting alongside the new one.
		datNesImplementation.layoutParams = new android.widget.RelativeLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		datNesImplementation.topAligned = topAligned;
		datNesImplementation.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
		datNesImplementation.layoutParams
				.addRule(topAligned ? (RelativeLayout.ALIGN_PARENT_TOP)
						: (RelativeLayout.ALIGN_PARENT_BOTTOM));

		datNesImplementation.layoutParams.leftMargin = marginLeft;
		datNesImplementation.layoutParams.topMargin = marginTop;
		for (AdBannerBase unit : robustDe.modules.values()) {
			unit.refreshView(datNesImplementation.rootLayout, datNesImplementation.layoutParams);
		}
	}
}
