/*
 * Resets all counts in the record store when one exists, then disables modules through
 * robustDe.disableAll().
 */
package valvaTra.exitApplicationEn.connectBind;

final class StopServicesTask implements Runnable {

    StopServicesTask() {
    }

    @Override
    public void run() {
        if (constraintSignature.recordStore != null) {
            constraintSignature.recordStore.resetAll();
        }
        robustDe.disableAll();
    }
}
