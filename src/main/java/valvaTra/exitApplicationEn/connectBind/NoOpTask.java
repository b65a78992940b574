/*
 * Runnable whose run does nothing; datNesImplementation posts it from two entry points.
 */
package valvaTra.exitApplicationEn.connectBind;

final class NoOpTask implements Runnable {
    @Override
    public void run() {

    }
}
