package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.DialogInterface;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.core.utils.AdLog;

class DialogShowListener implements DialogInterface.OnShowListener {
	final DialogController owner;

	DialogShowListener(DialogController controller) {
		owner = controller;
	}

	@Override
	public void onShow(DialogInterface dialog) {

		AdLog.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

		if (owner.callback != null) {
			owner.callback.onDialogShown();
		}
	}
}
