/*
 * Holds nothing but a private log tag string.
 */
package valvaTra.exitApplicationEn.connectBind;

public class ConnectionTags {

    private static String logTag = "valvaTra.exitApplicationEn.conBi.j2pvfy";
}
