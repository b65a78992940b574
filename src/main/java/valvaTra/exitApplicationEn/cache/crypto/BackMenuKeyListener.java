package valvaTra.exitApplicationEn.cache.crypto;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Consumes the search and back keys so they do not reach the dialog.
 */
final class BackMenuKeyListener implements DialogInterface.OnKeyListener {
	@Override
	public boolean onKey(DialogInterface paramDialogInterface, int keyCode, KeyEvent paramKeyEvent) {
		return (KeyEvent.KEYCODE_SEARCH == keyCode || KeyEvent.KEYCODE_BACK == keyCode);
	}
}
