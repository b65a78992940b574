/*
 * Checks BitmapCache2 in two steps. Putting a key that is already present keeps the first bitmap.
 * Adding a third entry evicts the least recently used one.
 */
package valvaTra.exitApplicationEn.util.cache;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCache2Test {
  private static Bitmap bitmap() {
    return Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888); // 39 KB
  }

  @Test
  public void evictsTheLeastRecentlyUsedBitmapAndKeepsTheFirstValueOfAKey() {
    BitmapCache2 cache = new BitmapCache2(100);
    Bitmap a = bitmap();
    cache.put("a", a);
    cache.put("b", bitmap());
    cache.put("a", bitmap());
    assertSame(a, cache.get("a"));

    // Each bitmap takes 100 × 100 × 4 = 40000 bytes. The test expects only two to fit. Because "a"
    // was just read, "b" is the least recently used one and is evicted.
    cache.put("c", bitmap());

    assertNull(cache.get("b"));
    assertNotNull(cache.get("a"));
    assertNotNull(cache.get("c"));
  }
}
