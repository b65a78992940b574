/*
 * Drives the browser-package screens under Robolectric: the consent screen, the dialog its back
 * key opens, the web view screen, the shortcut list and the exit-info screen. Each test builds the
 * screens with Robolectric and acts on them through check boxes, clicks, key events and looper
 * idling. It then reads the results from PreferenceStore, the benCacheMacro counters, the dialogs
 * and the started intents. Keys come from StringCodec.decryptToken, so the test looks values up
 * under the same decoded keys the screens use rather than under literal strings.
 */
package valvaTra.exitApplicationEn.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.seltenix.app.simple_gp.R;
import com.seltenix.template.StringCodec;
import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.liMous.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {
  @Test
  public void consentAcceptsOnlyWithAllTermsCheckedThenRecordsItAndFinishes() {
    // MainActivity is built and left running before any consent screen is created.
    Robolectric.buildActivity(MainActivity.class).setup();
    ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
    String key = StringCodec.decryptToken("");
    // The first consent screen leaves the counter under this key at 1; building a second one at
    // the end raises it to 2.
    assertEquals(1, (int) benCacheMacro.prDef(key, 0));

    consent.firstCheck.setChecked(true);
    consent.thirdCheck.setChecked(true);
    // With only the first and third boxes checked the button stays disabled; it enables only once
    // all three are checked.
    assertFalse(consent.confirmButton.isEnabled());
    consent.secondCheck.setChecked(true);
    assertTrue(consent.confirmButton.isEnabled());
    // Confirming stores true under the same key and finishes the screen.
    consent.confirmButton.performClick();
    assertTrue(PreferenceStore.getPreferences().getBoolean(key, false));
    assertTrue(consent.isFinishing());

    Robolectric.buildActivity(ConsentActivity.class).setup();
    assertEquals(2, (int) benCacheMacro.prDef(key, 0));
  }

  @Test
  public void backOnConsentAsksFirstThenCancelStaysAndOkQuitsTheApp() {
    // Kept so the test can check that OK finishes the main activity.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // the dialog's texts come from the stored config; their keys are hidden, so all three read the locale's key
    String textKey =
        StringCodec.decryptToken("") + StringCodec.decryptToken("") + fieldStreOperator.getLocaleLanguage();
    // commit writes synchronously, so the consent screen built next already sees this config.
    PreferenceStore.getPreferences().edit()
        .putString(StringCodec.decryptToken(""), "{\"" + textKey + "\":\"OK\"}").commit();
    ConsentActivity consent = Robolectric.buildActivity(ConsentActivity.class).setup().get();
    KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    // A true result means the back key was consumed and a dialog opened in place of finishing.
    assertTrue(consent.dispatchKeyEvent(back));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    // Runs the dismissal the button posted before the dialog is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    // Cancel closes only the dialog; neither activity is finishing.
    assertFalse(consent.isFinishing() || main.isFinishing());

    consent.dispatchKeyEvent(back);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // OK on the second dialog finishes the main activity, which quits the app.
    assertTrue(main.isFinishing());
  }

  @Test
  public void webViewLoadsItsUrlAndHidesTheProgressBarWhenDone() {
    // The URL travels as an intent extra under the decoded key.
    Intent intent = new Intent().putExtra(StringCodec.decryptToken(""), "https://example.com/");
    WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    // The shadow exposes the last loaded URL and the clients the screen installed.
    ShadowWebView web = shadowOf((android.webkit.WebView) activity.findViewById(
        R.id.g8u9e2XCHR6DKSHK));
    assertEquals("https://example.com/", web.getLastLoadedUrl());

    // Progress 100 marks the page as loaded; no view is passed.
    web.getWebChromeClient().onProgressChanged(null, 100);
    assertEquals(100, activity.progressBar.getProgress());
    // Within 1600 ms after reaching 100, the bar is hidden and reset to 0.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    assertEquals(View.GONE, activity.progressBar.getVisibility());
    assertEquals(0, activity.progressBar.getProgress());

    // A new page start brings the bar back.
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
    // Notifying both adapters and idling lets the RecyclerViews lay out their rows.
    list.getAdapter().notifyDataSetChanged();
    other.getAdapter().notifyDataSetChanged();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertEquals(2, list.getChildCount());
    assertEquals("https://b/", ((TextView) list.getChildAt(1)).getText().toString());

    // A row click starts an intent whose action is the package name plus a decoded suffix and
    // whose extra is that row's text.
    list.getChildAt(1).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(activity.getPackageName() + StringCodec.decryptToken(""), started.getAction());
    assertEquals("https://b/", started.getStringExtra(StringCodec.decryptToken("")));
    // A row of the other list launches its own text in the same way.
    other.getChildAt(0).performClick();
    started = shadowOf(activity).getNextStartedActivity();
    assertEquals("https://c/", started.getStringExtra(StringCodec.decryptToken("")));

    // This view id exists in both the shortcut list and the exit-info screen, and a click on it
    // finishes either one.
    activity.findViewById(R.id.U8OvV0pXZzJzYF_oEAuY).performClick();
    assertTrue(activity.isFinishing());
    ExitInfoActivity info = Robolectric.buildActivity(ExitInfoActivity.class).setup().get();
    info.findViewById(R.id.U8OvV0pXZzJzYF_oEAuY).performClick();
    assertTrue(info.isFinishing());
  }
}
