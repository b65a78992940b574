/*
 * Tests the exposure tracker on a 100 by 100 view in a started activity, for an item asking for 50
 * percent of its area over 1000 ms. Time moves only when the test idles the paused main looper, so
 * each idle call is a step of fake time.
 */
package com.anythink.basead.exposure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExposureTrackerTest {
  private View view;
  private ExposureTracker tracker;
  private int exposed;

  @Before
  public void showView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    view = new View(activity);
    activity.setContentView(view, new ViewGroup.LayoutParams(100, 100));
    // Runs the pending layout work first, so the view is laid out before tracking begins.
    idle(0);
    tracker = new ExposureTracker(activity);
    tracker.track(view, new Exposable() {
      public int getAreaRatio() { return 50; }
      public int getDurationMillis() { return 1000; }
      public Integer getTarget() { return null; }
      public void onExpose() { exposed++; }
      public void onUnexpose() {}
      public boolean isIgnored() { return false; }
    });
  }

  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void exposesOnceAfterStayingVisibleForTheDuration() {
    // 900 ms is short of the 1000 ms duration; by 1500 ms the single exposure has fired, and 3000
    // ms more adds no second one.
    idle(900);
    assertEquals(0, exposed);
    idle(600);
    assertEquals(1, exposed);
    idle(3000);
    assertEquals(1, exposed);
  }

  @Test
  public void hidingTheViewRestartsTheTimer() {
    // 600 ms visible, then 300 ms hidden: showing again starts the count over, so 800 ms later
    // nothing is exposed, and 1500 ms after reshowing it is.
    idle(600);
    view.setVisibility(View.GONE);
    idle(300);
    view.setVisibility(View.VISIBLE);
    idle(800);
    assertEquals(0, exposed);
    idle(700);
    assertEquals(1, exposed);
  }
}
