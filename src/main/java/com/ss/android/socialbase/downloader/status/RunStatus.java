package com.ss.android.socialbase.downloader.status;

/**
 * 程序内部运行状态，用于标记是否需要终止任务
 */
public enum RunStatus {
    /**
     * 继续运行状态
     */
    RUN_STATUS_NONE,

    /**
     * 暂停运行状态
     */
    RUN_STATUS_PAUSE,

    /**
     * 取消运行状态
     */
    RUN_STATUS_CANCELED,

    /**
     * 错误状态
     */
    RUN_STATUS_ERROR,

    /**
     * 立即结束状态
     */
    RUN_STATUS_END_RIGHT_NOW,

    /**
     * 重试延迟状态
     *
     * @deprecated
     */
    @Deprecated
    RUN_STATUS_RETRY_DELAY,

    /**
     * 等待异步处理状态
     */
    RUN_STATUS_WAITING_ASYNC_HANDLER,

    /**
     * 文件已存在结束状态
     */
    RUN_STATUS_END_FOR_FILE_EXIST,

    /**
     * 重置全部分块重试状态
     */
    RUN_STATUS_ALL_CHUNK_RETRY_WITH_RESET,
}
