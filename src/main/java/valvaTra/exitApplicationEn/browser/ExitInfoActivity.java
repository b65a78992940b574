/*
 * Displays an information screen of six text lines and a close button. The texts come from
 * fieldStreOperator.loaderMicro, with newline markers expanded and the app label formatted in.
 * onCreate binds the views and then loads the texts, and the close button only finishes the
 * activity. Unlike ConsentActivity, it keeps no count and sends no reports.
 */
package valvaTra.exitApplicationEn.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

public class ExitInfoActivity extends Activity implements View.OnClickListener {

	private Context hostContext;

	private TextView headingText;
	private TextView subtitleText;
	private TextView line3Text;
	private TextView line4Text;
	private TextView line5Text;
	private TextView line6Text;

	private Button closeButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.Jw02epJisAm5ENNo_);

		hostContext = this;
		// Must come before loadTexts, which writes into the fields bound here.
		bindViews();
		loadTexts();
	}

	private void loadTexts() {
		// Clearing first means a line whose lookup returns null stays blank instead of showing the
		// layout's default text.
		headingText.setText("");
		subtitleText.setText("");
		line3Text.setText("");
		line4Text.setText("");
		line5Text.setText("");
		line6Text.setText("");

		String heading = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String subtitle = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String line3 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String line4 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String line5 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String line6 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String closeLabel = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);

		if (null != heading) {
			headingText.setText(formatText(heading));
		}
		if (null != subtitle) {
			subtitleText.setText(formatText(subtitle));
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
		// The close button keeps its layout label when this lookup returns null.
		if (null != closeLabel) {
			closeButton.setText(formatText(closeLabel));
		}
	}

	/**
	 * Does the same expansion as ConsentActivity: markers become newlines and the app label fills
	 * a %s. An invalid format sequence makes String.format throw.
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

		line4Text = (TextView)this.findViewById(R.id.QtEjz2J3);

		line5Text = (TextView)this.findViewById(R.id.vYfIPps);

		line6Text = (TextView)this.findViewById(R.id.LVvqx);

		closeButton = (Button)this.findViewById(R.id.U8OvV0pXZzJzYF_oEAuY);
		closeButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		int id = view.getId();
		// Only the close button is registered with this listener, so the check is a guard rather
		// than a choice between views.
		if (id == R.id.U8OvV0pXZzJzYF_oEAuY) {
			finish();
		}
	}

}
