/*
 * Holds a single private static tag string for this package.
 */
package valvaTra.exitApplicationEn.connectBind;

public class DebugLog {
    private static String tag = "valvaTra.exitApplicationEn.conBi.y43flb9e";
}
