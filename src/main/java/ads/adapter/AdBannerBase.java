/*
 * Base class for one ad slot, keyed by a position key and index, that runs four load paths
 * (full-screen, splash, feed and draw) through the same steps. A request method initializes the
 * SDK, asks the subclass to prepare the slot, and then calls a schedule method. That method passes
 * a gate which sets a loading flag, and posts a task on the UI thread. Subclass callbacks then
 * call the record, finished and failed methods. These stamp timings, report elapsed seconds, clear
 * or set the state flags and reschedule retries. State is shared through instance flags, the
 * static lastVerifyTime, BaseConnection's static flags and constraintSignature.interstitialLoaded.
 */
package ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import java.util.Date;

import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.inlSlotMicro.priorityResolveCommunication;
import valvaTra.bytFlag.sequentialBorder.monitor.MemoryMonitor;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.DateUtil;
import valvaTra.exitApplicationEn.cache.crypto.AndroidUtils;
import valvaTra.exitApplicationEn.cache.crypto.FullScreenDialog;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.connectBind.AppModeType;
import valvaTra.exitApplicationEn.connectBind.BaseConnection;
import valvaTra.exitApplicationEn.connectBind.ExitCallback;
import valvaTra.exitApplicationEn.connectBind.constraintSignature;
import valvaTra.exitApplicationEn.conBi.lifecycle.ActivityTracker;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

public abstract class AdBannerBase {
    /**
     * Delay before the draw load task is posted by scheduleDraw.
     */
    static final long DRAW_DELAY_MS = 5000;
    /**
     * Fixed banner size of 320 by 50 dp, converted to pixels for the current activity in
     * sizeParams.
     */
    private static final int AD_WIDTH_DP = 320;
    private static final int AD_HEIGHT_DP = 50;
    static final long LOAD_DELAY_MS = 5000;
    /**
     * Delay used by scheduleLoad and by the availability retry in canLoad.
     */
    static final long RETRY_DELAY_MS = 5000;
    /**
     * Long delay of 50 seconds, used after a draw failure and by reloadLater.
     */
    static final long RELOAD_DELAY_MS = 50000;
    static final long NO_DELAY_MS = 0;
    static final long ZERO_MS = 0;
    static final long POLL_INTERVAL_MS = 1000;
    protected AdConfig config = null;
    String logTag = AdBannerBase.class.getName();
    /**
     * Static, so one timestamp is shared by every adapter instance; it stays 0 until markVerified
     * first runs.
     */
    public static long lastVerifyTime = 0;
    /**
     * Set only by onInitSuccess; while false, ensureInitialized calls initSdk again and every load
     * gate refuses.
     */
    boolean initialized = false;
    /**
     * The four started flags are set once per path by the request methods; later requests only
     * reschedule and skip slot preparation.
     */
    boolean loadStarted = false;
    boolean splashStarted = false;
    boolean feedStarted = false;
    boolean drawStarted = false;
    boolean released = false;
    /**
     * Each pending flag makes the matching record method keep its first timestamp until a finished
     * or failed callback clears the flag.
     */
    private boolean drawStartPending = false;
    private boolean feedStartPending = false;
    private boolean feedErrorPending = false;
    private boolean splashStartPending = false;
    private boolean drawTimePending = false;
    private boolean feedTimePending = false;
    private boolean feedErrorTimePending = false;
    private boolean splashTimePending = false;
    /**
     * Elapsed-seconds text from DateUtil, kept from the last finished or failed callback of each
     * path.
     */
    String feedElapsed = "";
    String feedErrorElapsed = "";
    String splashElapsed = "";
    String drawElapsed = "";
    String feedTimeText = "";
    String feedErrorTimeText = "";
    String splashTime = "";
    String drawTimeText = "";
    /**
     * Joins the key and the elapsed text in the events reported on a successful load.
     */
    final String separator = StringCodec.decryptToken("");
    private RelativeLayout.LayoutParams layoutParams;
    protected String positionKey;
    private RelativeLayout container;
    /**
     * Each path has a start time and a time stamp. The start flag is cleared on both failure and
     * success, but the time flag only on success. So the time value measures from the first
     * attempt across all retries, while the start value restarts after each failure.
     */
    private long feedStartMillis = ZERO_MS;
    private long feedErrorMillis = ZERO_MS;
    private long splashStartMillis = ZERO_MS;
    Activity activity;
    private long drawStartMillis = ZERO_MS;
    private long feedTimeMillis = ZERO_MS;
    private long feedErrorTimeMillis = ZERO_MS;
    private long splashTimeMillis = ZERO_MS;
    private long drawTimeMillis = ZERO_MS;
    /**
     * Read by canRun; when false, loads are allowed only in the UNAVAILABLE state.
     */
    private boolean preloaded;
    protected int index;
    /**
     * Cap for both retryCount and loadCount. The checks use ">", so with the default of 3 and
     * counting from 0, failures at counts 0 to 3 reschedule and the failure at count 4 stops.
     */
    public int maxRetry = 3;
    /**
     * Full-screen retry counter, raised by onFeedRetryFailed and pushed past maxRetry by canLoad
     * when canRun fails.
     */
    protected int retryCount = 0;
    /**
     * Feed/draw retry counter, raised by onFeedFailed and pushed past maxRetry by canLoadDraw when
     * canRun fails.
     */
    protected int loadCount = 0;
    /**
     * Per-path loading and loaded flags: the can methods set the loading flag, and the finished
     * and failed callbacks clear it or set the loaded flag.
     */
    boolean loadRunning = false;
    boolean rewardLoading = false;
    boolean feedLoading = false;
    boolean splashLoading = false;
    boolean loadDone = false;
    boolean feedShown = false;
    boolean rewardLoaded = false;
    boolean splashLoaded = false;
    protected boolean splashReady = false;
    public boolean shown = false;
    /**
     * Optional listener called by notifyExit when the splash container closes; null means no one
     * is told.
     */
    ExitCallback exitCallback;

    /**
     * Combines the position key and the index into the key used in log lines and reported events.
     */
    public String getKeyIndex() {
        return this.positionKey + StringCodec.decryptToken("") + this.index;
    }

    public boolean isPreloaded() {
        return this.preloaded;
    }

    public void setPreloaded(boolean preloaded) {
        this.preloaded = preloaded;
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    public int getMaxRetry() {
        return this.maxRetry;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getLoadCount() {
        return this.loadCount;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    /**
     * Idempotent only once the subclass calls onInitSuccess; until then each request triggers
     * initSdk again.
     */
    public void ensureInitialized() {
        if (!this.initialized) {
            initSdk();
        } else {
            AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        }
    }

    protected void onInitSuccess() {
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
        this.initialized = true;
    }

    /**
     * The first call stores the activity, initializes and prepares the full-screen slot. If
     * preparation returns false, loadStarted stays false, so the next call repeats the whole setup
     * instead of only rescheduling.
     */
    public void requestLoad(Activity activity) {
        if (this.loadStarted) {
            AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
            scheduleLoad();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (prepareFullScreenSlot(activity) && !this.loadStarted) {
            raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
            this.loadStarted = true;
            scheduleLoad();
        }
    }

    protected abstract boolean prepareFullScreenSlot(Activity activity);

    /**
     * Same pattern as requestLoad for the splash path, using prepareSplashSlot and scheduleSplash.
     */
    public void requestSplash(Activity activity) {
        if (this.splashStarted) {
            AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
            scheduleSplash();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (prepareSplashSlot(activity) && !this.splashStarted) {
            raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
            this.splashStarted = true;
            scheduleSplash();
        }
    }

    /**
     * Same pattern for the feed path: prepareRewardSlot decides whether scheduleFeed runs, and the
     * gate is canLoadFeed.
     */
    public void requestFeed(Activity activity) {
        if (this.feedStarted) {
            AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
            scheduleFeed();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (prepareRewardSlot(activity) && !this.feedStarted) {
            raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
            this.feedStarted = true;
            scheduleFeed();
        }
    }

    /**
     * Same pattern for the draw path: prepareBannerSlot decides whether scheduleDraw runs, and the
     * gate is canLoadDraw.
     */
    public void requestDraw(Activity activity) {
        if (this.drawStarted) {
            AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
            scheduleDraw();
            return;
        }
        this.activity = activity;
        ensureInitialized();
        if (prepareBannerSlot(activity) && !this.drawStarted) {
            raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
            this.drawStarted = true;
            scheduleDraw();
        }
    }

    /**
     * Changes the passed params in place and returns them. It needs this.activity, which is set by
     * a request method, to convert dp to pixels.
     */
    protected RelativeLayout.LayoutParams sizeParams(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = AndroidUtils.dip2px(this.activity, AD_WIDTH_DP);
        layoutParams.height = AndroidUtils.dip2px(this.activity, AD_HEIGHT_DP);
        return layoutParams;
    }

    /**
     * Returns without adding anything if the container, the params or the banner view is missing.
     * getBannerView must return an Android View, because it is cast.
     */
    public void attachTo(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        if (relativeLayout == null || getBannerView() == null || layoutParams == null) {
            return;
        }
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        relativeLayout.addView((View) getBannerView(), sizeParams(layoutParams));
    }

    /**
     * Removing the view and then adding it again re-sizes it and puts it last among the
     * container's children. An exception, such as the view still having a different parent, is
     * caught and only logged.
     */
    public void refreshView(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams) {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        try {
            if (getBannerView() != null && relativeLayout != null && layoutParams != null) {
                View view = (View) getBannerView();
                relativeLayout.removeView(view);
                relativeLayout.addView(view, sizeParams(layoutParams));
                AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(this.logTag, e.getMessage());
        }
    }

    /**
     * canLoad sets loadRunning when it passes, so a second call before the load reports back is
     * refused rather than posting a duplicate task.
     */
    public void scheduleLoad() {
        if (!canLoad(getKeyIndex())) {
            return;
        }
        constraintSignature.runOnUiDelayed(new RetryLoadTask(this), RETRY_DELAY_MS);
    }

    /**
     * Splash loads are posted with no delay once canLoadSplash passes.
     */
    public void scheduleSplash() {
        if (!canLoadSplash()) {
            return;
        }
        constraintSignature.runOnUiDelayed(new DelayedLoadTask(this), NO_DELAY_MS);
    }

    public void scheduleFeed() {
        scheduleFeed(NO_DELAY_MS);
    }

    /**
     * The delay is 0 for direct calls and RELOAD_DELAY_MS after a draw failure or a delayed
     * reload.
     */
    public void scheduleFeed(long delayMs) {
        if (!canLoadFeed(getKeyIndex())) {
            return;
        }
        constraintSignature.runOnUiDelayed(new PostLoadRunnable(this), delayMs);
    }

    /**
     * canLoadDraw sets feedLoading when it passes, and the task runs after DRAW_DELAY_MS.
     */
    public void scheduleDraw() {
        if (!canLoadDraw(getKeyIndex())) {
            return;
        }
        constraintSignature.runOnUiDelayed(new DelayedLoadTask2(this), DRAW_DELAY_MS);
    }

    public void postSplashTimeout() {
        constraintSignature.runOnUi(new SplashTimeoutTask(this));
    }

    /** The splash slot as the exit ad: loaded and not shown yet. */
    public boolean isCloseable() {
        // splashLoaded is set by onSplashFinished and cleared by onSplashClosed.
        return this.splashLoaded;
    }

    /** Shows the loaded splash slot as the exit ad; its close hands back (notifyExit). */
    public void close() {
        postSplashTimeout();
    }

    public void postRelease() {
        constraintSignature.runOnUi(new ReleaseTask(this));
    }

    /**
     * The full-screen dialog is shown before the start task is posted. onSplashFinished, onReset
     * and reload reset it.
     */
    public void postStart() {
        FullScreenDialog.show(this.activity);
        constraintSignature.runOnUi(new AdStartTask(this));
    }

    public void show() {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        showFullScreenAd();
    }

    /**
     * Makes the view visible only after onFeedLoaded has set feedShown.
     */
    public void showView() {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken("") + getBannerView());
        View view = (View) getBannerView();
        // Set before the check, so it becomes true even when no view is shown; onFeedLoaded reads
        // it to skip its own automatic show.
        BaseConnection.reconnecting = true;
        if (view != null && this.feedShown) {
            AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
            view.setVisibility(0);
        }
    }

    public void hideView() {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        try {
            View view = (View) getBannerView();
            if (getBannerView() != null) {
                // Visibility 8 is View.GONE, so the hidden banner also takes no layout space.
                view.setVisibility(8);
                AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
                raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(this.logTag, e.getMessage());
        }
    }

    /**
     * The key argument is not used. Two separate timestamps are kept so a failure resets only the
     * start time (see the timing fields).
     */
    void recordFeedStart(String key) {
        if (!this.feedStartPending) {
            this.feedStartPending = true;
            this.feedStartMillis = System.currentTimeMillis();
        }
        if (!this.feedTimePending) {
            this.feedTimePending = true;
            this.feedTimeMillis = System.currentTimeMillis();
        }
    }

    /**
     * Starts timing for the full-screen path, whose results are reported by onFeedRetryFailed and
     * onFeedFinished.
     */
    void recordLoadStart(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        if (!this.feedErrorPending) {
            this.feedErrorPending = true;
            this.feedErrorMillis = System.currentTimeMillis();
        }
        if (!this.feedErrorTimePending) {
            this.feedErrorTimePending = true;
            this.feedErrorTimeMillis = System.currentTimeMillis();
        }
    }

    void recordSplashStart(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        if (!this.splashStartPending) {
            this.splashStartPending = true;
            this.splashStartMillis = System.currentTimeMillis();
        }
        if (!this.splashTimePending) {
            this.splashTimePending = true;
            this.splashTimeMillis = System.currentTimeMillis();
        }
    }

    void recordDrawStart(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        if (!this.drawStartPending) {
            this.drawStartPending = true;
            this.drawStartMillis = System.currentTimeMillis();
        }
        if (!this.drawTimePending) {
            this.drawTimePending = true;
            this.drawTimeMillis = System.currentTimeMillis();
        }
    }

    /**
     * Clears feedLoading so that the canLoadDraw gate can pass again, then retries through
     * scheduleDraw. loadCount is raised after scheduling. With maxRetry 3, counts 0 to 3 retry and
     * a failure at count 4 returns early, leaving feedShown unchanged.
     */
    void onFeedFailed(String key, int code) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        this.feedStartPending = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.feedElapsed = DateUtil.elapsedSeconds(this.feedStartMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.feedElapsed);
        this.feedLoading = false;
        raDedu.logMessage(StringCodec.decryptToken(""), key, code);
        if (this.loadCount > this.maxRetry) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return;
        }
        this.feedShown = false;
        scheduleDraw();
        this.loadCount++;
    }

    /**
     * Clears loadRunning so that canLoad can pass, then retries the full-screen load. Starting
     * from 0 with maxRetry 3, four retries are scheduled (counts 0 to 3 become 1 to 4), and the
     * fifth failure stops.
     */
    void onFeedRetryFailed(String key, int code) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + code);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.feedErrorMillis);
        this.feedErrorPending = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.feedErrorElapsed = DateUtil.elapsedSeconds(this.feedErrorMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.feedErrorElapsed);
        this.loadRunning = false;
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex(), code);
        int count = this.retryCount;
        if (count > this.maxRetry) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return;
        }
        this.retryCount = count + 1;
        scheduleLoad();
    }

    /**
     * Only records the elapsed time and clears splashLoading; no retry is scheduled, and the
     * splash time stamp is kept for the next attempt.
     */
    void onSplashFailed(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        this.splashStartPending = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.splashElapsed = DateUtil.elapsedSeconds(this.splashStartMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.splashElapsed);
        this.splashLoading = false;
    }

    /**
     * Clears both reward flags so that canLoadFeed passes, then retries after RELOAD_DELAY_MS.
     * This path has no retry counter.
     */
    void onDrawFailed(String key, int code) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        this.drawStartPending = false;
        this.rewardLoaded = false;
        long currentTimeMillis = System.currentTimeMillis();
        this.drawElapsed = DateUtil.elapsedSeconds(this.drawStartMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.drawElapsed);
        this.rewardLoading = false;
        raDedu.logMessage(StringCodec.decryptToken(""), key, code);
        scheduleFeed(RELOAD_DELAY_MS);
    }

    /**
     * Success resets both feed timers, and feedShown then blocks further draw loads in
     * canLoadDraw. The view is shown at once only if the connection is paused, no show is already
     * under way and constraintSignature reports availability.
     */
    void onFeedLoaded(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        long currentTimeMillis = System.currentTimeMillis();
        this.feedStartPending = false;
        this.feedElapsed = DateUtil.elapsedSeconds(this.feedStartMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.feedElapsed);
        this.feedTimePending = false;
        this.feedTimeText = DateUtil.elapsedSeconds(this.feedTimeMillis, currentTimeMillis);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), key + this.separator + this.feedTimeText);
        this.feedLoading = false;
        this.feedShown = true;
        raDedu.logMessage(StringCodec.decryptToken(""), key);
        if (BaseConnection.paused && !BaseConnection.reconnecting && constraintSignature.isAvailable()) {
            AppLogger.debug(this.logTag, key + StringCodec.decryptToken(""));
            BaseConnection.reconnecting = true;
            showView();
        }
    }

    /**
     * loadDone makes canLoad refuse any later full-screen load until clearLoading, retryLoad or
     * clearLoadingAndRetry resets it. The static interstitialLoaded flag is set for code outside
     * this class.
     */
    void onFeedFinished(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        long currentTimeMillis = System.currentTimeMillis();
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.feedErrorMillis);
        this.feedErrorElapsed = DateUtil.elapsedSeconds(this.feedErrorMillis, currentTimeMillis);
        this.feedErrorTimeText = DateUtil.elapsedSeconds(this.feedErrorTimeMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.feedErrorTimeText);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), getKeyIndex() + this.separator + this.feedErrorTimeText);
        this.feedErrorPending = false;
        this.feedErrorTimePending = false;
        this.loadRunning = false;
        this.loadDone = true;
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
        constraintSignature.interstitialLoaded = true;
    }

    /**
     * Setting splashLoaded makes isCloseable true and makes canLoadSplash refuse another load
     * until onSplashClosed.
     */
    void onSplashFinished(String key) {
        FullScreenDialog.reset();
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        long currentTimeMillis = System.currentTimeMillis();
        this.splashElapsed = DateUtil.elapsedSeconds(this.splashStartMillis, currentTimeMillis);
        this.splashTime = DateUtil.elapsedSeconds(this.splashTimeMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.splashTime);
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), getKeyIndex() + this.separator + this.splashTime);
        this.splashStartPending = false;
        this.splashTimePending = false;
        this.splashLoading = false;
        this.splashLoaded = true;
    }

    /**
     * rewardLoaded makes canLoadFeed refuse further loads until onReset, onRetry, reload or
     * onDrawFailed clears it.
     */
    void onDrawFinished(String key) {
        AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
        long currentTimeMillis = System.currentTimeMillis();
        this.drawElapsed = DateUtil.elapsedSeconds(this.drawStartMillis, currentTimeMillis);
        this.drawTimeText = DateUtil.elapsedSeconds(this.drawTimeMillis, currentTimeMillis);
        AppLogger.error(this.logTag, key + StringCodec.decryptToken("") + this.drawTimeText);
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + DateUtil.toSeconds(this.drawStartMillis) + StringCodec.decryptToken("") + DateUtil.toSeconds(currentTimeMillis));
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + DateUtil.toDefaultString(new Date(this.drawStartMillis)) + StringCodec.decryptToken("") + DateUtil.toDefaultString(new Date(currentTimeMillis)));
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + DateUtil.toSeconds(this.drawTimeMillis) + StringCodec.decryptToken("") + DateUtil.toSeconds(currentTimeMillis));
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + DateUtil.toDefaultString(new Date(this.drawTimeMillis)) + StringCodec.decryptToken("") + DateUtil.toDefaultString(new Date(currentTimeMillis)));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), getKeyIndex() + this.separator + this.drawTimeText);
        this.drawStartPending = false;
        this.drawTimePending = false;
        this.rewardLoading = false;
        this.rewardLoaded = true;
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
    }

    public abstract void createAd();

    protected abstract void initSdk();

    protected abstract void loadFullScreenAd();

    protected abstract void loadRewardAd();

    protected abstract void loadBannerAd();

    protected abstract void loadSplashAd();

    protected abstract void showFullScreenAd();

    protected abstract void showRewardAd();

    protected abstract void showSplashAd();

    public abstract void destroyAd();

    public abstract void reset();

    public abstract boolean isFullScreenAdReady();

    public abstract void startAd();

    public abstract boolean isRewardAdReady();

    /**
     * Callers cast the result to an Android View, so subclasses must return a View or null.
     */
    public abstract Object getBannerView();

    public abstract boolean isBannerAdReady();

    protected void onLoadStart() {
        raDedu.logMessage(StringCodec.decryptToken(""));
    }

    protected void onAdShown() {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken(""));
        dataDevi.smartTemGuard(StringCodec.decryptToken(""), getKeyIndex());
    }

    /**
     * Clears rewardLoaded so a later scheduleFeed can pass canLoadFeed, but does not reschedule by
     * itself.
     */
    protected void onReset() {
        FullScreenDialog.reset();
        this.rewardLoaded = false;
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
    }

    /**
     * Clears rewardLoaded and reschedules the feed path at once.
     */
    protected void onRetry() {
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
        this.rewardLoaded = false;
        scheduleFeed();
    }

    protected void onFirstOpen() {
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
        dataDevi.trackFirstOpen(this.activity);
    }

    /**
     * Reports this adapter to the activity tracker with false; unregisterTracker sends true.
     */
    protected void registerTracker() {
        raDedu.logMessage(StringCodec.decryptToken(""));
        ActivityTracker.getInstance().onAdStateChanged(this, false);
    }

    protected void reloadLater() {
        reload(false);
    }

    protected void reloadNow() {
        reload(true);
    }

    // An immediate reload schedules without delay, otherwise after the long reload delay.
    protected void reload(boolean immediate) {
        FullScreenDialog.reset();
        if (immediate) {
            raDedu.logMessage(StringCodec.decryptToken(""));
        }
        this.rewardLoaded = false;
        scheduleFeed(immediate ? NO_DELAY_MS : RELOAD_DELAY_MS);
    }

    /**
     * Only reopens the full-screen gate; retryLoad and clearLoadingAndRetry also schedule the next
     * load.
     */
    protected void clearLoading() {
        this.loadDone = false;
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
    }

    protected void retryLoad() {
        this.loadDone = false;
        scheduleLoad();
    }

    protected void unregisterTracker() {
        raDedu.logMessage(StringCodec.decryptToken(""));
        ActivityTracker.getInstance().onAdStateChanged(this, true);
    }

    protected void clearLoadingAndRetry() {
        raDedu.logMessage(StringCodec.decryptToken(""), getKeyIndex());
        this.loadDone = false;
        scheduleLoad();
    }

    /**
     * Default readiness checks return false; subclasses that support the splash path override
     * them.
     */
    public boolean isSplashAdReady() {
        return false;
    }

    public abstract void onPause();

    public abstract void resumeAd();

    public boolean isSplashViewReady() {
        return false;
    }

    public void onVisibilityChanged(boolean visible) {
    }

    protected abstract boolean prepareBannerSlot(Activity activity);

    protected abstract boolean prepareRewardSlot(Activity activity);

    protected abstract boolean prepareSplashSlot(Activity activity);

    /**
     * Compares the stored value, or the config value when the stored one is empty, with an
     * expected token. A match updates the shared lastVerifyTime through markVerified; a mismatch
     * is only logged.
     */
    protected void verifyKey() {
        boolean equals;
        String stored = priorityResolveCommunication.getString(StringCodec.decryptToken(""));
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + stored);
        if (TextUtils.isEmpty(stored)) {
            AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken(""));
            String cached = fieldStreOperator.getConfigValue(StringCodec.decryptToken(""));
            String expected = StringCodec.decryptToken("");
            equals = cached.equals(expected);
        } else {
            String expected = StringCodec.decryptToken("");
            equals = stored.equals(expected);
            AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + equals);
        }
        if (equals) {
            AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + fieldStreOperator.getConfigValue(StringCodec.decryptToken("")));
            markVerified();
            return;
        }
        AppLogger.debug(StringCodec.decryptToken(""), StringCodec.decryptToken("") + fieldStreOperator.getConfigValue(StringCodec.decryptToken("")));
    }

    /**
     * Returns null when the activity is finishing. Otherwise the container is built once, filling
     * the content area, and reused until onSplashClosed clears it, whatever activity later calls
     * pass.
     */
    public RelativeLayout getContainer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (this.container == null) {
            if (this.layoutParams == null) {
                this.layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            }
            // Rule 13 is RelativeLayout.CENTER_IN_PARENT, and -1 is MATCH_PARENT.
            this.layoutParams.addRule(13);
            this.container = new RelativeLayout(activity);
            activity.addContentView(this.container, new ViewGroup.LayoutParams(-1, -1));
        }
        return this.container;
    }

    /**
     * Detaches and drops the container so the next getContainer builds a new one, then tells the
     * exit callback.
     */
    protected void onSplashClosed() {
        this.splashLoaded = false;
        if (this.container != null && this.container.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.container.getParent()).removeView(this.container);
        }
        this.container = null;
        notifyExit();
    }

    public static void markVerified() {
        lastVerifyTime = System.currentTimeMillis();
    }

    /**
     * The checks run in order. If the service is unavailable, a TaskRunnable is posted after 5 s.
     * If canRun fails, retryCount is pushed past maxRetry so that onFeedRetryFailed stops
     * retrying. On success, loadRunning is set, and the finished or failed callbacks must clear
     * it.
     */
    public boolean canLoad(String key) {
        if (!constraintSignature.isAvailable()) {
            AppLogger.debug(this.logTag, StringCodec.decryptToken(""));
            constraintSignature.runOnUiDelayed(new TaskRunnable(this), RETRY_DELAY_MS);
            return false;
        } else if (!canRun()) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            this.retryCount = this.maxRetry + 1;
            return false;
        } else if (!this.initialized) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (this.loadDone) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (this.loadRunning) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else {
            this.loadRunning = true;
            return true;
        }
    }

    /**
     * Same order as canLoad for the draw path, with LoadTask as the availability retry. It pushes
     * loadCount past maxRetry so that onFeedFailed stops, and it sets feedLoading on success.
     */
    public boolean canLoadDraw(String key) {
        if (!constraintSignature.isAvailable()) {
            constraintSignature.runOnUiDelayed(new LoadTask(this), LOAD_DELAY_MS);
            return false;
        } else if (!canRun()) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            this.loadCount = this.maxRetry + 1;
            return false;
        } else if (!this.initialized) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (this.feedShown) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (this.feedLoading) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else {
            this.feedLoading = true;
            return true;
        }
    }

    /**
     * Unlike the other gates, this one does not check availability. It refuses while a reward load
     * is loaded or running, and sets rewardLoading on success.
     */
    public boolean canLoadFeed(String key) {
        if (!canRun()) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (!this.initialized) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (this.rewardLoaded) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else if (this.rewardLoading) {
            AppLogger.error(this.logTag, key + StringCodec.decryptToken(""));
            return false;
        } else {
            this.rewardLoading = true;
            return true;
        }
    }

    /**
     * Checks only initialization and the splash flags; canRun is not consulted for the splash
     * path.
     */
    public boolean canLoadSplash() {
        if (!this.initialized) {
            AppLogger.error(this.logTag, this.positionKey + StringCodec.decryptToken(""));
            return false;
        } else if (this.splashLoaded) {
            AppLogger.error(this.logTag, this.positionKey + StringCodec.decryptToken(""));
            return false;
        } else if (this.splashLoading) {
            AppLogger.error(this.logTag, this.positionKey + StringCodec.decryptToken(""));
            return false;
        } else {
            this.splashLoading = true;
            return true;
        }
    }

    /**
     * True when the slot is marked preloaded or when constraintSignature is in the UNAVAILABLE
     * state.
     */
    public boolean canRun() {
        return isPreloaded() || constraintSignature.getState() == AppModeType.UNAVAILABLE;
    }

    public void setExitCallback(ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    protected void notifyExit() {
        AppLogger.debug(this.logTag, getKeyIndex() + StringCodec.decryptToken("") + this.exitCallback);
        if (this.exitCallback != null) {
            this.exitCallback.onExit();
        }
    }

    /**
     * config must be assigned by the subclass before this runs. An empty cache or position entry
     * returns early and leaves config unchanged. App id and key are filled before the per-index
     * entry is looked up.
     */
    protected void loadConfig(Activity activity) {
        JsonWrapper configCache = fieldStreOperator.getConfigCache(activity);
        if (configCache.isEmpty()) {
            return;
        }
        JsonWrapper positionConfig = configCache.getJsonWrapper(this.positionKey);
        if (positionConfig.isEmpty()) {
            return;
        }
        this.config.appId = positionConfig.getString(StringCodec.decryptToken(""));
        this.config.appKey = positionConfig.getString(StringCodec.decryptToken(""));
        JsonWrapper indexConfig = positionConfig.getJsonWrapper(StringCodec.decryptToken("") + this.index);
        // The per-index entry is checked for null here, not for emptiness as the entries above
        // are.
        if (indexConfig == null) {
            return;
        }
        this.config.feedPlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.drawPlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.nativePlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.rewardPlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.secondRewardPlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.bannerPlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.splashPlacementId = indexConfig.getString(StringCodec.decryptToken(""));
        this.config.debugTag = indexConfig.getString(StringCodec.decryptToken(""));
        AppLogger.debug(this.logTag, getKeyIndex() + this.config.toString());
    }

    public static void setDebugMode(boolean enabled) {
    }

    /**
     * Takes the second entry from MemoryMonitor. The result is -1 when the marker text is absent,
     * or when any step throws, such as a short array or a value that is not a number.
     */
    protected float readMemoryUsage(Activity activity) {
        float usage = -1.0f;
        try {
            String value = MemoryMonitor.readMemoryInfo(activity)[1];
            if (value.indexOf(StringCodec.decryptToken("")) != -1) {
                usage = Float.valueOf(value.replace(StringCodec.decryptToken(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return usage;
    }
}
