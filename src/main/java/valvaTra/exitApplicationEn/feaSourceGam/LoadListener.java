/*
 * Callback interface for three load events: start, success and failure.
 */
package valvaTra.exitApplicationEn.feaSourceGam;

public interface LoadListener {
    void onLoadSuccess();

    void onLoadFailed();

    void onLoadStart();
}
