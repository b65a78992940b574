/*
 * Holds the single RewardAdDispatcher that getInstance returns, built on first initialization.
 */
package ad.interstitial.relay;

class RewardAdDispatcherHolder {

    /**
     * Shared dispatcher instance.
     */
    static final RewardAdDispatcher INSTANCE = new RewardAdDispatcher();

    private RewardAdDispatcherHolder() {}
}
