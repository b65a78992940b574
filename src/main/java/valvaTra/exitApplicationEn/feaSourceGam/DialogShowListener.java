/*
 * Relays a dialog's show event to the callback held by its TitleDialogBuilder.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.DialogInterface;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class DialogShowListener implements DialogInterface.OnShowListener {
	final TitleDialogBuilder owner;

	DialogShowListener(TitleDialogBuilder controller) {
		owner = controller;
	}

	@Override
	public void onShow(DialogInterface dialog) {

		AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

		// The callback is read at show time, so one set after construction is still used; with
		// none set, showing only logs.
		if (owner.callback != null) {
			owner.callback.onDialogShown();
		}
	}
}
