/*
 * A test ad adapter built on the banner base, where every load answers at once through the base's
 * callbacks, so tests can drive loading and showing without a network SDK. Public flags choose
 * failure for full-screen and reward loads, and public counters record loads, shows and lifecycle
 * calls. The ready checks keep no state of their own and read fields inherited from the base.
 */
package ads.adapter;

import android.app.Activity;
import android.view.View;

/** A network adapter for tests (the six adapters come with the ads issue): each load answers at once through the base's hooks. */
public class TestAd extends AdBannerBase {
    /**
     * When true, each full-screen load reports failure with code 1 for the current key index
     * instead of finishing.
     */
    public boolean failFullScreen;
    public boolean failReward;
    public int fullScreenLoads;
    public int fullScreenShows;
    public int rewardShows;
    /**
     * Set during each reward show: true only if the latest Robolectric dialog exists and is
     * showing at that moment.
     */
    public boolean dialogUpOnRewardShow;
    public int pauses;
    public int resumes;
    public int destroys;
    /**
     * Created in prepareBannerSlot; null until then, and getBannerView returns it as is.
     */
    private View banner;

    /**
     * Fills the inherited activity, index, position key and config fields directly.
     */
    public TestAd(Activity activity, int index) {
        this.activity = activity;
        this.index = index;
        this.positionKey = "t";
        this.config = new AdConfig();
    }

    @Override protected void initSdk() { onInitSuccess(); }
    @Override protected boolean prepareFullScreenSlot(Activity activity) { return true; }
    @Override protected boolean prepareRewardSlot(Activity activity) { return true; }
    @Override protected boolean prepareBannerSlot(Activity activity) { banner = new View(activity); return true; }
    /**
     * Splash is the only slot that reports it cannot be prepared, and its load and show do
     * nothing.
     */
    @Override protected boolean prepareSplashSlot(Activity activity) { return false; }

    @Override protected void loadFullScreenAd() {
        fullScreenLoads++;
        if (failFullScreen) onFeedRetryFailed(getKeyIndex(), 1); else onFeedFinished(getKeyIndex());
    }
    @Override protected void loadRewardAd() { if (failReward) onDrawFailed(getKeyIndex(), 1); else onDrawFinished(getKeyIndex()); }
    @Override protected void loadBannerAd() { onFeedLoaded(getKeyIndex()); }
    @Override protected void loadSplashAd() { }
    @Override protected void showFullScreenAd() { fullScreenShows++; }
    @Override protected void showRewardAd() {
        rewardShows++;
        // Read before onReset and reloadNow, so it reflects the dialog state while the reward is
        // being shown.
        dialogUpOnRewardShow = org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing();
        // After each reward show the base's reset hook runs first and then its reload, in that
        // order.
        onReset();
        reloadNow();
    }
    @Override protected void showSplashAd() { }

    /**
     * Each readiness answer is a base field, so it follows whatever the base's hooks have set.
     */
    @Override public boolean isFullScreenAdReady() { return loadDone; }
    @Override public boolean isRewardAdReady() { return rewardLoaded; }
    @Override public boolean isBannerAdReady() { return feedShown; }
    @Override public Object getBannerView() { return banner; }

    @Override public void createAd() { }
    @Override public void startAd() { }
    @Override public void resumeAd() { resumes++; }
    @Override public void onPause() { pauses++; }
    @Override public void reset() { }
    @Override public void destroyAd() { destroys++; }
}
