/*
 * An empty public class with no fields or methods.
 */
package valvaTra.exitApplicationEn.connectBind;

public class TagHolder {
}
