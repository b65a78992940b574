package valvaTra.exitApplicationEn.liMous;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityCache;
import galvoTro.hardEnclosingLi.serializationInteMa.ActivityProvider;
import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import valvaTra.bytFlag.sequentialBorder.deductionSplDatagram;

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
    assertFalse(activity.inBackground);
    deductionSplDatagram.qualNamOverhead();

    controller.pause();
    assertTrue(activity.inBackground);
    controller.stop().destroy();
    assertNull(benCacheMacro.getCurrentActivity());
  }
}
