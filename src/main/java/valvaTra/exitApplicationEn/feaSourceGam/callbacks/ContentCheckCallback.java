package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import valvaTra.exitApplicationEn.cache.crypto.StringUtil;
import valvaTra.exitApplicationEn.util.network.ResponseHandler;

/** Answer of a config host: its body names the promo server, else the next host is tried after a back-off. */
class ContentCheckCallback extends ResponseHandler {
    final RetryingRequester requester;

    ContentCheckCallback(RetryingRequester requester1) {
        requester = requester1;
    }

    @Override
    public void onSuccess(String s) {
        if (StringUtil.isBlank(s)) {
            onFailure(null, 0, s);
            return;
        }
        requester.baseUrl = s.trim();
        requester.handler.sendEmptyMessage(3);
    }

    @Override
    public void onFailure(Throwable th, int i, String s) {
        if (requester.rotationCount >= RetryingRequester.MAX_FAILURES) {
            requester.idle = true;
            return;
        }
        requester.handler.sendEmptyMessageDelayed(2, requester.backoffDelay(requester.rotationCount));
    }
}
