/*
 * Exercises the ad core through the static entry points the game calls, with TestAd adapters
 * registered under their key indexes. State lives in static fields of robustDe,
 * datNesImplementation, macroInitialize, constraintSignature and the other classes. Each test
 * therefore calls start() first: it builds MainActivity, registers one adapter per count and hands
 * in the config result. Timed loads and retries run on the main looper's clock, which idle() moves
 * forward. finish() tears the activity down unless the test has already done so.
 */
package valvaTra.exitApplicationEn.connectBind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;
import ads.adapter.TestAd;
import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.ads.AdController;
import valvaTra.exitApplicationEn.cache.crypto.AndroidUtils;
import valvaTra.exitApplicationEn.liMous.MainActivity;

/** The ad core from the started MainActivity, with the calls the game makes (its bridges) and a test adapter. */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {
  /**
   * Set to null by a test that destroys the activity itself, so that teardown skips it.
   */
  private ActivityController<MainActivity> controller;
  private MainActivity activity;

  /** Starts the app, puts test adapters where the loader puts the adapters, and hands in the config result. */
  private List<TestAd> start(int... counts) {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    List<TestAd> ads = new ArrayList<>();
    robustDe.heapEx();
    for (int i = 0; i < counts.length; i++) {
      TestAd ad = new TestAd(activity, i);
      ads.add(ad);
      // Adapter i is registered under its key index and given counts[i]. A count of 2 preloads it
      // and attaches its banner; a count of 0 leaves both off.
      robustDe.modules.put(ad.getKeyIndex(), ad);
      robustDe.callChainContext(ad.getKeyIndex(), counts[i]);
    }
    // Handed in after every module is registered.
    robustDe.overloadedAssign(true, 10);
    return ads;
  }

  /**
   * Moves the main looper's clock forward, running the work posted for that span.
   */
  private static void idle(long seconds) {
    ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
  }

  @After
  public void finish() {
    if (controller != null) {
      controller.pause().stop().destroy();
    }
  }

  @Test
  public void configResultEnablesModulesByCountAndAttachesTheirBanners() {
    List<TestAd> ads = start(2, 0);
    assertSame(activity, robustDe.currentActivity);
    assertEquals(AppModeType.READY, robustDe.getState());
    assertTrue(ads.get(0).isPreloaded());
    assertFalse(ads.get(1).isPreloaded());
    assertSame(datNesImplementation.rootLayout, ((View) ads.get(0).getBannerView()).getParent());
    assertNull(ads.get(1).getBannerView());
    // The banner is laid out at 320 by 50 dp, converted to pixels for this activity.
    assertEquals(AndroidUtils.dip2px(activity, 320), ((View) ads.get(0).getBannerView()).getLayoutParams().width);
    assertEquals(AndroidUtils.dip2px(activity, 50), ((View) ads.get(0).getBannerView()).getLayoutParams().height);
    // Adapter 0's record is named "t0".
    assertEquals("t0", robustDe.getRecords().get(0).getName());
  }

  @Test
  public void lifecycleReachesEveryModuleAndDestroyTakesTheOverlayDown() {
    TestAd ad = start(1).get(0);
    controller.pause();
    assertEquals(1, ad.pauses);
    // After pause, updateForeground reports the app as not in the foreground; after resume it
    // reports it in the foreground.
    constraintSignature.updateForeground(activity);
    assertFalse(constraintSignature.isForeground());
    controller.resume();
    assertEquals(1, ad.resumes);
    constraintSignature.updateForeground(activity);
    assertTrue(constraintSignature.isForeground());
    RelativeLayout overlay = datNesImplementation.rootLayout;
    assertNotNull(overlay.getParent());
    // Destroy detaches the overlay, destroys each module once and sets ready2.
    controller.pause().stop().destroy();
    controller = null;
    assertNull(overlay.getParent());
    assertEquals(1, ad.destroys);
    assertTrue(robustDe.ready2);
  }

  @Test
  public void bannerShowsOnTheGamesCallAndMovesWithFunMe() {
    TestAd ad = start(1).get(0);
    View banner = (View) ad.getBannerView();
    // Six seconds let the banner load, but it stays GONE until the game calls ifDriver.
    idle(6);
    assertTrue(ad.isBannerAdReady());
    assertEquals(View.GONE, banner.getVisibility());
    datNesImplementation.ifDriver();
    idle(2);
    assertEquals(View.VISIBLE, banner.getVisibility());
    // Places the banner 20 px from the parent's top.
    datNesImplementation.funMe(0, 20, true);
    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
    assertEquals(20, params.topMargin);
    assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
    datNesImplementation.fileStandardFun();
    assertEquals(View.GONE, banner.getVisibility());
  }

  @Test
  public void interstitialShowsTheLoadedModuleAndKeepsItsTimeWindow() {
    TestAd ad = start(1).get(0);
    // The field is static, so it is set here rather than left to whatever an earlier test stored.
    AdBannerBase.lastVerifyTime = 0;
    idle(6);
    assertTrue(ad.isFullScreenAdReady());
    // A window is opened with 30. A second cacheExit(false) inside it shows nothing, while
    // cacheExit(true) shows anyway, which takes the count from 1 to 2.
    macroInitialize.menuDelEscape(30);
    macroInitialize.cacheExit(false);
    assertEquals(1, ad.fullScreenShows);
    macroInitialize.cacheExit(false);
    assertEquals(1, ad.fullScreenShows);
    macroInitialize.cacheExit(true);
    assertEquals(2, ad.fullScreenShows);
  }

  @Test
  public void fullScreenSlotRetriesEveryFiveSecondsAndStopsAfterTheRetries() {
    // No start(): the adapter runs alone with its full-screen loads set to fail.
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    TestAd ad = new TestAd(controller.get(), 0);
    ad.setPreloaded(true);
    ad.failFullScreen = true;
    ad.requestLoad(controller.get());
    idle(4);
    assertEquals(0, ad.fullScreenLoads);
    // There is no load at 4 s and the first load comes at 5 s. By 65 s the count has stopped at 5,
    // where retrying every five seconds without a limit would give 13.
    idle(1);
    assertEquals(1, ad.fullScreenLoads);
    idle(60);
    assertEquals(5, ad.fullScreenLoads);
  }

  @Test
  public void rewardedShowsOverTheCoverElseFallsBackToTheInterstitial() {
    // Both modules are enabled, and the second one's rewarded show is set to fail.
    List<TestAd> ads = start(1, 1);
    ads.get(1).failReward = true;
    subscriptBlockEffi.enPoRegister();
    idle(6);
    subscriptBlockEffi.screenMosPrinter();
    assertEquals(1, ads.get(0).rewardShows);
    // The dialog is up when the reward shows and closed afterwards.
    assertTrue(ads.get(0).dialogUpOnRewardShow);
    assertFalse(ShadowDialog.getLatestDialog().isShowing());

    // With module 0 gone, the failing reward of module 1 falls back to its interstitial.
    robustDe.modules.remove(ads.get(0).getKeyIndex());
    subscriptBlockEffi.screenMosPrinter();
    assertEquals(0, ads.get(1).rewardShows);
    assertEquals(1, ads.get(1).fullScreenShows);
  }

  @Test
  public void chainStepsStoreEachStepsCount() {
    start();
    // The first step stores 3 under "c" and the MD5 of "3" under "m". A later count of 2 leaves
    // the 3 in place, while 5 replaces it.
    relationalSetter.processChainStep(1, 3, 0, "m", "c", "t");
    assertEquals(3, (int) benCacheMacro.prDef("c", 0));
    assertEquals(fieldStreOperator.md5Hex("3"), benCacheMacro.binModeGroup("m", null));
    relationalSetter.processChainStep(1, 2, 3, "m", "c", "t");
    assertEquals(3, (int) benCacheMacro.prDef("c", 0));
    relationalSetter.processChainStep(1, 5, 3, "m", "c", "t");
    assertEquals(5, (int) benCacheMacro.prDef("c", 0));
  }

  @Test
  public void usageRecordsSortByShareOfUseAndPersist() {
    start();
    ItemUsageCache cache = new ItemUsageCache();
    cache.recordUsage("a", 1);
    cache.recordUsage("b", 3);
    ScoreEntry mostUsed = cache.getDailyItems().get(0);
    assertEquals("b", mostUsed.getName());
    // Two hits on b's entry drop it below a in the daily order, but b still leads the weekly
    // order.
    mostUsed.incrementHits();
    mostUsed.incrementHits();
    assertEquals("a", cache.getDailyItems().get(0).getName());
    assertEquals("b", cache.getWeeklyItems().get(0).getName());
    // A fresh cache reads back the two stored items.
    assertEquals(2, new ItemUsageCache().getAllItems().size());
    // a new session's first record keeps what earlier sessions stored
    new ItemUsageCache().recordUsage("c", 2);
    assertEquals(3, new ItemUsageCache().getAllItems().size());
  }

  @Test
  public void gatesFollowConfigAndExpiry() {
    start(1);
    assertTrue(constraintSignature.isAllowed("k", "sp"));
    // An expiry a minute ahead makes the core unavailable, and the new adapter makes no load
    // during 6 s. Once the expiry is cleared, one load happens within 11 s.
    constraintSignature.expireTime = System.currentTimeMillis() + 60000;
    assertFalse(constraintSignature.isAvailable());
    TestAd ad = new TestAd(activity, 5);
    ad.setPreloaded(true);
    ad.requestLoad(activity);
    idle(6);
    assertEquals(0, ad.fullScreenLoads);
    constraintSignature.expireTime = 0;
    assertTrue(constraintSignature.isAvailable());
    idle(11);
    assertEquals(1, ad.fullScreenLoads);
  }

  @Test
  public void adControllerWithoutALoadedAdAnswersFalse() {
    start();
    final Boolean[] answer = new Boolean[1];
    // With no module loaded, the callback answers false before requestShow returns, with no
    // idling.
    AdController.getInstance().requestShow(activity, success -> answer[0] = success);
    assertEquals(Boolean.FALSE, answer[0]);
  }
}
