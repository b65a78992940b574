package valvaTra.exitApplicationEn.ads;

/**
 * Holds the one AdController, which the JVM creates when this class is first initialized.
 */
class AdControllerHolder {
    static AdController INSTANCE = new AdController();

    private AdControllerHolder() { }
}
