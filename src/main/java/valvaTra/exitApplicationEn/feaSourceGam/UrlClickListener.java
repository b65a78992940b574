/*
 * On a click, has the guardOpLo singleton dismiss its popups, opens the stored url through
 * AppLauncher, and reports an event to dataDevi with no value.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.AppLauncher;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class UrlClickListener implements View.OnClickListener {
    final ImageDialog owner;
    final String url;

    UrlClickListener(ImageDialog owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        guardOpLo.getInstance().dismissPopups();
        AppLauncher.launchUri(url);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), null);
    }
}
