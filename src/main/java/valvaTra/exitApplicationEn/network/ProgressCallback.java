/*
 * Callback base for network tasks; every hook is a no-op.
 */
package valvaTra.exitApplicationEn.network;

/**
 * 网络任务的回调
 */
public abstract class ProgressCallback {

    public void onProgress(long total, long current) {
    }

    public void onComplete(Object result) {
    }

    public void onError(Throwable error, int code, String message) {
    }

    public boolean isCancelled() {
        return false;
    }

    /**
     * Defined through isCancelled, so a subclass overriding isCancelled changes both results.
     */
    public boolean isActive() {
        return !isCancelled();
    }
}
