/*
 * Applies an online or offline result. It stores the flag in constraintSignature.ready and calls
 * robustDe.postStopServices(). It then feeds tag counts to robustDe: the stored tagCounts when
 * online, or counts parsed from the current activity when offline.
 */
package valvaTra.exitApplicationEn.connectBind;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

final class ApplyResultTask implements Runnable {
    final boolean online;
    final int resultCode;

    ApplyResultTask(boolean isOnline, int resultCode) {
        this.online = isOnline;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        constraintSignature.ready = this.online;
        robustDe.postStopServices();
        if (this.online) {
            robustDe.applyCounts(constraintSignature.tagCounts);
            // Online only: the result code becomes the record store's total weight, and this is
            // skipped when no store exists.
            if (constraintSignature.recordStore != null) {
                constraintSignature.recordStore.setTotalWeight(this.resultCode);
            }
        } else {
            robustDe.applyCounts(fieldStreOperator.parseVersionMap(
                    constraintSignature.currentActivity));
        }
    }
}
