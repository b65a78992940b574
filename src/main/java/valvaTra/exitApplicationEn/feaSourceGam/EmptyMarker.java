/*
 * A package-private class with no fields or methods.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

class EmptyMarker {
}
