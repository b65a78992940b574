/*
 * Reads a string from benCacheMacro's preferences file, falling back to the given default.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

public class PrefsStore {
    public static String getString(String key, String defaultValue) {
        return benCacheMacro.binModeGroup(key, defaultValue);
    }
}
