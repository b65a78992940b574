package valvaTra.exitApplicationEn.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;
import java.time.Duration;
import java.util.Arrays;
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
        R.id.g8u9e2XCHR6DKSHK));
    assertEquals("https://example.com/", web.getLastLoadedUrl());

    web.getWebChromeClient().onProgressChanged(null, 100);
    assertEquals(100, activity.progressBar.getProgress());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    assertEquals(View.GONE, activity.progressBar.getVisibility());
    assertEquals(0, activity.progressBar.getProgress());

    web.getWebViewClient().onPageStarted(null, "https://example.com/next", null);
    assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
  }

  @Test
  public void shortcutListShowsBothListsAndEachRowLaunchesItsOwnText() {
    ShortcutListActivity activity = Robolectric.buildActivity(ShortcutListActivity.class).setup().get();
    // the config keys of both lists are hidden, so the lists are filled as refreshContent fills them
    activity.items.addAll(Arrays.asList("https://a/", "https://b/"));
    activity.otherItems.add("https://c/");
    RecyclerView list = activity.findViewById(R.id.JxhJeFB_pPG8cL8le);
    RecyclerView other = activity.findViewById(R.id.oCAaicvpTmMKI7O);
    list.getAdapter().notifyDataSetChanged();
    other.getAdapter().notifyDataSetChanged();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(2, list.getChildCount());
    assertEquals("https://b/", ((TextView) list.getChildAt(1)).getText().toString());

    list.getChildAt(1).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(activity.getPackageName() + StringCodec.decryptToken(""), started.getAction());
    assertEquals("https://b/", started.getStringExtra(StringCodec.decryptToken("")));
    other.getChildAt(0).performClick();
    assertEquals("https://c/", shadowOf(activity).getNextStartedActivity().getStringExtra(StringCodec.decryptToken("")));

    activity.findViewById(R.id.U8OvV0pXZzJzYF_oEAuY).performClick();
    assertTrue(activity.isFinishing());
    ExitInfoActivity info = Robolectric.buildActivity(ExitInfoActivity.class).setup().get();
    info.findViewById(R.id.U8OvV0pXZzJzYF_oEAuY).performClick();
    assertTrue(info.isFinishing());
  }
}
