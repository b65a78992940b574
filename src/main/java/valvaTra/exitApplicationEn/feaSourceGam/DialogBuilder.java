/*
 * Assembles an ImageDialog from a layout and theme that are looked up by resource name at runtime.
 * The builder stores the message and button texts, and build() then writes them into the inflated
 * views. Each button, cancel, show and dismiss event is routed to a separate listener object that
 * keeps a reference back to this builder.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringCodec;

public class DialogBuilder {
	Context context;

	/**
	 * Stays null unless setCallback is called; the listeners reach it through the builder
	 * reference they hold.
	 */
	DialogCallback callback = null;

	private CharSequence message;

	private CharSequence positiveText;

	private CharSequence negativeText;

	public DialogBuilder(Context context) {
		this.context = context;
	}

	/**
	 * Unlike the text setters, this returns void, so it cannot sit in a fluent chain.
	 */
	public void setCallback(DialogCallback callback) {
		this.callback = callback;
	}

	public DialogBuilder setMessage(CharSequence message) {
		this.message = message;
		return this;
	}

	/**
	 * The resource text is resolved right away through the context, so only the CharSequence is
	 * kept.
	 */
	public DialogBuilder setMessage(int resId) {
		this.message = context.getText(resId);
		return this;
	}

	public DialogBuilder setNegativeText(CharSequence text) {
		this.negativeText = text;
		return this;
	}

	public DialogBuilder setNegativeText(int resId) {
		this.negativeText = context.getText(resId);
		return this;
	}

	public DialogBuilder setPositiveText(CharSequence text) {
		this.positiveText = text;
		return this;
	}

	public DialogBuilder setPositiveText(int resId) {
		this.positiveText = context.getText(resId);
		return this;
	}

	/**
	 * Every theme, layout and view id is found with Resources.getIdentifier against this app's
	 * package name, which returns 0 when a name does not exist.
	 */
	public ImageDialog build() {

		Resources res = context.getResources();
		String pkgName = context.getPackageName();

		// --------------定义主题----------------
		int themeId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""),
				pkgName);
		// The theme must be passed to the constructor, because a Dialog's theme cannot be changed
		// once it is created.
		ImageDialog dialog = new ImageDialog(context, themeId);

		int layoutId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""),
				pkgName);
		dialog.setContentView(layoutId);

		// Touches outside the dialog do not close it, so only the buttons or the back key can.
		dialog.setCanceledOnTouchOutside(false);

		TextView messageText = (TextView) dialog.findViewById(res.getIdentifier(
				StringCodec.decryptToken(""), StringCodec.decryptToken(""), pkgName));
		messageText.setText(message);

		// Cancelling, for example with the back key, is handled by a listener that holds the
		// builder rather than the dialog.
		dialog.setOnCancelListener(new CancelDialogListener(this));

		int positiveBtnId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""),
				pkgName);
		Button positiveBtn = (Button) dialog.findViewById(positiveBtnId);
		positiveBtn.setText(positiveText);
		// The positive button's listener gets both the builder and this dialog instance.
		positiveBtn.setOnClickListener(new ExitClickListener(this, dialog));

		int negativeBtnId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""),
				pkgName);
		Button negativeBtn = (Button) dialog.findViewById(negativeBtnId);
		negativeBtn.setText(negativeText);
		negativeBtn.setOnClickListener(new DismissClickListener3(this, dialog));
		dialog.setOnShowListener(new DialogShowListener2(this));
		// The show and dismiss listeners are set last, after every view has been filled in.
		dialog.setOnDismissListener(new UpdateDismissListener(this));

		return dialog;

	}

	/**
	 * Each call builds and shows a new dialog, so calling it twice gives two separate dialogs.
	 */
	public ImageDialog show() {
		ImageDialog dialog = build();
		dialog.show();
		return dialog;
	}

}
