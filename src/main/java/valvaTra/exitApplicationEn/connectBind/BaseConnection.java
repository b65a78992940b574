/*
 * Holds the shared static reconnecting and paused flags, which ResetServicesTask clears and
 * subclasses inherit.
 */
package valvaTra.exitApplicationEn.connectBind;

public class BaseConnection {
    private static String logTag = "valvaTra.exitApplicationEn.conBi.ehl16y8q9";

    public static boolean reconnecting = false;
    public static boolean paused = false;

}
