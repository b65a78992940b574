package valvaTra.exitApplicationEn.connectBind;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.exitApplicationEn.util.app.AppManager;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

/** The exit-ad manager: on exit it shows the first exit ad that is ready, and the app leaves when that ad is done. */
public class AppExitManager implements ExitCallback {
    static String logTag = AppExitManager.class.getName();
    final Map<String, AdBannerBase> caches = new HashMap<>();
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

    @Override
    public void onExit() {
        AppManager.getInstance().exitApp(constraintSignature.currentActivity);
    }
}
