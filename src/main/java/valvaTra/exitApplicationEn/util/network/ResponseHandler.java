/*
 * Adapts the generic task callback to string results and failures.
 */
package valvaTra.exitApplicationEn.util.network;

import valvaTra.exitApplicationEn.network.ProgressCallback;

/**
 * 以字符串结果回调的网络任务回调
 */
public abstract class ResponseHandler extends ProgressCallback {

    public void onSuccess(String content) {
    }

    public void onFailure(Throwable error, int code, String message) {
    }

    @Override
    public void onComplete(Object result) {
        // A null result stays null; any other result is passed as its toString text.
        onSuccess(result == null ? null : result.toString());
    }

    @Override
    public void onError(Throwable error, int code, String message) {
        // Passes the error, code and message through unchanged.
        onFailure(error, code, message);
    }
}
