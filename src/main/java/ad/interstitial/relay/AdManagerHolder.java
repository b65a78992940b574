/*
 * Holds a single InterstitialAdRelay, created when this holder class first initializes.
 */
package ad.interstitial.relay;

class AdManagerHolder {

    /**
     * Shared relay instance.
     */
    static final InterstitialAdRelay INSTANCE = new InterstitialAdRelay();

    private AdManagerHolder() {}
}
