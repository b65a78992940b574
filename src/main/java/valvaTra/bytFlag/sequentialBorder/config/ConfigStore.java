package valvaTra.bytFlag.sequentialBorder.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's config values by key, loaded from the config asset and the saved overrides.
 */
public class ConfigStore {
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public static synchronized Object get(String key) {
        return values.get(key);
    }

    /** The number of values held; 0 until the config is loaded. */
    public static synchronized int getInt() {
        return values.size();
    }
}
