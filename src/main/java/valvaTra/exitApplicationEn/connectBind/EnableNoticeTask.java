/*
 * Runnable that calls macroInitialize.cacheExit(true), which posts its task only once initialized
 * is set.
 */
package valvaTra.exitApplicationEn.connectBind;

final class EnableNoticeTask implements Runnable {

    EnableNoticeTask() {
    }

    @Override
    public void run() {
        macroInitialize.cacheExit(true);
    }
}
