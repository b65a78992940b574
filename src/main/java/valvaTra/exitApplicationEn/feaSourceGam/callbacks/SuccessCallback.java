package valvaTra.exitApplicationEn.feaSourceGam.callbacks;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.cache.crypto.JsonWrapper;
import valvaTra.exitApplicationEn.util.network.ResponseHandler;

class SuccessCallback extends ResponseHandler {
    final RetryingRequester requester;

    SuccessCallback(RetryingRequester requester1) {
        requester = requester1;
    }

    @Override
    public void onSuccess(String s) {
        AppLogger.info(RetryingRequester.TAG, StringCodec.decode("") + s);
        try {
            if (new JsonWrapper(s).getInt(StringCodec.decode("")) == 1) {
                requester.consecutiveFailures = 0;
                requester.onSecondaryRequestSuccess();
            }
        } catch (Exception ep) {
            ep.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable th, int i, String s) {
        AppLogger.warn(RetryingRequester.TAG,
                StringCodec.decode("") + th + StringCodec.decode("")
                + i + StringCodec.decode("") + s);
    }
}
