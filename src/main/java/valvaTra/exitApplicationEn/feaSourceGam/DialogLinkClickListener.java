/*
 * Click handler that first has the guardOpLo singleton dismiss and recheck its dialogs. It then
 * opens the stored url via AppLauncher and reports a decoded event name and value through
 * dataDevi.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.AppLauncher;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class DialogLinkClickListener implements View.OnClickListener {
    final AdDialog dialog;
    final String url;

    DialogLinkClickListener(AdDialog dialog, String url) {
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        guardOpLo.getInstance().dismissAndRecheck();
        AppLauncher.launchUri(url);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
    }
}
