/*
 * A Runnable whose run() just calls robustDe.releaseAll().
 */
package valvaTra.exitApplicationEn.connectBind;

final class ReleaseAllTask implements Runnable {
    @Override
    public void run() {
        robustDe.releaseAll();
    }
}
