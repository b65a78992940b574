/*
 * Runs HttpUtils' static helpers against a JDK HttpServer on a loopback port the system picks. The
 * server has three paths: /echo replies with the method, the X-Id header and the body; /missing
 * answers 404; /slow holds its exchange open. JUnit makes a new instance per test, so every test
 * gets its own server and its own pair of latches. The slow path is driven by those latches: the
 * handler signals that the request has arrived, then waits for release, which teardown always
 * counts down.
 */
package valvaTra.bytFlag.sequentialBorder.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** HttpUtils on OkHttp against a loopback server: GET, POST, a failing status and cancel by tag. */
public class HttpUtilsTest {
  HttpServer server;
  String base;
  /**
   * Counted down by the /slow handler, so the test cancels only once the call is already in
   * flight.
   */
  final CountDownLatch slowArrived = new CountDownLatch(1);
  final CountDownLatch release = new CountDownLatch(1);

  @Before
  public void startServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // Giving each exchange a pool thread keeps a blocked /slow handler from stalling the other
    // requests.
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/echo", exchange -> {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      exchange.getRequestBody().transferTo(body);
      // A missing header concatenates as "null", so a GET with X-Id 7 and an empty body echoes
      // "GET 7 ".
      String reply = exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Id") + " " + body;
      byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    server.createContext("/missing", exchange -> {
      // A length of -1 sends the status with no body.
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
    });
    server.createContext("/slow", exchange -> {
      slowArrived.countDown();
      try {
        // The wait is bounded, so the handler thread ends even if release is never counted down.
        release.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException ignored) {
      }
      exchange.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // Released before stop, so a handler still waiting can return.
    release.countDown();
    server.stop(0);
  }

  @Test
  public void getsAndPostsAndGivesNullOnAFailingStatus() throws Exception {
    assertEquals("GET 7 ", HttpUtils.httpGet(base + "/echo", Collections.singletonMap("X-Id", "7"), null));
    assertEquals("POST null a=1", HttpUtils.httpPostForm(base + "/echo", Collections.singletonMap("a", "1")));
    assertEquals("POST null {\"k\":2}", HttpUtils.httpPostBody(base + "/echo", "{\"k\":2}"));
    try (InputStream in = HttpUtils.httpGetStream(base + "/echo")) {
      assertEquals("GET null ", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    // A 404 status makes httpGet return null rather than throw.
    assertNull(HttpUtils.httpGet(base + "/missing"));
  }

  @Test
  public void cancelStopsTheCallsWithThatTag() throws Exception {
    ExecutorService caller = Executors.newSingleThreadExecutor();
    // The blocking call runs on its own thread so that this thread can cancel it by its tag.
    Future<String> slow = caller.submit(() -> HttpUtils.httpGet(base + "/slow", null, "tag-1"));
    slowArrived.await(10, TimeUnit.SECONDS);
    HttpUtils.cancel("tag-1");
    // The cancelled call comes back with null within five seconds.
    assertNull(slow.get(5, TimeUnit.SECONDS));
    caller.shutdown();
  }
}
