/*
 * Click handler that closes the ImageDialog made by DialogBuilder and then reports the click
 * through dataDevi.smartTemGuard.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class DismissClickListener3 implements View.OnClickListener {
    final DialogBuilder builder;
    final ImageDialog dialog;

    DismissClickListener3(DialogBuilder builder, ImageDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is closed first, so the report is made even though the dialog is already
        // gone.
        this.dialog.dismiss();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
    }
}
