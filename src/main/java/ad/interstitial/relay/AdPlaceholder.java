/*
 * Declares an empty package-private class with no fields or methods.
 */
package ad.interstitial.relay;

class AdPlaceholder {
}
