/*
 * Keeps a static list of activity-result listeners; HostActivity's onActivityResult calls
 * dispatch, which passes each result to the listeners in registration order.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.content.Intent;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

/** Hands the host's activity results to every registered handler. */
public class ActivityResultDispatcher {
    /**
     * Nothing here removes a handler, and a handler registered twice is called twice.
     */
    static final List<PreferenceManager.OnActivityResultListener> handlers = new ArrayList<>();

    public static void registerActivityResultHandler(PreferenceManager.OnActivityResultListener handler) {
        handlers.add(handler);
    }

    static void dispatch(int requestCode, int resultCode, Intent data) {
        // Iterating a copy lets a handler register another during dispatch without a
        // ConcurrentModificationException; the new one waits for the next result.
        for (PreferenceManager.OnActivityResultListener handler : new ArrayList<>(handlers)) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }
}
