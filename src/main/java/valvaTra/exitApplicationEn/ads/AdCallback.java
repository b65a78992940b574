/*
 * Callback interface through which a show request reports whether the ad was displayed.
 */
package valvaTra.exitApplicationEn.ads;

/**
 * 接收展示请求的结果
 */
public interface AdCallback {
    void onShowResult(boolean success);
}
