package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.connectBind.datNesImplementation;
import valvaTra.exitApplicationEn.connectBind.macroInitialize;
import valvaTra.exitApplicationEn.connectBind.relationalSetter;
import valvaTra.exitApplicationEn.connectBind.robustDe;
import valvaTra.exitApplicationEn.connectBind.subscriptBlockEffi;
import valvaTra.exitApplicationEn.connectBind.TaskHandler;
import valvaTra.exitApplicationEn.liMous.MainActivity;

/** The six network adapters from the started MainActivity, driven by the game's calls, answered by the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {
  private ActivityController<MainActivity> controller;
  /** Game messages sent by the adapters' reward hook. */
  private int rewards;

  /** The config service's ad config under its hidden keys ("" at run time): app id and key, a placement per module. */
  private static String config() {
    StringBuilder modules = new StringBuilder("{\"\":{\"\":\"5001\"");
    for (int i = 0; i < 6; i++) {
      modules.append(",\"").append(i).append("\":{\"\":\"9450001\"}");
    }
    return modules.append("}}").toString();
  }

  /** Starts the app and hands in the game's config result for the start's adapter at this module index. */
  private AdBannerBase start(int index) {
    fieldStreOperator.storeConfigValue("", config());
    PreferenceStore.init(RuntimeEnvironment.getApplication());
    fieldStreOperator.getConfigCache(RuntimeEnvironment.getApplication()); // drops the config an earlier test read
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    raDedu.setDispatcher(r -> {
      for (StackTraceElement frame : new Throwable().getStackTrace()) {
        if (frame.getMethodName().equals("onLoadStart")) {
          rewards++;
          break;
        }
      }
      controller.get().postTask(r);
    });
    AdBannerBase ad = robustDe.modules.get(String.valueOf(index));
    robustDe.heapEx();
    robustDe.callChainContext(ad.getKeyIndex(), 1);
    robustDe.overloadedAssign(true, 10);
    subscriptBlockEffi.enPoRegister();
    idle(6);
    return ad;
  }

  private static void idle(long seconds) {
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  @After
  public void finish() {
    controller.pause().stop().destroy();
  }

  /** Full-screen slot: loaded; the game's show shows it and its close loads the next one 5 s later. */
  private static void showsFullScreen(AdBannerBase ad) {
    assertTrue(ad.isFullScreenAdReady());
    AdBannerBase.lastVerifyTime = 0;
    macroInitialize.cacheExit(true);
    idle(0);
    assertFalse(ad.isFullScreenAdReady());
    idle(6);
    assertTrue(ad.isFullScreenAdReady());
  }

  /** Rewarded slot: loaded; the game's show puts the cover up, the ad's show takes it down, rewards the game, and its close reloads. */
  private void showsRewarded(AdBannerBase ad) {
    assertTrue(ad.isRewardAdReady());
    subscriptBlockEffi.screenMosPrinter();
    idle(0);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertTrue(rewards > 0);
    idle(1);
    assertTrue(ad.isRewardAdReady());
  }

  /** Banner: loaded, shown on the game's call and hidden on the next. */
  private static void showsBanner(AdBannerBase ad) {
    assertTrue(ad.isBannerAdReady());
    datNesImplementation.ifDriver();
    idle(2);
    assertEquals(View.VISIBLE, ((View) ad.getBannerView()).getVisibility());
    datNesImplementation.fileStandardFun();
    assertEquals(View.GONE, ((View) ad.getBannerView()).getVisibility());
  }

  @Test
  public void pangle() {
    AdBannerBase ad = start(1);
    showsFullScreen(ad);
    showsRewarded(ad);
    showsBanner(ad);
  }
  @Test
  public void anythink() {
    AdBannerBase ad = start(0);
    showsFullScreen(ad);
    showsRewarded(ad);
    showsBanner(ad);
  }

  @Test
  public void sigmob() {
    AdBannerBase ad = start(2);
    WindAdAdapter other = new WindAdAdapter(controller.get(), 2);
    other.prepareRewardSlot(controller.get());
    showsFullScreen(ad);
    showsRewarded(ad);
    // the relay hands the SDK's answer to the reload to every adapter that observes it
    assertTrue(other.isRewardAdReady());
  }

  @Test
  public void gdt() {
    AdBannerBase ad = start(3);
    showsFullScreen(ad);
    showsRewarded(ad);
    showsBanner(ad);
    // the SDK's video expires 30 minutes after its load
    idle(31 * 60);
    assertFalse(ad.isRewardAdReady());
  }

  @Test
  public void kuaishou() {
    AdBannerBase ad = start(4);
    showsFullScreen(ad);
    showsRewarded(ad);
  }

  @Test
  public void mintegral() {
    AdBannerBase ad = start(5);
    showsFullScreen(ad);
    showsRewarded(ad);
    showsBanner(ad);
  }

  @Test
  public void backShowsTheExitAdInItsOwnLayerThenTheExitDialogAndAgainOnTheNextBack() {
    start(0);
    MainActivity activity = controller.get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    int layers = content.getChildCount();
    for (int i = 0; i < 2; i++) {
      activity.onBackPressed();
      assertEquals(layers + 1, content.getChildCount());
      idle(1);
      assertEquals(layers, content.getChildCount());
      AlertDialog exitDialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(exitDialog.isShowing());
      exitDialog.dismiss();
    }
  }

  @Test
  public void chainShowsTheMediationsInterstitial() {
    assertTrue(start(0) instanceof TaskHandler);
    assertTrue(relationalSetter.taskContainerDef());
    relationalSetter.bestParentOrd();
    idle(0);
    assertEquals(1, rewards);
  }

  @Test
  public void bannerLoadFailuresCountOneRetryEach() {
start(0);
    robustDe.callChainContext("5", 1);
    robustDe.overloadedAssign(true, 10);
    idle(6);
    MultiAdManager anythink = (MultiAdManager) robustDe.modules.get("0");
    MintegralRewardAd mintegral = (MintegralRewardAd) robustDe.modules.get("5");
    new BannerAdListener2(anythink).w37GazhzqygosfffENr(new k1eVVRx3SUGhlBqYO("3", "no fill", "", ""));
    new MintegralBannerListener(mintegral).onLoadFailed("no fill");
    assertEquals(1, anythink.getLoadCount());
    assertEquals(1, mintegral.getLoadCount());
  }
}
