/*
 * Checks that HttpClient reports failures through ProgressCallback.onError with distinct codes:
 * 3721 for an unusable upload URL and for a failed download, and 3722 when an upload meets an I/O
 * error. Each test first registers an activity with AppManager and starts the request. It then
 * polls the recorded code while idling the main looper.
 */
package valvaTra.exitApplicationEn.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valvaTra.exitApplicationEn.util.app.AppManager;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
  private final HttpClient client = new HttpClient(new HttpConfig());
  /**
   * Holds the last code passed to onError; awaitCode reads 0 as nothing reported yet.
   */
  private final AtomicInteger code = new AtomicInteger();
  private final ProgressCallback callback =
      new ProgressCallback() {
        @Override
        public void onError(Throwable error, int c, String message) {
          code.set(c);
        }
      };
  private String closedUrl;

  @Before
  public void setUp() throws Exception {
    AppManager.getInstance().addActivity(Robolectric.buildActivity(Activity.class).setup().get());
    // Binds a free port and records it, then closes the socket at the end of the block, so the URL
    // names a port that nothing was listening on at that moment.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedUrl = "http://127.0.0.1:" + socket.getLocalPort() + "/f";
    }
  }

  /**
   * Each round idles the main looper and sleeps 10 ms, for at most 500 rounds (about five
   * seconds). It returns 0 if no error arrived by then.
   */
  private int awaitCode() throws InterruptedException {
    for (int i = 0; i < 500 && code.get() == 0; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    return code.get();
  }

  @Test
  public void uploadReportsABadUrlAs3721() throws Exception {
    client.upload("no url", new MultipartParts(), callback);
    assertEquals(3721, awaitCode());
  }

  @Test
  public void uploadReportsAnIoFailureAs3722() throws Exception {
    MultipartParts parts = new MultipartParts();
    parts.entries.add(new ByteArrayInputStream(new byte[] {1, 2, 3}));
    client.upload(closedUrl, parts, callback);
    assertEquals(3722, awaitCode());
  }

  @Test
  public void downloadReportsAFailedDownloaderAs3721() throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "d.bin");
    client.download(closedUrl, file, callback);
    assertEquals(3721, awaitCode());
  }
}
