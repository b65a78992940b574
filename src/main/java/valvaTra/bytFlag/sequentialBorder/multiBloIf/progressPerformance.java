package valvaTra.bytFlag.sequentialBorder.multiBloIf;

import android.app.Activity;
import android.os.Bundle;

import valvaTra.bytFlag.sequentialBorder.usage.UsageTracker;

/**
 * Starts the install/launch record when the host starts.
 */
public class progressPerformance {
    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        UsageTracker.init(activity, savedInstanceState);
    }
}
