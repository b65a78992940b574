/*
 * Drives MainActivity through its lifecycle under Robolectric. Setup registers it with six
 * holders, pause sets inBackground, and destroy clears benCacheMacro's and raDedu's hold on it.
 * Repeated pause, resume and back, followed by a landscape change, leave the same instance in
 * place. ExitService is checked on its own: a message sent to its binder comes back on the replyTo
 * messenger with the same what.
 */
package valvaTra.exitApplicationEn.liMous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import galvoTro.hardEnclosingLi.serializationInteMa.ActivityCache;
import galvoTro.hardEnclosingLi.serializationInteMa.ActivityProvider;
import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.bytFlag.sequentialBorder.deductionSplDatagram;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.util.app.AppManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsThroughItsLifecycleAndEveryHolderSeesIt() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertSame(activity, benCacheMacro.getCurrentActivity());
    assertSame(activity, ActivityProvider.getCurrentActivity());
    assertSame(activity, ActivityCache.getActivity());
    assertSame(activity, encapsulationNestedDele.getInstance());
    assertSame(activity, raDedu.getCurrentActivity());
    assertSame(activity, AppManager.getInstance().getTopActivity());
    assertFalse(activity.inBackground);
    deductionSplDatagram.qualNamOverhead();

    controller.pause();
    // Pause marks the activity as in the background.
    assertTrue(activity.inBackground);
    controller.stop().destroy();
    // After destroy, benCacheMacro no longer holds the activity.
    assertNull(benCacheMacro.getCurrentActivity());
    assertNull("the bridge lets go of the destroyed host", raDedu.getCurrentActivity());
  }

  @Test
  public void survivesPauseResumeAndBackAgainAndKeepsItselfOnRotation() {
    // the foreground check and the exit dialog stop at hidden strings; the host catches both
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    // Each round idles after pause and after back so that posted work runs before the next step.
    for (int i = 0; i < 3; i++) {
      controller.pause();
      ShadowLooper.idleMainLooper();
      controller.resume();
      activity.onBackPressed();
      ShadowLooper.idleMainLooper();
    }
    RuntimeEnvironment.setQualifiers("+land");
    // Robolectric keeps the instance only when the activity handles the configuration change
    // itself.
    controller.configurationChange();
    assertSame("the game's host is not re-created, so nothing registers twice", activity, controller.get());
  }

  @Test
  public void exitServiceAnswersOnTheReplyMessenger() throws Exception {
    ExitService service = Robolectric.setupService(ExitService.class);
    // The binder returned by onBind is wrapped so messages can be sent to the service.
    Messenger messenger = new Messenger(service.onBind(new Intent()));
    int[] reply = {0};
    Message message = Message.obtain(null, 7);
    // The reply handler records what and reports the message as handled when it is non-zero.
    message.replyTo = new Messenger(new Handler(Looper.getMainLooper(), m -> (reply[0] = m.what) != 0));
    messenger.send(message);
    // Idling delivers both the request and the reply.
    ShadowLooper.idleMainLooper();
    // The service answers with the what it received, 7.
    assertEquals(7, reply[0]);
  }
}
