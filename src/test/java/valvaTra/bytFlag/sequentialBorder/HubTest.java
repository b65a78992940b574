/*
 * Exercises the game host's shared services from a MainActivity started fresh before each test.
 * The tests cover file listing and zip helpers, how raDedu joins the app manager and usage tracker
 * at start, and vibration timing. They also cover dialogs whose buttons post codes back to the
 * game, config lookup with fallback, formatting helpers, orientation locking, the main-thread
 * message bus and an expiring cache. Most of this is static state, so tests that depend on it
 * clear it first, through resetState or by clearing the preferences.
 */
package valvaTra.bytFlag.sequentialBorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.Message;
import android.view.WindowManager;
import com.seltenix.app.simple_gp.R;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality.OrientationHandler;
import valvaTra.bytFlag.sequentialBorder.caDereferenceFunctionality.laserSlot;
import valvaTra.bytFlag.sequentialBorder.config.ConfigStore;
import valvaTra.bytFlag.sequentialBorder.sdk.task.util.FileUtils;
import valvaTra.bytFlag.sequentialBorder.sdk.task.util.ZipUtils;
import valvaTra.bytFlag.sequentialBorder.smartTemGuard.MessageBus;
import valvaTra.bytFlag.sequentialBorder.smartTemGuard.MessageListener;
import valvaTra.bytFlag.sequentialBorder.usage.UsageTracker;
import valvaTra.bytFlag.sequentialBorder.util.CacheStore;
import valvaTra.exitApplicationEn.liMous.MainActivity;
import valvaTra.exitApplicationEn.util.app.AppManager;

/** The hub (raDedu) and its config service, run from the started MainActivity. Hidden strings are "" here. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {
  ActivityController<MainActivity> controller;
  MainActivity activity;

  @Before
  public void start() {
    // setup carries the activity through create, start and resume, so each test begins with the
    // activity already joined to the hub.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void listAllFilesFindsTheFilesOfEveryFolder() throws Exception {
    File root = new File(raDedu.getStoragePath(), "tree");
    File inner = new File(root, "a/b");
    inner.mkdirs();
    new File(root, "top.txt").createNewFile();
    new File(inner, "deep.txt").createNewFile();
    // Only files are listed, the top-level one before the nested one; a missing folder gives an
    // empty list rather than an error.
    assertEquals(Arrays.asList(new File(root, "top.txt"), new File(inner, "deep.txt")), FileUtils.listAllFiles(root.getPath()));
    assertTrue(FileUtils.listAllFiles(new File(root, "missing").getPath()).isEmpty());
  }

  @Test
  public void anEntryWithoutCommentHasNoDecodedComment() throws Exception {
    // A new entry carries no comment, and decodeComment answers null for it.
    assertNull(ZipUtils.decodeComment(new ZipEntry("a.txt")));
  }

  @Test
  public void theStartJoinsTheHubAndItsLifecycle() {
    assertSame(activity, raDedu.getCurrentActivity());
    assertSame(activity, AppManager.getInstance().getTopActivity());
    // Starting the activity sets keep-screen-on on its window.
    assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertTrue(new File(raDedu.getStoragePath()).isDirectory());
    assertNotNull(UsageTracker.getRecord());
    assertFalse("the start used up the first-run flag", UsageTracker.consumeFirstRunFlag());

    boolean[] ran = new boolean[1];
    // postTask queues onto the main looper instead of running inline, so ran stays false until the
    // looper idles.
    raDedu.postTask(() -> ran[0] = true);
    assertFalse(ran[0]);
    ShadowLooper.idleMainLooper();
    assertTrue("posted work reaches the game thread", ran[0]);

    // Once the activity is destroyed the app manager no longer reports it as the top activity.
    controller.pause().stop().destroy();
    assertFalse(activity == AppManager.getInstance().getTopActivity());
  }

  @Test
  public void vibrationPatternIsBuiltFromTheRecordedTimes() {
    ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); // the share set-up's posted tasks
    raDedu.resetState();
    // Each updateRecordTime adds a start and length pair, and setVibrating(true) closes the list
    // with a 0, 0 pair, giving 0, 100, 300, 100, 0, 0.
    raDedu.updateRecordTime(0, 100);
    raDedu.updateRecordTime(300, 100);
    raDedu.setVibrating(true);
    assertEquals(Arrays.asList(0L, 100L, 300L, 100L, 0L, 0L), raDedu.adList);
    assertEquals(500, raDedu.interval);

    raDedu.scheduleTimer(true);
    // The delay is the next queued main-looper task's time minus the current uptime; a value above
    // 400 and at most 500 fits a wait to the next multiple of the 500 ms interval.
    long delay = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
        - android.os.SystemClock.uptimeMillis();
    assertTrue("restarts at the next whole interval: " + delay, delay > 400 && delay <= 500);

    raDedu.updateRecordTime(900, 50);
    // A later record takes the place of the trailing 0, 0 pair, so the list keeps six entries.
    assertEquals("the closing pair is replaced", Arrays.asList(0L, 100L, 300L, 100L, 900L, 50L), raDedu.adList);
    raDedu.resetState();
    // resetState drops the list itself, leaving null rather than an empty list.
    assertNull(raDedu.adList);
  }

  @Test
  public void dialogButtonsSendTheDialogIdAndButtonToTheGame() {
    List<Runnable> posted = new ArrayList<>();
    // The dispatcher both records each runnable and still posts it, so the test can inspect what
    // is sent to the game.
    raDedu.setDispatcher(r -> { posted.add(r); activity.postTask(r); });
    headerBitmap.directoryContProfiler("T");
    headerBitmap.cleanupEn("OK");
    headerBitmap.radCo("No");
    headerBitmap.schNatSou(7);
    ShadowLooper.idleMainLooper();
    // The value 7 given to schNatSou is read back as cancelCode and is later sent as the dialog
    // id.
    assertEquals(7, headerBitmap.cancelCode);

    headerBitmap.geneArchitecture();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("T", shadowOf(dialog).getTitle());
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    // The last posted runnable is a ContextRepTask carrying the dialog id as unitCode and the
    // button as parentCode: 0 for positive here, 2 for negative below.
    ContextRepTask sent = (ContextRepTask) posted.get(posted.size() - 1);
    assertEquals(7, sent.unitCode);
    assertEquals(0, sent.parentCode);

    headerBitmap.radCo("No");
    headerBitmap.geneArchitecture();
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(2, ((ContextRepTask) posted.get(posted.size() - 1)).parentCode);
  }

  @Test
  public void exitDialogShowsThenCancelsOrQuits() {
    // the ad core's counts sit under the same hidden prefs key ("" at run time) as the usage time read on exit
    valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore.getPreferences().edit().clear().commit();
    List<String> calls = new ArrayList<>();
    // setCallback is called on a new instance while the static persistenceFun drives the dialog,
    // so the callback is kept where the static code reaches it.
    new fieldStreOperator().setCallback(new ExitDialogCallback() {
      public void showDialog() { calls.add("show"); }
      public void confirmExit() { calls.add("confirm"); }
      public void cancelExit() { calls.add("cancel"); }
    });
    fieldStreOperator.persistenceFun();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // its button labels are config values under hidden keys (null here), so the buttons are answered directly
    new ExitCancelListener(null).onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
    assertFalse(dialog.isShowing());
    // Cancelling closes the dialog without finishing the activity; confirming finishes it once the
    // looper has run.
    assertFalse(activity.isFinishing());
    new ExitConfirmListener(null).onClick(dialog, DialogInterface.BUTTON_POSITIVE);
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList("show", "cancel", "confirm"), calls);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void configLooksUpTheStoreThenStringResourcesThenGivesEmpty() {
    // the start's analytics records sit under the same hidden prefs key ("" at run time) as the stored config
    valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore.getPreferences().edit().clear().commit();
    assertNull(fieldStreOperator.getConfigValue(""));
    // An unknown key yields an empty string, while a key of the form string/name falls back to the
    // string resource of that name.
    assertEquals("", fieldStreOperator.getConfigValue("noSuchKey"));
    assertEquals(activity.getString(R.string.app_name), fieldStreOperator.getConfigValue("string/app_name"));
    // After the resource lookup the value is held in ConfigStore under the same key.
    assertEquals("resource values are cached", activity.getString(R.string.app_name), ConfigStore.get("string/app_name"));
    fieldStreOperator.storeConfigValue("string/app_name", " Stored ");
    // The stored value wins over the resource, and loaderMicro returns it trimmed: " Stored "
    // becomes "Stored".
    assertEquals("Stored", fieldStreOperator.loaderMicro("string/app_name"));

    // the localized key is key + separator + language (the hidden separator is "" at run time), then the key itself
    fieldStreOperator.storeConfigValue("title", "plain");
    // With no entry for the language, the plain key's value is used; once key plus
    // getLocaleLanguage is stored, that entry wins.
    assertEquals("plain", fieldStreOperator.getLocalizedConfigValue("title", activity));
    fieldStreOperator.storeConfigValue("title" + fieldStreOperator.getLocaleLanguage(), "localized");
    assertEquals("localized", fieldStreOperator.getLocalizedConfigValue("title", activity));
  }

  @Test
  public void formatsOffsetsAndSizes() {
    // 19800000 ms is 5 h 30 min, written with a colon when the second flag is true; -5400000 ms is
    // minus 1 h 30 min, written without one when it is false.
    assertEquals("+05:30", fieldStreOperator.formatUtcOffset(false, true, 19800000));
    assertEquals("-0130", fieldStreOperator.formatUtcOffset(false, false, -5400000));
    assertEquals("", fieldStreOperator.md5Hex(""));
    // the unit and separator strings are hidden (""), so sizes read as whole units and two fraction digits
    assertEquals("512", fieldStreOperator.formatByteSize(512));
    // 5 KiB reads as 5; 1536 KiB is 1.50 MiB and reads as 150, and 1536 MiB (1.50 GiB) reads the
    // same.
    assertEquals("5", fieldStreOperator.formatByteSize(5 * 1024));
    assertEquals("150", fieldStreOperator.formatByteSize(1536L * 1024));
    assertEquals("150", fieldStreOperator.formatByteSize(1536L * 1024 * 1024));
  }

  @Test
  public void orientationFollowsTheGameAndTheTilt() throws Exception {
    // Locking sets landscape and allows the sensor; unlocking sets portrait and disallows it.
    laserSlot.requestOrientationLock(true);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    assertTrue(laserSlot.isSensorAllowed());

    OrientationHandler handler = new OrientationHandler(activity);
    // The first tilt message with arg1 90 leaves landscape in place; the same message 520 ms later
    // turns the screen to reverse landscape.
    handler.handleMessage(Message.obtain(handler, 888, 90, 0));
    assertEquals("a tilt must hold before it turns the screen",
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
    Thread.sleep(520);
    handler.handleMessage(Message.obtain(handler, 888, 90, 0));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

    laserSlot.requestOrientationLock(false);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    assertFalse(laserSlot.isSensorAllowed());
  }

  @Test
  public void messageBusDeliversOnTheMainThread() {
    List<Integer> codes = new ArrayList<>();
    MessageListener listener = (code, data) -> codes.add(code);
    MessageBus.getInstance().addListener(listener);
    // Adding the same listener a second time returns false, so it stays registered once.
    assertFalse(MessageBus.getInstance().addListener(listener));
    // checkAndRequest returns true at once, but its code 10 reaches the listener only after the
    // main looper runs.
    assertTrue(raDedu.checkAndRequest(""));
    assertTrue(codes.isEmpty());
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList(10), codes);

    MessageBus.getInstance().removeListener(listener);
    // After removal, code 11 reaches no listener, so the list still holds only 10.
    MessageBus.getInstance().sendMessage(11, null);
    ShadowLooper.idleMainLooper();
    assertEquals(Arrays.asList(10), codes);
  }

  @Test
  public void cacheStoreDropsExpiredEntries() throws Exception {
    CacheStore cache = CacheStore.getInstance("HubTest", 16);
    cache.put("kept", "a");
    // A size of 1 shows that neither the zero-lifetime entry nor the null value is counted, and
    // the expired key gives the supplied default.
    cache.put("expired", "b", 0);
    cache.put("none", null, 10);
    Thread.sleep(5);
    assertEquals("a", cache.get("kept"));
    assertEquals("default", cache.get("expired", "default"));
    assertEquals(1, cache.size());
  }
}
