/*
 * Clears the driver flag and both connection flags, then calls hideView() on each module in
 * robustDe.modules.
 */
package valvaTra.exitApplicationEn.connectBind;

import ads.adapter.AdBannerBase;

/** Hides the banners again (the counterpart of datNesImplementation.ifDriver). */
final class FileStandardTask implements Runnable {
    @Override
    public void run() {
        datNesImplementation.driverEnabled = false;
        BaseConnection.paused = false;
        BaseConnection.reconnecting = false;
        for (AdBannerBase module : robustDe.modules.values()) {
            module.hideView();
        }
    }
}
