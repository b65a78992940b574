/*
 * Routes a promo answer to the requester's handler. A success wraps the body in a JsonWrapper and
 * sends it as message 4. A failure schedules message 3 after backoffDelay(retryCount), or marks
 * the requester idle once retryCount reaches MAX_SEND_ATTEMPTS.
 */
package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import android.os.Message;

import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.util.network.ResponseHandler;

/** Answer of the promo request: hands it to the requester, or asks again after a back-off. */
class ResponseRetryCallback extends ResponseHandler {
    final RetryingRequester requester;

    ResponseRetryCallback(RetryingRequester requester1) {
        requester = requester1;
    }

    @Override
    public void onSuccess(String s) {
        // Message.obtain() takes a pooled message rather than allocating a new one.
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = new JsonWrapper(s);
        requester.handler.sendMessage(msg);
    }

    @Override
    public void onFailure(Throwable th, int i, String s) {
        if (requester.retryCount >= RetryingRequester.MAX_SEND_ATTEMPTS) {
            requester.idle = true;
            return;
        }
        requester.handler.sendEmptyMessageDelayed(3, requester.backoffDelay(requester.retryCount));
    }
}
