/*
 * Checks the analytics bridge dataDevi through what it logs and what it stores. SDK set-up,
 * lifecycle and event calls show up as log messages under each SDK's tag. Launch counts, the
 * first-open time and foreground usage show up as values in PreferenceStore's shared preferences.
 * calls gathers the messages for one tag. records initialises the store for a context before
 * returning its preferences, so it works before anything else has set the store up. Tests that
 * read stored values clear the preferences first, so writes from the activity start or from
 * earlier tests don't count.
 */
package valvaTra.postfixHandHea.interactsConcurrentSna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;
import galvoTro.hardEnclosingLi.serializationInteMa.encapsulationNestedDele;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.exitApplicationEn.liMous.MainActivity;

/**
 * The analytics bridge from the started app. Its prefs keys are hidden strings, "" at run time, so every record
 * shares the key "": each rule is shown on its own, with fresh prefs.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
  static List<String> calls(String sdk) {
    List<String> messages = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(sdk)) {
      messages.add(item.msg);
    }
    return messages;
  }

  static SharedPreferences records(Context context) {
    PreferenceStore.init(context);
    return PreferenceStore.getPreferences();
  }

  @Test
  public void startInitsTheSdksAndFollowsTheLifecycle() {
    // The first-open time shares the hidden key "" with the ad core's engine mode, stored later in the start:
    // its rule is shown on its own below.
    ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
    assertTrue(calls("JLibrary").contains("InitEntry"));
    assertTrue(calls("MobclickAgent").contains("setSessionContinueMillis 60000"));
    assertTrue(calls("TenjinSDK").contains("connect"));
    assertTrue(calls("MobclickAgent").contains("onResume"));
    first.pause();
    assertTrue(calls("MobclickAgent").contains("onPause"));
  }

  @Test
  public void theFirstResumeRunsTheStartupChecksUntilTheSharedPrefsKey() throws Exception {
    // a fresh process: not resumed yet, startup checks not run
    dataDevi.hasResumed = false;
    Field started = dataDevi.class.getDeclaredField("hasStarted");
    started.setAccessible(true);
    started.set(null, false);
    Robolectric.buildActivity(MainActivity.class).setup();
    // setup drives the activity through create, start and resume, so the flag shows the checks ran
    // during that first resume.
    assertTrue(started.getBoolean(null));
    // they read a long under the hidden key "", where the ad core keeps an int, before they open the consent screen
    assertTrue(ShadowLog.getLogsForTag(dataDevi.logTag).stream().anyMatch(l -> l.throwable instanceof ClassCastException
        && Arrays.stream(l.throwable.getStackTrace()).anyMatch(e -> e.getMethodName().equals("runStartupChecks"))));
  }

  @Test
  public void eventsReachTheSdkWithTheirKeysAndValues() throws InterruptedException {
    Robolectric.buildActivity(MainActivity.class).setup();
    dataDevi.smartTemGuard("level_win", "3");
    // A null value gives a message with no value part, as asserted below.
    dataDevi.smartTemGuard("shop_open", null);
    dataDevi.streamBuildConstruct("coins", 5);
    dataDevi.modPrecedence("shop");
    dataDevi.hardInterface("shop");
    dataDevi.implicitConIterate("play");
    // The 20 ms pause between begin and end gives the play duration a lower bound of 20, which is
    // checked below.
    Thread.sleep(20);
    dataDevi.mePriorityLi("play");
    // Ending an event that was never begun reports -1 as its duration.
    dataDevi.mePriorityLi("never_begun");

    List<String> umeng = calls("MobclickAgent");
    assertTrue(umeng.contains("onEvent level_win 3"));
    assertTrue(umeng.contains("onEvent shop_open"));
    assertTrue(umeng.contains("onEventValue coins {coins=5} 5"));
    assertTrue(umeng.contains("onPageStart shop") && umeng.contains("onPageEnd shop"));
    // The duration is the number after this prefix. Its exact value depends on timing, so only the
    // lower bound is asserted.
    String play = umeng.stream().filter(m -> m.startsWith("onEventValue play null ")).findFirst().get();
    assertTrue(Integer.parseInt(play.substring("onEventValue play null ".length())) >= 20);
    assertTrue(umeng.contains("onEventValue never_begun null -1"));
  }

  @Test
  public void launchCountCountsEachLaunch() {
    Activity activity = Robolectric.buildActivity(encapsulationNestedDele.class).setup().get();
    // From cleared prefs, the asserts expect one call to store 2 and the next to store 3: each
    // call adds one to a count that starts at one when empty.
    records(activity).edit().clear().commit();
    dataDevi.trackLaunchCount(activity);
    assertEquals(2, records(activity).getInt("", 0));
    dataDevi.trackLaunchCount(activity);
    assertEquals(3, records(activity).getInt("", 0));
  }

  @Test
  public void firstOpenTimeIsKeptOnceAndOpensTheWindow() throws InterruptedException {
    Activity activity = Robolectric.buildActivity(encapsulationNestedDele.class).setup().get();
    records(activity).edit().clear().commit();
    dataDevi.saveFirstOpenTime(activity);
    long firstOpen = records(activity).getLong("", 0);
    Thread.sleep(5);
    // This second call comes 5 ms later. If it overwrote the value, a different time would be
    // stored, so equality shows the first time is kept.
    dataDevi.saveFirstOpenTime(activity);
    assertEquals(firstOpen, records(activity).getLong("", 0));
    assertTrue(dataDevi.isWithinWindow());
  }

  @Test
  public void usageTimeAddsUpWhileTheProcessIsInTheForeground() throws InterruptedException {
    // Robolectric installs no content provider at start, as Android does: start the one that sets up the process lifecycle.
    Robolectric.setupContentProvider(InitializationProvider.class, "com.seltenix.app.simple_gp.androidx-startup");
    // The observer is added before the host starts, so it sees the process come to the foreground.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    ActivityController<encapsulationNestedDele> host = Robolectric.buildActivity(encapsulationNestedDele.class);
    records(RuntimeEnvironment.getApplication()).edit().clear().commit();
    host.setup();
    Thread.sleep(20);
    // After 20 ms of real time, 30 s of looper time runs any delayed work. The stored usage must
    // then be at least 20, matching the sleep.
    ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    long afterFirstCheck = records(host.get()).getLong("", 0);
    assertTrue(afterFirstCheck >= 20);

    // ProcessLifecycleOwner reports the stop only after a short delay of 700 ms. The one second of
    // looper time lets that stop and the final tally land; the tally may only grow.
    host.pause().stop();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    long afterStop = records(host.get()).getLong("", 0);
    assertTrue(afterStop >= afterFirstCheck);
    // A further 60 s of looper time leaves the value unchanged, so nothing is added while the
    // process is in the background.
    ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
    assertEquals(afterStop, records(host.get()).getLong("", 0));
  }
}
