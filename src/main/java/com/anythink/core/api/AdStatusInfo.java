package com.anythink.core.api;

/**
 * Current status info for ad formats.
 */
public class AdStatusInfo {

    /**
     * {@code true} if loading or false.
     */
    private boolean isLoading;
    /**
     * {@code true} if is ready or false.
     */
    private boolean isReady;
    /**
     * Info of the top ad.
     */
    private AdInfo topAdInfo;

    /**
     * Values are fixed at construction and there are no setters, so a changed state needs a new
     * instance.
     */
    public AdStatusInfo(boolean isLoading, boolean isReady, AdInfo topAdInfo) {
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.topAdInfo = topAdInfo;
    }

    /**
     * @return {@code true} if loading or false.
     */
    public boolean isLoading() {
        return isLoading;
    }

    /**
     * @return {@code true} if is ready or false.
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * @return The TopAdInfo for an ad format.
     */
    public AdInfo getTopAdInfo() {
        return topAdInfo;
    }

    @Override public String toString() {
        // The label reads ATAdStatusInfo, not the class name. A null topAdInfo prints as null.
        return "ATAdStatusInfo{" +
                "isLoading=" + isLoading +
                ", isReady=" + isReady +
                ", topAdInfo=" + (topAdInfo != null ? topAdInfo : "null") +
                '}';
    }
}
