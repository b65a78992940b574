/*
 * Holder whose class initialization creates the single AppExitManager the first time instance is
 * read.
 */
package valvaTra.exitApplicationEn.connectBind;

class InstanceHolder {
    static final AppExitManager instance = new AppExitManager();

    private InstanceHolder() {
    }
}
