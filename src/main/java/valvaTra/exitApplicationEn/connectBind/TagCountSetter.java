/*
 * Runnable that stores one tag-to-count pair in constraintSignature.tagCounts, creating the map
 * first if it is null; a repeated tag overwrites its earlier count.
 */
package valvaTra.exitApplicationEn.connectBind;

import java.util.HashMap;

final class TagCountSetter implements Runnable {
    final String key;
    final int value;
    TagCountSetter(String tag, int count) {
        this.key=tag;
        this.value=count;
    }
    @Override
    public void run() {
        if (constraintSignature.tagCounts == null) {
            constraintSignature.tagCounts =new HashMap<>();
        }
        constraintSignature.tagCounts.put(key,value);
    }
}
