package com.anythink.core.api;

import java.util.Map;

/**
 * Base class for an ad source.
 */
public abstract class AdSource {

    /**
     * Only adSourceId has a setter, so subclasses must assign networkFirmId and className
     * themselves.
     */
    protected int networkFirmId; // network adapter identifier
    protected String className; // ad adapter name
    protected String adSourceId;

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getClassName() {
        return className;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }

    public abstract void setFormat(String format);

    /**
     * @return the request parameters
     */
    public abstract Map<String, Object> getRequestParamMap();



}
