/*
 * A click dismisses the ImageDialog, reports an event to dataDevi with no value, and finally asks
 * the AppManager singleton to exit the app using the owning DialogBuilder's context.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.util.app.AppManager;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class ExitClickListener implements View.OnClickListener {
    final DialogBuilder owner;
    final ImageDialog dialog;

    ExitClickListener(DialogBuilder owner, ImageDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
        AppManager.getInstance().exitApp(owner.context);
    }
}
