/*
 * Button handler that only dismisses its dialog; MessageHelper.showExitDialog attaches it to the
 * negative button.
 */
package valvaTra.exitApplicationEn.util.app;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
	final MessageHelper messageHelper;

	DismissClickListener(MessageHelper messageHelper) {
		this.messageHelper = messageHelper;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
