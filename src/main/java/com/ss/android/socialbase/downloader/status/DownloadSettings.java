/*
 * Holds process-wide download defaults as public static fields that any caller can read or
 * overwrite directly. The directory, file name and user-agent strings are volatile so writes show
 * up across threads, while the numeric size and count limits are plain fields.
 */
package com.ss.android.socialbase.downloader.status;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 下载相关的全局配置参数
 */
public class DownloadSettings {
    /**
     * 默认下载目录
     */
    public static volatile String defaultDownloadDir = "";

    /**
     * 默认文件名
     */
    public static volatile String defaultFileName = "";

    /**
     * 空的 JSON 对象
     */
    public static final JSONObject EMPTY_JSON = new JSONObject();

    /**
     * 最大文件大小阈值（30MB）
     */
    public static long maxFileSize = 30720 * 1024;

    /**
     * 分块大小阈值（10MB）
     */
    public static long chunkSizeThreshold = 10240 * 1024;

    /**
     * 最大并发下载数量
     */
    public static long maxConcurrentCount = 50;

    /**
     * 最小分块大小（500KB）
     */
    public static long minChunkSize = 500 * 1024;

    /**
     * 默认分片大小（5MB）
     */
    public static long sliceSize = 5 * 1024 * 1024;

    /**
     * 自定义 User-Agent
     */
    public static volatile String userAgent = "";

    /**
     * 设置自定义 User-Agent
     *
     * @param userAgent 用户代理字符串，为空时不设置
     */
    public static void setUserAgent(String userAgent) {
        // Null and empty input are both ignored and the previous user agent is kept, so this
        // method cannot reset it to empty.
        if (TextUtils.isEmpty(userAgent)) {
            return;
        }
        DownloadSettings.userAgent = userAgent;
    }
}
