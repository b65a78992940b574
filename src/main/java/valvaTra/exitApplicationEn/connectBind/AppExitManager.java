package valvaTra.exitApplicationEn.connectBind;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.feaSourceGam.guardOpLo;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

/** The exit-ad manager: on exit it shows the first exit ad (a splash slot) that is ready, then, once that ad is done, the exit dialog. */
public class AppExitManager implements ExitCallback {
    static String logTag = AppExitManager.class.getName();
    final Map<String, AdBannerBase> adapters = new HashMap<>();
    final List<ScoreEntry> nameCounts = new ArrayList<>();
    boolean exiting;

    public static AppExitManager getInstance() {
        return InstanceHolder.instance;
    }

    public void init(Activity activity) {
        robustDe.runOnUi(activity, new LoadServicesTask(this, activity));
    }

    public void refresh() {
        robustDe.runOnUi(new RefreshServicesTask(this));
    }

    public void exit() {
        robustDe.runOnUi(new SessionStarter(this));
    }

    /** Without stored usage records, the counts of the local config. */
    List<ScoreEntry> buildNameCounts() {
        List<ScoreEntry> counts = new ArrayList<>();
        Map<String, Integer> versions = fieldStreOperator.parseVersionMap(constraintSignature.currentActivity);
        for (String key : versions.keySet()) {
            counts.add(new ScoreEntry(key, versions.get(key)));
        }
        return counts;
    }

    /** Once an exit ad is done, the exit ads load again for the next exit. */
    @Override
    public void onExit() {
        if (exiting) {
            exiting = false;
            refresh();
        }
        try {
            guardOpLo.getInstance().showExitDialog();
        } catch (ClassCastException e) {
            // The config's prefs key is a hidden string ("" at run time) that the ad core's int shares: the dialog
            // stops at reading it as text until the config is loaded (README).
            AppLogger.warn(e);
        }
    }
}
