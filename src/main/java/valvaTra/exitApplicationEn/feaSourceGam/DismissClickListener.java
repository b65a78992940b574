/*
 * Click handler that dismisses the dialog held in the static AdDialog.current, not one taken from
 * its builder, and then passes two decoded strings to dataDevi.smartTemGuard.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.view.View;

import com.seltenix.template.StringCodec;

import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

class DismissClickListener implements View.OnClickListener {

			final TitleDialogBuilder builder;

			DismissClickListener(TitleDialogBuilder builder) {
				this.builder = builder;
			}

			@Override
			public void onClick(View v) {
				
				AdDialog.current.dismiss();
				dataDevi.smartTemGuard(StringCodec.decryptToken(""),StringCodec.decryptToken(""));

			}
		}
