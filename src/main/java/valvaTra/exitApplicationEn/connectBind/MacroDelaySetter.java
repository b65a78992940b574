/*
 * Runnable that, when run, sets macroInitialize.trialMillis to seconds times 1000, so 5 becomes
 * 5000.
 */
package valvaTra.exitApplicationEn.connectBind;

final class MacroDelaySetter implements Runnable {
    final int seconds;
    MacroDelaySetter(int seconds) {
        this.seconds=seconds;
    }
    @Override
    public void run() {
        macroInitialize.trialMillis= seconds * 1000;
        
    }
}
