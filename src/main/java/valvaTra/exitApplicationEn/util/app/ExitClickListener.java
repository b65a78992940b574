/*
 * Positive-button handler for the exit dialog. It dismisses the dialog first, then runs
 * AppManager's exit sequence with the context it was built with.
 */
package valvaTra.exitApplicationEn.util.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
	final MessageHelper messageHelper;
	final Context context;

	ExitClickListener(MessageHelper messageHelper, Context context) {
		this.messageHelper = messageHelper;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		AppManager.getInstance().exitApp(context);
	}
}
