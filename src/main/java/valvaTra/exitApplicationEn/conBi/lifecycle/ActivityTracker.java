package valvaTra.exitApplicationEn.conBi.lifecycle;

import ads.adapter.AdBannerBase;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;

/** Tracks whether a full-screen ad is on screen over the game. */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public void onAdStateChanged(AdBannerBase ad, boolean closed) {
        constraintSignature.showing = !closed;
    }
}
