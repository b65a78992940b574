package valvaTra.exitApplicationEn.liMous;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import ads.adapter.AdBannerBase;
import ads.adapter.KsFullScreenAd;
import ads.adapter.MintegralRewardAd;
import ads.adapter.MixedAdAdapter;
import ads.adapter.MultiAdManager;
import ads.adapter.PangleAdController;
import ads.adapter.WindAdAdapter;
import galvoTro.hardEnclosingLi.serializationInteMa.HostActivity;
import valvaTra.bytFlag.sequentialBorder.permission.PreferenceStore;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.feaSourceGam.guardOpLo;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;
import valvaTra.postfixHandHea.parseEnClipboard.SocialShareManager;
import valvaTra.exitApplicationEn.connectBind.AppExitManager;
import valvaTra.exitApplicationEn.connectBind.datNesImplementation;
import valvaTra.exitApplicationEn.connectBind.macroInitialize;
import valvaTra.exitApplicationEn.connectBind.relationalSetter;
import valvaTra.exitApplicationEn.connectBind.robustDe;
import valvaTra.exitApplicationEn.connectBind.subscriptBlockEffi;

/** The launcher: the game's activity, which starts each part and hands it the lifecycle. */
public class MainActivity extends HostActivity {
    boolean inBackground;
    boolean appInForeground;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceStore.init(this);
        raDedu.setDispatcher(r -> postTask(r));
        raDedu.onCreate(this, savedInstanceState);
        try {
            dataDevi.enPoRegister();
        } catch (ClassCastException e) {
            // The records' prefs keys are hidden strings, all "" at run time: one key cannot hold them all.
            Log.w("MainActivity", "analytics records stopped at a hidden prefs key", e);
        }
        try {
            dataDevi.trackLaunchCount(this);
        } catch (ClassCastException e) {
            // The launch count's prefs key is the hidden literal "", shared with the other records.
            Log.w("MainActivity", "launch count stopped at a hidden prefs key", e);
        }
        SocialShareManager.initialize(this);
        robustDe.setActivity(this);
        robustDe.attachActivity(this);
        // The loader finds ad modules by hidden names ("" at run time), so the start creates the six adapters, for the
        // registry and the exit-ad manager; each at its own index, as their network keys are hidden too and would share one key.
        for (AdBannerBase adapter : new AdBannerBase[] {new MultiAdManager(this, 0), new PangleAdController(this, 1),
                new WindAdAdapter(this, 2), new MixedAdAdapter(this, 3), new KsFullScreenAd(this, 4), new MintegralRewardAd(this, 5)}) {
            robustDe.modules.put(adapter.getKeyIndex(), adapter);
        }
        robustDe.overloadedAssign(false, 0);
        datNesImplementation.enPoRegister();
        macroInitialize.enPoRegister();
        subscriptBlockEffi.enPoRegister();
        relationalSetter.enPoRegister();
        AppExitManager.getInstance().init(this);
        guardOpLo.getInstance().initialize(this);
        guardOpLo.getInstance().setCallback(new ExitDialogListener(this));
        postTask(new EnableCheckerTask(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        raDedu.onResume(this);
        robustDe.activateAll();
        guardOpLo.getInstance().resumeHelper();
        guardOpLo.getInstance().tryShowAd(!inBackground);
        resumeSession();
        dataDevi.temporaryExRe();
    }

    @Override
    protected void onPause() {
        super.onPause();
        raDedu.onPause(this);
        robustDe.deactivateAll();
        guardOpLo.getInstance().pauseHelper();
        pauseSession();
        dataDevi.compCheckedDist();
        Runnable foregroundCheck = new ForegroundCheckTask(this);
        postTask(() -> {
            try {
                foregroundCheck.run();
            } catch (NullPointerException e) {
                // The activity manager's service name is a hidden literal, "" at run time: no manager to ask.
                Log.w("MainActivity", "foreground check stopped at a hidden service name", e);
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        robustDe.stopAll();
    }

    @Override
    protected void onDestroy() {
        robustDe.markReady();
        super.onDestroy();
        raDedu.onDestroy(this);
        guardOpLo.getInstance().dismissDialogs();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        raDedu.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        AppExitManager.getInstance().exit();
    }

    void resumeSession() {
        inBackground = false;
    }

    void pauseSession() {
        inBackground = true;
    }
}
