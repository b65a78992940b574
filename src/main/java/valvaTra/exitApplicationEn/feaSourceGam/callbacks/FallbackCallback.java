package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import valvaTra.exitApplicationEn.util.network.ResponseHandler;

/** Answer of the signed request: when it fails, the secondary request goes out instead. */
class FallbackCallback extends ResponseHandler {
    final RetryingRequester requester;
    final String request;

    FallbackCallback(RetryingRequester requester1, String str) {
        requester = requester1;
        request = str;
    }

    @Override
    public void onSuccess(String s) {
        requester.consecutiveFailures = 0;
    }

    @Override
    public void onFailure(Throwable th, int i, String s) {
        requester.consecutiveFailures++;
        requester.retryAfterError(request);
    }
}
