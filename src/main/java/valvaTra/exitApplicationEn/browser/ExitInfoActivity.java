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
		bindViews();
		loadTexts();
	}

	private void loadTexts() {
		headingText.setText("");
		subtitleText.setText("");
		line3Text.setText("");
		line4Text.setText("");
		line5Text.setText("");
		line6Text.setText("");

		String text1 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String text2 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String text3 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String text4 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String text5 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String text6 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);
		String text7 = fieldStreOperator.loaderMicro(StringCodec.decryptToken(""), hostContext);

		if (null != text1) {
			headingText.setText(formatText(text1));
		}
		if (null != text2) {
			subtitleText.setText(formatText(text2));
		}
		if (null != text3) {
			line3Text.setText(formatText(text3));
		}
		if (null != text4) {
			line4Text.setText(formatText(text4));
		}
		if (null != text5) {
			line5Text.setText(formatText(text5));
		}
		if (null != text6) {
			line6Text.setText(formatText(text6));
		}
		if (null != text7) {
			closeButton.setText(formatText(text7));
		}
	}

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
		if (id == R.id.U8OvV0pXZzJzYF_oEAuY) {
			finish();
		}
	}

}
