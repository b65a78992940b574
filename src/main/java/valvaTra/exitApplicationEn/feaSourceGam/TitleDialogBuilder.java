/*
 * Builds an AdDialog whose style, layout and close button are looked up by resource name. The
 * dialog is stored in the static AdDialog.current and also returned. The title and message setters
 * take text or a resource id resolved through the context, and return the builder for chaining.
 * The listeners attached in create are given the builder, which gives them access to the callback
 * set here.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringCodec;

public class TitleDialogBuilder {
    DialogCallback callback = null;
    private Context context;
    private CharSequence title;
    private CharSequence message;

    public TitleDialogBuilder(Context context) {
        this.context = context;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public TitleDialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public TitleDialogBuilder setTitle(int titleId) {
        this.title = context.getText(titleId);
        return this;
    }

    public TitleDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public TitleDialogBuilder setMessage(int messageId) {
        this.message = context.getText(messageId);
        return this;
    }

    public AdDialog create() {
        final Resources res = context.getResources();
        String packageName = context.getPackageName();
        int styleId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName);
        // Each create replaces AdDialog.current, so only the most recently built dialog is held
        // there.
        AdDialog.current = new AdDialog(context, styleId);

        int layoutId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName);
        AdDialog.current.setContentView(layoutId);

        // Outside touches never cancel; other cancels go to DismissOnCancelListener.
        AdDialog.current.setCanceledOnTouchOutside(false);

        AdDialog.current.setOnCancelListener(new DismissOnCancelListener(this));

        // If the name does not resolve, getIdentifier returns 0 and findViewById finds nothing, so
        // the setOnClickListener call throws a NullPointerException.
        int closeButtonId = res.getIdentifier(StringCodec.decryptToken(""), StringCodec.decryptToken(""), packageName);
        ((Button) AdDialog.current.findViewById(closeButtonId)).setOnClickListener(new DismissClickListener(this));

        AdDialog.current.setOnShowListener(new DialogShowListener(this));

        AdDialog.current.setOnDismissListener(new DialogDismissListener(this));

        return AdDialog.current;
    }

    /**
     * Every show call builds a fresh dialog, so two calls produce two dialogs and leave the second
     * in AdDialog.current.
     */
    public AdDialog show() {
        AdDialog dialog = create();
        dialog.show();
        return dialog;
    }
}
