/*
 * Serves the promo's files from one loopback server shared by the whole class. It hands out a
 * 20x40 PNG, a 40x20 PNG and a 3-byte video, and records every requested path in gets. Each test
 * starts MainActivity and resets the ImageDownloader singleton with fresh(). The first tests check
 * guardOpLo's switches, dialogs and show checks. The rest feed a promo answer through answer() and
 * wait with await(), which idles the main looper in 30-second steps until the condition holds.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.feaSourceGam.callbacks.RetryingRequester;
import valvaTra.exitApplicationEn.feaSourceGam.playback.CacheConfig;
import valvaTra.exitApplicationEn.feaSourceGam.playback.VideoCacheManager;
import valvaTra.exitApplicationEn.liMous.MainActivity;

/**
 * The promo from the started MainActivity. Hidden strings are "" here: the config switches read off, and
 * HttpClient's requests stop at their hidden cache digest before they leave, so the tests hand the promo
 * server's answer to the requester as its message 4; the files the promo names come from a loopback server.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoTest {
  static HttpServer server;
  static String base;
  /**
   * Server threads add paths while the test thread reads them, hence a copy-on-write list.
   */
  static final List<String> gets = new CopyOnWriteArrayList<>();

  MainActivity activity;
  ImageDownloader downloader;

  @BeforeClass
  public static void serve() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      gets.add(path);
      // Any other path gets a 404 with no body.
      byte[] body = path.equals("/v.png") ? png(20, 40) : path.equals("/h.png") ? png(40, 20)
          : path.equals("/a.mp4") ? new byte[] {1, 2, 3} : null;
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      if (body != null) {
        exchange.getResponseBody().write(body);
      }
      exchange.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
  }

  static byte[] png(int width, int height) throws IOException {
    // A new BufferedImage has all-zero pixels, so this encodes a plain black image of the given
    // size.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
    return out.toByteArray();
  }

  @Before
  public void start() {
    // Cleared per test, so request counts cover only the current test.
    gets.clear();
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    downloader = ImageDownloader.getInstance();
    // the requester is one per process: give it a fresh process's state, pointed at the loopback server
    fresh(downloader);
  }

  static void fresh(RetryingRequester requester) {
    requester.baseUrl = base;
    requester.idle = true;
    requester.retryCount = requester.sendAttempts = requester.errorCount = 0;
  }

  static String promo(String image, String video) {
    // The CRC values "cv", "ch" and "cm" are checked later against what the cache item reports.
    return "{\"id\":\"p1\",\"url\":\"" + base + "app\",\"pkg\":\"x\",\"image\":\"" + base + image
        + "\",\"imageCrc\":\"cv\",\"horizontalImage\":\"" + base + "h.png\",\"horizontalImageCrc\":\"ch\""
        + ",\"video\":\"" + base + video + "\",\"videoCrc\":\"cm\"}";
  }

  /** The promo server's answer reaches the requester as message 4. */
  static void answer(RetryingRequester requester, String json) {
    requester.idle = false;
    Message.obtain(requester.handler, 4, new JsonWrapper(json)).sendToTarget();
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    // Up to 1000 rounds, each idling 30 virtual seconds and sleeping 5 real milliseconds so the
    // server and worker threads can move; the assert fails if the condition still does not hold.
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
      Thread.sleep(5);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void theStartReadsTheSwitchesOffSoTheExitShowsThePlainDialog() {
    guardOpLo guard = guardOpLo.getInstance();
    // After start all three switches read off and no video player exists.
    assertFalse(guardOpLo.adOnEnterEnabled || guardOpLo.adOnExitEnabled || guardOpLo.interceptEnabled);
    assertNull("no video overlay", guardOpLo.videoPlayer);
    assertFalse(guardOpLo.exportHookDeduction());

    // the analytics records and the stored config share one hidden prefs key ("" at run time), as in HubTest
    PreferenceStore.getPreferences().edit().clear().commit();
    guard.showExitDialog();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The exit shows a plain AlertDialog, and isDialogShowing stays false for it.
    assertTrue(dialog != null && dialog.isShowing());
    assertFalse(guard.isDialogShowing());
  }

  @Test
  public void theHostsDestroyDismissesThePromoDialogs() {
    // the popup's layout is looked up by hidden names, so the program cannot build it: stand one in
    ActivityController<MainActivity> host = Robolectric.buildActivity(MainActivity.class).setup();
    guardOpLo guard = guardOpLo.getInstance();
    AdDialog popup = guard.bannerDialog = new AdDialog(host.get(), 0);
    popup.show();
    assertTrue(guard.isDialogShowing());
    // Destroying the host dismisses the popup and clears the field.
    host.pause().stop().destroy();
    assertFalse(popup.isShowing());
    assertNull(guard.bannerDialog);
  }

  @Test
  public void showChecksRefuseThePopup() {
    guardOpLo guard = guardOpLo.getInstance();
    assertFalse("switch off", guard.tryShowAd(true));
    guardOpLo.adOnEnterEnabled = true;
    try {
      // The promo check comes after the switch and canShow checks pass.
      assertTrue("the start's EnableCheckerTask lets it show", guard.canShow());
      assertFalse("no promo yet", guard.tryShowAd(true));
      // dismissPopups sets the dismissed flag; the next tryShowAd is refused and clears it.
      guard.dismissPopups();
      assertTrue(guard.isDismissed());
      assertFalse(guard.tryShowAd(true));
      assertFalse("a popup closed by a click skips one show, then the flag is reset", guard.isDismissed());
    } finally {
      guardOpLo.adOnEnterEnabled = false;
    }
  }

  @Test
  public void thePromoAnswerDownloadsBothImagesThenReportsThePromo() throws Exception {
    answer(downloader, promo("v.png", "a.mp4"));
    await(() -> downloader.getCurrentInfo() != null);
    CacheItem item = downloader.getCurrentInfo();
    assertEquals("p1", item.getId());
    assertEquals(base + "app", item.getUrl());
    // The vertical image is the 20x40 file and the horizontal one the 40x20 file.
    assertEquals(20, item.getBitmap().getWidth());
    assertEquals(40, item.getBitmap().getHeight());
    assertEquals(40, item.getHorizontalBitmap().getWidth());
    assertEquals("cv", item.getVerticallImageCrc());
    assertEquals("ch", item.getHorizontalImageCrc());
    // cacheId is set to the promo's url.
    assertEquals(base + "app", downloader.cacheId);
    await(() -> downloader.errorCount == 1); // then the promo is reported (message 5)
  }

  @Test
  public void aBrokenImageIsFetchedSixTimesThenThePromoIsAskedForAgain() throws Exception {
    // Three retries give a delay of 8000 ms.
    assertEquals(8000, downloader.backoffDelay(3));
    answer(downloader, promo("gone.png", "a.mp4"));
    await(() -> downloader.retryCount > 0);
    // The missing image is requested six times before the promo is asked for again, and no current
    // item is set.
    assertEquals(6, gets.stream().filter("/gone.png"::equals).count());
    assertNull(downloader.getCurrentInfo());
  }

  @Test
  public void thePromoVideoIsDownloadedIntoTheVideoCache() throws Exception {
    VideoCacheManager videos = VideoCacheManager.getInstance();
    // The video requester is a separate singleton and is reset the same way.
    fresh(videos);
    File dir = new File(CacheConfig.VIDEO_DIR);
    // the promo database has the same path (its hidden name parts are ""); an earlier test may have made it
    if (dir.isFile()) {
      dir.delete();
    }
    answer(videos, promo("v.png", "a.mp4"));
    // Exactly one file, holding the three served bytes.
    await(() -> dir.isDirectory() && dir.list().length == 1);
    assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(dir.listFiles()[0].toPath()));
  }
}
