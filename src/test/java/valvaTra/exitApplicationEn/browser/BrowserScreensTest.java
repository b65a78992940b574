package valvaTra.exitApplicationEn.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.seltenix.template.StringCodec;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {
  @Test
  public void webViewLoadsItsUrlAndHidesTheProgressBarWhenDone() {
    Intent intent = new Intent().putExtra(StringCodec.decryptToken(""), "https://example.com/");
    WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    ShadowWebView web = shadowOf((android.webkit.WebView) activity.findViewById(
        com.seltenix.app.simple_gp.R.id.g8u9e2XCHR6DKSHK));
    assertEquals("https://example.com/", web.getLastLoadedUrl());

    web.getWebChromeClient().onProgressChanged(null, 100);
    assertEquals(100, activity.progressBar.getProgress());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    assertEquals(View.GONE, activity.progressBar.getVisibility());
    assertEquals(0, activity.progressBar.getProgress());

    web.getWebViewClient().onPageStarted(null, "https://example.com/next", null);
    assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
  }
}
