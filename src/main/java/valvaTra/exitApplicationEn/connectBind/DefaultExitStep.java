package valvaTra.exitApplicationEn.connectBind;

import valvaTra.bytFlag.sequentialBorder.inlSlotMicro.UpdateCallback;

/** A config update came in: read the limits and the config again. */
final class DefaultExitStep implements UpdateCallback {
    @Override
    public void onUpdate() {
        constraintSignature.setActivity(constraintSignature.currentActivity);
    }
}
