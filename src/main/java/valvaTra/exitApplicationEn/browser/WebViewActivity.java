/*
 * Hosts a WebView that loads the URL passed as an intent extra and animates a progress bar over
 * each load. BrowserWebViewClient shows the bar at page start. ProgressChromeClient animates it
 * toward each reported value through animateProgress and at completion calls hideProgressAnimated,
 * whose fade also pushes the bar to 100 and whose end listener hides it and clears animating.
 * lastProgress, animating and progressBar are package-private so those helper classes can share
 * them.
 */
package valvaTra.exitApplicationEn.browser;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;

public class WebViewActivity extends Activity {
    private WebView webView;
    int lastProgress;
    /**
     * True from a completion report until the fade ends, which blocks a second fade from starting.
     */
    boolean animating = false;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.Nas5esDWAOQwc);
        progressBar = findViewById(R.id.dQ4yxqGBvI);
        webView = findViewById(R.id.g8u9e2XCHR6DKSHK);
        webView.setWebViewClient(new BrowserWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // getStringExtra returns null when the intent lacks this decoded key.
        String url = getIntent().getStringExtra(StringCodec.decryptToken(""));
        webView.loadUrl(url);
    }

    final void animateProgress(int targetProgress) {
        // Animates an int property, named by a decoded token, from lastProgress to the target over
        // 300 ms, slowing toward the end.
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar, StringCodec.decryptToken(""), lastProgress, targetProgress);
        animator.setDuration(300);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    final void hideProgressAnimated(int startProgress) {
        // The 1500 ms fade carries an update listener that raises the bar to 100 and an end
        // listener that hides it.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(progressBar, StringCodec.decryptToken(""), 1f, 0f);
        alphaAnim.setDuration(1500);
        alphaAnim.setInterpolator(new DecelerateInterpolator());
        alphaAnim.addUpdateListener(new ProgressAnimatorUpdateListener(this, startProgress));
        alphaAnim.addListener(new HideProgressListener(this));
        alphaAnim.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode ==  KeyEvent.KEYCODE_BACK){
         // Back first walks the WebView's history; only with no history left does the default back
         // handling run.
         if(webView.canGoBack()) {
             webView.goBack();
             return true;
         }   else
             return super.onKeyDown(keyCode,event);
        }else
            return super.onKeyDown(keyCode, event);
    }
}
