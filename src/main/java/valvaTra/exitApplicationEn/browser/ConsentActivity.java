/*
 * Shows a consent screen whose texts come from fieldStreOperator.loaderMicro, formatted with the
 * app's label, and counts its launches through benCacheMacro. Three checkboxes gate the confirm
 * button through TermsCheckListener. Confirming writes a true flag to the PreferenceStore
 * preferences, reports through dataDevi and finishes. The icons and the link text start other
 * screens by action names built from the package name. The back key opens the exit dialog via
 * ExitDialogTask, and every key event is consumed.
 */
package valvaTra.exitApplicationEn.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

public class ConsentActivity extends Activity implements View.OnClickListener {

    /**
     * Key under which benCacheMacro stores the launch count; loadTexts reads it and writes it
     * back.
     */
    private static final String launchCountKey = StringCodec.decryptToken("");

    private Context hostContext;
    /**
     * Starts at 0 and becomes the stored count plus one in loadTexts, so onCreate sees 1 on the
     * first launch.
     */
    private Integer launchCount = 0;

    private TextView headingText;
    private TextView subtitleText;
    private TextView line3Text;
    private TextView line4Text;
    private TextView line5Text;
    private TextView line6Text;

    private ImageView firstIcon;
    private ImageView secondIcon;
    private ImageView shareIcon;
    private ImageView closeIcon;

    /**
     * Package-private, like confirmButton, because TermsCheckListener reads and enables these
     * fields directly.
     */
    CheckBox firstCheck;
    CheckBox secondCheck;
    CheckBox thirdCheck;
    Button confirmButton;

    private TextView linkText;

    /**
     * A single listener instance is registered on all three checkboxes.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gG);

        Log.e(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

        hostContext = this;
        // bindViews must run before loadTexts, which writes into the bound views; swapping them
        // would dereference null fields.
        bindViews();
        loadTexts();

        // True only when no count was stored yet (stored 0 plus 1 gives 1), so this extra report
        // marks the first launch; a stored 3 gives 4 and skips it.
        if (launchCount != null && launchCount == 1) {
            dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
        }
        // Sent on every creation, carrying the count as text.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), String.valueOf(launchCount));
    }

    private void loadTexts() {
        String title = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String line2 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String line3 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String line4 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String line5 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String line6 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String confirm = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
        String link = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);

        // A null text leaves the view's layout text in place instead of failing inside formatText.
        if (null != title) {
            headingText.setText(formatText(title));
        }
        if (null != line2) {
            subtitleText.setText(formatText(line2));
        }
        if (null != line3) {
            line3Text.setText(formatText(line3));
        }
        if (null != line4) {
            line4Text.setText(formatText(line4));
        }
        if (null != line5) {
            line5Text.setText(formatText(line5));
        }
        if (null != line6) {
            line6Text.setText(formatText(line6));
        }
        if (null != confirm) {
            confirmButton.setText(formatText(confirm));
        }
        if (null != link) {
            linkText.setText(formatText(link));
        }

        // Reads the stored count with 0 as default and saves the incremented value back, e.g.
        // stored 2 becomes 3. This runs on every onCreate, including recreation after a
        // configuration change.
        launchCount = benCacheMacro.prDef(launchCountKey, 0) + 1;
        benCacheMacro.flChainMul(launchCountKey, launchCount);
    }

    /**
     * Replaces a decoded marker with newlines, then passes the app label as the single format
     * argument, so a %s in the text becomes the label. A % sequence that is not a valid specifier
     * makes String.format throw.
     */
    private String formatText(String text) {
        text = text.replace(StringCodec.decryptToken(""), "\n");
        return String.format(text, hostContext.getApplicationInfo().loadLabel(
            hostContext.getPackageManager()).toString());
    }

    private void bindViews() {
        headingText = (TextView)this.findViewById(R.id.XP_fdIOR5oyEYk3);
        subtitleText = (TextView)this.findViewById(R.id.sawVaF);
        line3Text = (TextView)this.findViewById(R.id.m75aO8KRZ3OSUHGp_T);

        firstIcon = (ImageView)this.findViewById(R.id.rXRD);
        firstIcon.setOnClickListener(this);

        firstCheck = (CheckBox)this.findViewById(R.id.bwg1PIk2GmK6);
        line4Text = (TextView)this.findViewById(R.id.QtEjz2J3);

        secondIcon = (ImageView)this.findViewById(R.id.paW);
        secondIcon.setOnClickListener(this);

        secondCheck = (CheckBox)this.findViewById(R.id.Z2e5pYRNGJzX);
        line5Text = (TextView)this.findViewById(R.id.vYfIPps);

        closeIcon = (ImageView)this.findViewById(R.id.JF5V);
        closeIcon.setOnClickListener(this);

        thirdCheck = (CheckBox)this.findViewById(R.id.D8fpO);
        line6Text = (TextView)this.findViewById(R.id.LVvqx);

        shareIcon = (ImageView)this.findViewById(R.id.gE3);
        shareIcon.setOnClickListener(this);

        confirmButton = (Button)this.findViewById(R.id.YwLC);
        confirmButton.setOnClickListener(this);

        linkText = (TextView)this.findViewById(R.id.wmaBBPn1sUSf);
        linkText.setOnClickListener(this);

        // Disable confirm button initially
        confirmButton.setEnabled(false);

        // The confirm button becomes enabled again only when TermsCheckListener sees all three
        // boxes checked.
        checkListener = new TermsCheckListener(this);
        firstCheck.setOnCheckedChangeListener(checkListener);
        secondCheck.setOnCheckedChangeListener(checkListener);
        thirdCheck.setOnCheckedChangeListener(checkListener);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The first icon and the link text open the same action; the second icon and the close
        // icon share another one.
        if (id == R.id.rXRD || id == R.id.wmaBBPn1sUSf) {
            Intent intent = new Intent();
            intent.setAction(getPackageName() + StringCodec.decryptToken(""));
            startActivity(intent);
        } else if (id == R.id.paW || id == R.id.JF5V) {
            Intent intent = new Intent();
            intent.setAction(getPackageName() + StringCodec.decryptToken(""));
            startActivity(intent);
        } else if (id == R.id.gE3) {
            // The share icon passes a loaderMicro text as an extra to a third action.
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decryptToken(""),
                fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext));
            intent.setAction(getPackageName() + StringCodec.decryptToken(""));
            startActivity(intent);
        } else if (id == R.id.YwLC) {
            // commit writes synchronously, so the flag is stored before recordAccepted and finish
            // run.
            SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
            editor.putBoolean(StringCodec.decryptToken(""), true);
            editor.commit();

            recordAccepted();
            finish();
        }
    }

    /**
     * 按下返回键时弹出退出对话框；所有按键事件都被消费。
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Checking ACTION_DOWN means one back press posts one dialog; its up event is ignored
        // here.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""), StringCodec.decryptToken(""));

            postExitDialog((Activity) hostContext);
        }

        // Returning true for all events, not only back, keeps them from the default handling, so
        // the default back behaviour that would finish the activity never runs.
        return true;
    }

    private void postExitDialog(Activity activity) {
        // Guards the cast of hostContext, which is null only before onCreate sets it.
        if (activity == null) {
            return;
        }
        // runOnUiThread builds the dialog on the main thread and runs it at once when already
        // called from there.
        activity.runOnUiThread(new ExitDialogTask(this, activity));
    }

    private void recordAccepted() {
        // Called after the preference commit and before finish.
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), "");
    }
}
