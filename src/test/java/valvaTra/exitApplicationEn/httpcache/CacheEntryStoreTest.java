/*
 * Tests the HTTP cache under Robolectric: inserting and updating CacheEntry rows through
 * InsertEntryTask and UpdateEntryTask on the CacheDatabase executor, then querying them back, and
 * evicting from ByteSizeLruCache by size.
 */
package valvaTra.exitApplicationEn.httpcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import valvaTra.exitApplicationEn.util.app.AppManager;
import valvaTra.exitApplicationEn.util.db.CacheDatabase;

@RunWith(RobolectricTestRunner.class)
public class CacheEntryStoreTest {
  private static CacheEntry entry(String key, String data) {
    CacheEntry entry = new CacheEntry();
    entry.key = key;
    entry.data = data;
    // A fixed expiry, so the test can check that the update keeps it.
    entry.expiresAt = 42L;
    return entry;
  }

  @Test
  public void insertThenUpdateByRowIdThroughTheCacheTasks() throws Exception {
    // An activity is registered with AppManager before the manager is obtained.
    AppManager.getInstance().addActivity(Robolectric.buildActivity(Activity.class).setup().get());
    HttpCacheManager manager = HttpCacheManager.getInstance();
    CacheEntry first = entry("https://h/a", "old");
    CacheDatabase.executor.submit(new InsertEntryTask(manager, first));
    CacheDatabase.executor.submit(new InsertEntryTask(manager, entry("https://h/b", "other")));
    CacheEntry newer = entry("https://h/a", "new");
    // Placed between the inserts and the update, so newer carries the row id that first received
    // from its insert.
    CacheDatabase.executor.submit(() -> newer.setRowId(first.getRowId()));
    // Only the last future is awaited before querying.
    CacheDatabase.executor.submit(new UpdateEntryTask(manager, newer)).get(10, TimeUnit.SECONDS);

    List<CacheEntry> rows = manager.db.query(CacheEntry.class, "key = 'https://h/a'");
    // One row for the key, with the new data and the same expiry.
    assertEquals(1, rows.size());
    assertEquals("new", rows.get(0).data);
    assertEquals(42L, rows.get(0).expiresAt);
    // Two rows in total, so the update replaced a row instead of adding one.
    assertEquals(2, manager.db.findAll(CacheEntry.class, null, "id").size());
    assertNull(manager.db.findFirst(CacheEntry.class, "key = 'none'"));
  }

  @Test
  public void memoryCacheEvictsByByteSize() {
    ByteSizeLruCache lru = new ByteSizeLruCache(null, 1); // 1 KB
    lru.put("a", entry("a", new String(new char[600])));
    // Two 600-character entries do not fit in 1 KB together, so putting b evicts the older a.
    lru.put("b", entry("b", new String(new char[600])));
    assertNull(lru.get("a"));
    assertEquals(600, lru.get("b").data.length());
  }
}
