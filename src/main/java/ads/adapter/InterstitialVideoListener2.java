/*
 * Receives the video-playback callbacks of a unified interstitial ad and logs each one under
 * MixedAdAdapter.logTag. Only three callbacks act on the adapter given at construction. Completing
 * the video and opening the video page both call clearLoading. A video error logs the error
 * message and then calls retryLoad.
 */
package ads.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

class InterstitialVideoListener2
        implements UnifiedInterstitialMediaListener {
    /**
     * Adapter passed in at construction. Every callback that does more than log acts on this one
     * instance.
     */
    final MixedAdAdapter owner;
    InterstitialVideoListener2(MixedAdAdapter adapter) { owner = adapter; }

    @Override
    public void onVideoInit() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoLoading() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoReady(long durationMillis) {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoStart() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoPause() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
    }

    @Override
    public void onVideoComplete() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
        owner.clearLoading();
    }

    @Override
    public void onVideoError(AdError e) {
        // The error message is appended to the log line before anything else happens. A null e
        // would throw here, before retryLoad is reached.
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken("") + e.getErrorMsg());
        // A playback error leads to a new load call on the adapter, not to clearLoading.
        owner.retryLoad();
    }

    @Override
    public void onVideoPageOpen() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
        owner.clearLoading();
    }

    @Override
    public void onVideoPageClose() {
        AppLogger.debug(MixedAdAdapter.logTag, StringCodec.decryptToken(""));
    }
}
