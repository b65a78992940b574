package valvaTra.bytFlag.sequentialBorder;

import valvaTra.exitApplicationEn.util.app.AppManager;

/**
 * Quits the app once the exit is confirmed: finishes every activity and tells the exit listeners.
 */
final class EventTaskRunnable implements Runnable {
    @Override
    public void run() {
        AppManager.getInstance().exitApp(raDedu.getCurrentActivity());
    }
}
