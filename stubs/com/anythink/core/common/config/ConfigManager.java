package com.anythink.core.common.config;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for the ad mediation SDK's ConfigManager: it keeps the app's settings in memory.
public final class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    private String appId;
    private final Set<String> units = new HashSet<>();
    private final Map<String, Map<String, Object>> customData = new HashMap<>();
    private List<String> deviceIds;
    private String[] tags;
    private boolean logEnabled;
    private boolean testMode;

    public static ConfigManager getInstance() {
        return instance;
    }

    public synchronized void init(Context context, String appId, String appKey) {
        this.appId = appId;
    }

    /** The app's config; null until init has run. */
    public Object getConfig() {
        return appId;
    }

    public synchronized void startUnit(String unitId) {
        units.add(unitId);
    }

    public synchronized void removeUnit(String unitId) {
        units.remove(unitId);
    }

    public synchronized void setCustomData(Map<String, Object> data) {
        customData.put(null, data);
    }

    public synchronized void setCustomData(String tag, Map<String, Object> data) {
        customData.put(tag, data);
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setTags(String... tags) {
        this.tags = tags;
    }

    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public boolean isDebugEnabled() {
        return logEnabled;
    }

    public void setTestMode(boolean enable) {
        testMode = enable;
    }

    public synchronized void clearCache(Context context) {
        customData.clear();
    }
}
