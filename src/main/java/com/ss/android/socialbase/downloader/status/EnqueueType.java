package com.ss.android.socialbase.downloader.status;

/**
 * 入队类型枚举
 *
 * <p>用于描述下载任务在队列中的入队位置
 */
public enum EnqueueType {
    /**
     * 不加入队列
     */
    ENQUEUE_NONE,

    /**
     * 加入队列头部
     */
    ENQUEUE_HEAD,

    /**
     * 加入队列尾部
     */
    ENQUEUE_TAIL
}
