package com.anythink.basead.exposure;

/**
 * ExposureTracker reads getDurationMillis on every check, and calls isIgnored only in track, where
 * an ignored view is left untracked.
 */
public interface Exposable {

    /**
     * @return the threshold passed to the {@link ScrollTracker} when tracking starts
     */
    int getAreaRatio();

    /**
     * @return the amount of time which must pass before the view is exposed
     */
    int getDurationMillis();

    /**
     * @return value passed to the {@link ScrollTracker} when tracking starts
     */
    Integer getTarget();

    /**
     * Called when the view has stayed visible for {@link #getDurationMillis()}.
     * The view is no longer tracked afterwards.
     */
    void onExpose();

    /**
     * Called right after {@link #onExpose()}.
     */
    void onUnexpose();

    /**
     * @return true if the view should not be tracked
     */
    boolean isIgnored();

}
