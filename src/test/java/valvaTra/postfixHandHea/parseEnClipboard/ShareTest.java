/*
 * Drives SocialShareManager inside MainActivity as the game would and reads its results from the
 * manager's static fields. The first test sets text and an image, opens the share board and taps
 * the second entry. It then checks the content handed to the share action and the pending state,
 * title and mode. The second test enables the link-share path and shares twice. It feeds back a
 * cancel, then a success, through the activity's result, and checks the pending state and mode
 * after each.
 */
package valvaTra.postfixHandHea.parseEnClipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ListView;
import com.facebook.share.widget.ShareDialog;
import com.umeng.socialize.media.UMImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.exitApplicationEn.liMous.MainActivity;

/** The share bridge from the started app: the game's calls, the user's tap, the results that go back to the game. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  @Test
  public void boardShareOfTextAndImageReachesTheShareSdkAndItsResultTheGame() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    File image = new File(activity.getCacheDir(), "score.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      // Writes a real 4×4 PNG so the image path names a decodable file; the UMImage built from it
      // must yield non-empty bytes.
      Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    SocialShareManager.setShareText("Try my score");
    SocialShareManager.setImagePath(image.getPath());
    SocialShareManager.openShareBoard();
    // Runs work due within 100 ms so the board exists by the time it is fetched.
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

    AlertDialog board = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    ListView platforms = board.getListView();
    assertEquals(2, platforms.getCount());
    assertEquals("EMAIL", platforms.getItemAtPosition(1).toString());
    // The network check asks for the connectivity service by a hidden name, "" at run time: give that name the service.
    ShadowContextImpl base = Shadow.extract(activity.getBaseContext());
    base.setSystemService("", activity.getSystemService(Context.CONNECTIVITY_SERVICE));
    // performItemClick calls the list's item-click listener as a tap on position 1, the EMAIL row,
    // would.
    platforms.performItemClick(platforms.getChildAt(1), 1, 1);
    // Runs what the tap posted, so the share and its result are settled before the asserts.
    ShadowLooper.idleMainLooper();

    assertEquals("Try my score", SocialShareManager.shareAction.getShareContent().mText);
    assertEquals(SocialShareManager.getContentTitle(), SocialShareManager.shareAction.getShareContent().subject);
    assertTrue(((UMImage) SocialShareManager.shareAction.getShareContent().mMedia).asBinImage().length > 0);
    assertEquals(2, SocialShareManager.pendingState);
    assertEquals("EMAIL", SocialShareManager.pendingTitle);
    assertEquals(200, SocialShareManager.pendingMode);
  }

  @Test
  public void facebookShareResultsComeBackThroughTheActivityResultDispatcher() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    SocialShareManager.setFacebookEnabled("client token");
    SocialShareManager.setShareUrl("https://example.com/game");
    // Runs work due within 100 ms after enabling the link share, before the first share starts.
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    ShadowActivity shadow = shadowOf(activity);

    SocialShareManager.shareLink();
    // The share dialog starts an activity for result; its intent is taken from the shadow, since
    // no real screen opens.
    ShadowActivity.IntentForResult shown = shadow.getNextStartedActivityForResult();
    assertEquals(ShareDialog.ACTION_SHARE, shown.intent.getAction());
    // The result is delivered to the activity as if the dialog had returned. The outcome has to
    // travel from there to the manager.
    shadow.receiveResult(shown.intent, Activity.RESULT_CANCELED, null);
    ShadowLooper.idleMainLooper();
    assertEquals(4, SocialShareManager.pendingState);
    assertEquals(400, SocialShareManager.pendingMode);

    SocialShareManager.shareLink();
    shown = shadow.getNextStartedActivityForResult();
    // A success carries a post id in the result intent. It leaves the same pending state and mode
    // as the completed board share.
    shadow.receiveResult(shown.intent, Activity.RESULT_OK, new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "42"));
    ShadowLooper.idleMainLooper();
    assertEquals(2, SocialShareManager.pendingState);
    assertEquals(200, SocialShareManager.pendingMode);
  }
}
