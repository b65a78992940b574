/*
 * Checks AppManager's exit path. With two activities added, the last one added is on top. exitApp,
 * given that top one, finishes both, empties the stack and calls a registered exit listener
 * exactly once.
 */
package valvaTra.exitApplicationEn.util.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {
  @Test
  public void exitAppFinishesEveryActivityAndTellsItsListeners() {
    Activity first = Robolectric.buildActivity(Activity.class).setup().get();
    Activity second = Robolectric.buildActivity(Activity.class).setup().get();
    AppManager manager = AppManager.getInstance();
    manager.addActivity(first);
    manager.addActivity(second);
    assertEquals(second, manager.getTopActivity());
    AtomicInteger exits = new AtomicInteger();
    manager.addOnAppExitListener(exits::incrementAndGet);

    // Only the second activity is passed, yet the asserts expect the first to finish as well.
    manager.exitApp(second);

    assertTrue(first.isFinishing());
    assertTrue(second.isFinishing());
    assertEquals(0, manager.getStackSize());
    assertEquals(1, exits.get());
  }
}
