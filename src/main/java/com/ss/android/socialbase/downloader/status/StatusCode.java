package com.ss.android.socialbase.downloader.status;

/**
 * 下载状态和错误码常量定义类
 *
 * <p>集中管理下载过程中的各种状态码和错误码。
 */
public class StatusCode {

    /**
     * 下载失败，不会重试
     */
    public static final int ERROR_NO_RETRY = -2;

    /**
     * 网络错误
     */
    public static final int ERROR_NETWORK = -3;

    /**
     * 需要重启下载的错误
     */
    public static final int ERROR_RESTART_REQUIRED = -7;

    /**
     * 存储空间不足错误
     */
    public static final int ERROR_STORAGE_FULL = -6;

    /**
     * 存储相关错误
     */
    public static final int ERROR_STORAGE = -5;

    /**
     * 可重试的错误
     */
    public static final int ERROR_RETRYABLE = -4;

    /**
     * 未知错误
     */
    public static final int ERROR_UNKNOWN = -1;

    /**
     * 下载任务已初始化，等待开始
     */
    public static final int STATUS_INIT = 0;

    /**
     * 下载进行中
     */
    public static final int STATUS_DOWNLOADING = 1;

    /**
     * 下载任务完成
     */
    public static final int STATUS_SUCCESS = 2;

    /**
     * 下载任务已暂停
     */
    public static final int STATUS_PAUSED = 3;

    /**
     * 下载任务错误
     */
    public static final int STATUS_ERROR = 4;

    /**
     * 下载任务中断
     */
    public static final int STATUS_INTERRUPTED = 6;

    /**
     * 下载任务已取消
     */
    public static final int STATUS_CANCELED = 7;

    /**
     * 下载任务失败
     */
    public static final int STATUS_FAILED = 8;

    /**
     * 文件已下载完成
     */
    public static final int STATUS_COMPLETED_FILE_EXIST = 9;

    /**
     * 延迟重试
     */
    public static final int STATUS_RETRY_DELAY = 5;

    /**
     * 下载任务等待中
     */
    public static final int STATUS_WAITING = 10;

    /**
     * 下载任务重新开始
     */
    public static final int STATUS_RESTART = 11;

    /**
     * 判断是否为进度状态
     *
     * <p>正值状态码中除取消、失败外均为进度状态（初始化和负值错误码不是进度状态）
     *
     * @param status 下载状态码
     * @return true 表示是进度状态，false 表示非进度状态
     */
    public static boolean isProgressStatus(int status) {
        // STATUS_INIT (0) and every negative code fail the bound. Among positive codes only 7 and
        // 8 are excluded, so STATUS_ERROR (4) and STATUS_SUCCESS (2) return true.
        return status > 0 && status != STATUS_CANCELED && status != STATUS_FAILED;
    }

    /**
     * 判断是否为中断状态
     *
     * <p>中断状态包括：成功、网络错误、未知错误、可重试错误、不重试错误、中断、初始化
     *
     * @param status 下载状态码
     * @return true 表示是中断状态，false 表示非中断状态
     */
    public static boolean isInterruptedStatus(int status) {
        // STATUS_INIT and STATUS_SUCCESS count here, while ERROR_STORAGE, ERROR_STORAGE_FULL and
        // ERROR_RESTART_REQUIRED do not.
        return status == STATUS_SUCCESS
                || status == ERROR_NETWORK || status == ERROR_UNKNOWN
                || status == ERROR_RETRYABLE || status == ERROR_NO_RETRY
                || status == STATUS_INTERRUPTED || status == STATUS_INIT;
    }

    /**
     * 判断是否需要重新开始下载
     *
     * <p>仅在未知错误和重启所需错误时返回 true
     *
     * @param status 下载状态码
     * @return true 表示需要重新开始，false 表示不需要
     */
    public static boolean isRestartStatus(int status) {
        // ERROR_UNKNOWN also passes isRetryErrorStatus, so -1 reads as both retryable and
        // restart-required.
        return status == ERROR_UNKNOWN || status == ERROR_RESTART_REQUIRED;
    }

    /**
     * 判断是否为失败状态
     *
     * <p>失败状态包括：网络错误、未知错误、可重试错误、不重试错误、延迟重试、取消、失败
     *
     * @param status 下载状态码
     * @return true 表示是失败状态，false 表示非失败状态
     */
    public static boolean isFailedStatus(int status) {
        // STATUS_ERROR (4) and the storage and restart error codes are not in this set.
        return status == ERROR_NETWORK || status == ERROR_UNKNOWN
                || status == ERROR_RETRYABLE || status == ERROR_NO_RETRY
                || status == STATUS_RETRY_DELAY || status == STATUS_CANCELED
                || status == STATUS_FAILED;
    }

    /**
     * 判断是否为可重试的错误状态
     *
     * <p>仅在网络错误、未知错误和可重试错误时返回 true
     *
     * @param status 下载状态码
     * @return true 表示是可重试错误，false 表示不可重试
     */
    public static boolean isRetryErrorStatus(int status) {
        // Every code accepted here is also accepted by isFailedStatus.
        return status == ERROR_NETWORK || status == ERROR_UNKNOWN || status == ERROR_RETRYABLE;
    }

    /**
     * 判断是否为同步错误状态
     *
     * <p>仅在未知错误、不重试错误、重新开始错误、可重试错误和存储错误时返回 true
     *
     * @param status 下载状态码
     * @return true 表示是同步错误，false 表示不是同步错误
     */
    public static boolean isSyncErrorStatus(int status) {
        // ERROR_NETWORK and ERROR_STORAGE_FULL are left out, though both are negative error codes.
        return status == ERROR_UNKNOWN || status == ERROR_NO_RETRY || status == ERROR_RESTART_REQUIRED
                || status == ERROR_RETRYABLE || status == ERROR_STORAGE;
    }

    /**
     * 判断是否为错误状态
     *
     * <p>负值状态码（除 {@link #ERROR_NO_RETRY}、{@link #ERROR_STORAGE} 外）均为错误状态
     *
     * @param status 下载状态码
     * @return true 表示是错误状态，false 表示正常状态
     */
    public static boolean isErrorStatus(int status) {
        // Any negative value except -2 and -5 passes, including codes not declared here: -7 gives
        // true, -5 gives false, -100 gives true.
        return status < 0 && status != ERROR_NO_RETRY && status != ERROR_STORAGE;
    }
}
