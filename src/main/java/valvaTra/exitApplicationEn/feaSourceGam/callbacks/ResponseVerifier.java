package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.util.network.ResponseHandler;

class ResponseVerifier extends ResponseHandler {
    final RetryingRequester requester;
    final String request;

    ResponseVerifier(RetryingRequester requester1, String str) {
        this.requester = requester1;
        this.request = str;
    }

    @Override
    public void onSuccess(String s) {
        AppLogger.debugIfEnabled(RetryingRequester.TAG, StringCodec.decode("") + s);
        try {
            if (new JsonWrapper(s).getInt(StringCodec.decode("")) != 1) {
                boolean flag = this.requester.errorCount >= 12;
                if (!flag) {
                    this.requester.sendRetryMessage(this.request);
                    return;
                }
            }
            this.requester.idle = true;
        } catch (Exception ep) {
            ep.printStackTrace();
            this.requester.sendRetryMessage(this.request);
        }
    }

    @Override
    public void onFailure(Throwable th, int i, String s) {
        AppLogger.warn(RetryingRequester.TAG,
                StringCodec.decode("") + th + StringCodec.decode("")
                + i + StringCodec.decode("") + s);
        if (this.requester.errorCount >= 12) {
            AppLogger.warn(RetryingRequester.TAG,
                    StringCodec.decode("") + String.valueOf(12)
                    + StringCodec.decode(""));
            this.requester.idle = true;
            return;
        }
        this.requester.sendRetryMessage(this.request);
    }
}
