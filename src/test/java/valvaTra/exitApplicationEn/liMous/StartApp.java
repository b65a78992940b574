/*
 * Launches MainActivity under Robolectric, replays a fixed series of static calls on the app's
 * classes, lets the main looper run two seconds of work, then prints the resulting view tree. Each
 * view is printed on its own line, indented two spaces deeper per level.
 */
package valvaTra.exitApplicationEn.liMous;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.exitApplicationEn.connectBind.datNesImplementation;
import valvaTra.exitApplicationEn.connectBind.macroInitialize;
import valvaTra.exitApplicationEn.connectBind.relationalSetter;
import valvaTra.exitApplicationEn.connectBind.robustDe;
import valvaTra.exitApplicationEn.connectBind.subscriptBlockEffi;

/** The start under Robolectric: launches MainActivity and prints what its screen holds (README). */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // the game hands over the config result: a count for each of the six ad modules, then the result
    for (int module = 0; module < 6; module++) {
      robustDe.callChainContext(String.valueOf(module), 1);
    }
    robustDe.overloadedAssign(true, 6);
    datNesImplementation.ifDriver();
    macroInitialize.cacheExit(true);
    subscriptBlockEffi.screenMosPrinter();
    relationalSetter.bestParentOrd();
    // Advances the main looper's clock by two seconds and runs the tasks due in that time,
    // including delayed ones the calls above posted, so the printed screen reflects them.
    ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    System.out.println("Started " + activity.getClass().getName() + "; the screen holds:");
    print(activity.getWindow().getDecorView(), "  ");
  }

  /**
   * Walks the tree depth-first, printing the simple class name, the id in hex when one is set, the
   * quoted text for TextViews, and "(hidden)" when the view's own visibility is not VISIBLE. A
   * child of a hidden parent is not marked unless its own flag says so.
   */
  static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String id = view.getId() == View.NO_ID ? "" : " #" + Integer.toHexString(view.getId());
    System.out.println(indent + view.getClass().getSimpleName() + id + text
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
