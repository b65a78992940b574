/*
 * Holds the shared guardOpLo, created once when this holder class initializes.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

/**
 * 持有共享的 guardOpLo 实例.
 */
class GuardOpLoHolder {
    private GuardOpLoHolder() {
    }

    final static guardOpLo instance = new guardOpLo();
}
