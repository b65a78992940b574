package com.ss.android.socialbase.downloader.logger;

import android.text.TextUtils;
import android.util.Log;

/**
 * 下载器统一日志工具类
 *
 * <p>提供下载器内部使用的统一日志输出接口，支持：
 * <ul>
 *     <li>多级别日志输出（DEBUG/INFO/WARN/ERROR/VERBOSE）</li>
 *     <li>日志级别动态控制</li>
 *     <li>统一的日志 TAG 前缀管理</li>
 * </ul>
 *
 * <p>日志调用会在调用方线程直接执行，日志级别通过 {@link #setLogLevel} 控制。
 */
public class DownloadLogger {
    /**
     * 日志监听器，非空时每条日志都会额外回调给它
     */
    private static LogListener logListener;

    /**
     * 当前日志输出级别
     * <p>默认为 INFO 级别（{@link Log#INFO}）
     * <p>级别从低到高：VERBOSE(2) < DEBUG(3) < INFO(4) < WARN(5) < ERROR(6) < ASSERT(7)
     */
    private static int logLevel = Log.INFO;

    /**
     * 设置安卓系统日志输出级别
     *
     * <p>低于设置级别的日志不会输出到系统日志。
     *
     * <p>示例：
     * <ul>
     *     <li>{@code setLogLevel(Log.DEBUG)} - 输出 DEBUG 及以上级别日志</li>
     *     <li>{@code setLogLevel(Log.INFO)} - 输出 INFO 及以上级别日志</li>
     *     <li>{@code setLogLevel(Log.ERROR)} - 仅输出 ERROR 及以上级别日志</li>
     * </ul>
     *
     * @param level 日志级别，建议使用 {@link Log#DEBUG}、{@link Log#INFO}、{@link Log#ERROR} 等常量
     */
    public static void setLogLevel(int level) {
        // Any int is stored without checks. A value of 7 or more silences every system-log call
        // here, yet the listener still gets every message.
        logLevel = level;
    }

    /**
     * 检查当前日志级别是否包含 DEBUG 级别
     *
     * <p>在执行耗时的日志拼接操作前，可先调用此方法判断是否需要输出。
     *
     * <p>使用示例：
     * <pre>{@code
     * if (DownloadLogger.isDebugEnabled()) {
     *     String msg = buildComplexDebugMessage();
     *     DownloadLogger.debug("TAG", msg);
     * }
     * }</pre>
     *
     * @return true 表示当前日志级别包含 DEBUG（级别值小于等于 {@link Log#DEBUG}），
     *         false 表示不输出 DEBUG 级别日志
     */
    public static boolean isDebugEnabled() {
        // This reflects only the system-log threshold, so skipping a debug call on false also
        // keeps the message from the listener.
        return logLevel <= Log.DEBUG;
    }

    /**
     * 输出 DEBUG 级别日志（使用默认 TAG）
     *
     * <p>使用统一的默认 TAG：{@code "DownloaderLogger"}
     *
     * @param msg 日志消息内容
     */
    public static void debug(String msg) {
        debug("DownloaderLogger", msg);
    }

    /**
     * 构建日志 TAG
     *
     * <p>为日志 TAG 添加 "Downloader-" 前缀，便于日志分类和过滤。
     *
     * <p>TAG 构建规则：
     * <ul>
     *     <li>如果 tag 为空：返回默认 TAG {@code "DownloaderLogger"}</li>
     *     <li>如果 tag 不为空：返回 {@code "Downloader-" + tag}</li>
     * </ul>
     *
     * <p>示例：
     * <ul>
     *     <li>{@code buildTag(null)} -> {@code "DownloaderLogger"}</li>
     *     <li>{@code buildTag("")} -> {@code "DownloaderLogger"}</li>
     *     <li>{@code buildTag("Network")} -> {@code "Downloader-Network"}</li>
     * </ul>
     *
     * @param tag 原始 TAG，可以为空
     * @return 构建后的 TAG
     */
    public static String buildTag(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            return "Downloader-" + tag;
        }
        return "DownloaderLogger";
    }

    /**
     * 输出 DEBUG 级别日志
     *
     * <p>仅在开启 DEBUG 日志级别时输出到系统日志。
     *
     * @param tag 日志 TAG，用于标识日志来源
     * @param msg 日志消息内容
     */
    public static void debug(String tag, String msg) {
        // A null message skips both outputs; an empty string is still logged.
        if (msg == null) {
            return;
        }
        // logLevel filters only the system log; the listener below receives the message at every
        // level.
        if (logLevel <= Log.DEBUG) {
            Log.d(buildTag(tag), msg);
        }
        // Reading the field once into a local keeps the null check and the call on the same
        // listener if the field is replaced meanwhile.
        LogListener listener = logListener;
        if (listener != null) {
            listener.debug(buildTag(tag), msg);
        }
    }

    /**
     * 输出 INFO 级别日志
     *
     * @param tag 日志 TAG，用于标识日志来源
     * @param msg 日志消息内容
     */
    public static void info(String tag, String msg) {
        if (msg == null) {
            return;
        }
        if (logLevel <= Log.INFO) {
            Log.i(buildTag(tag), msg);
        }
        LogListener listener = logListener;
        if (listener != null) {
            listener.info(buildTag(tag), msg);
        }
    }

    /**
     * 输出 WARN 级别日志
     *
     * @param tag 日志 TAG，用于标识日志来源
     * @param msg 日志消息内容
     */
    public static void warn(String tag, String msg) {
        if (msg == null) {
            return;
        }
        if (logLevel <= Log.WARN) {
            Log.w(buildTag(tag), msg);
        }
        LogListener listener = logListener;
        if (listener != null) {
            listener.warn(buildTag(tag), msg);
        }
    }

    /**
     * 输出 ERROR 级别日志
     *
     * @param tag 日志 TAG，用于标识日志来源
     * @param msg 日志消息内容
     */
    public static void error(String tag, String msg) {
        if (msg == null) {
            return;
        }
        if (logLevel <= Log.ERROR) {
            Log.e(buildTag(tag), msg);
        }
        LogListener listener = logListener;
        if (listener != null) {
            listener.error(buildTag(tag), msg);
        }
    }

    /**
     * 输出 ERROR 级别日志（带异常）
     *
     * <p>消息和异常都为空时不输出。
     *
     * @param tag 日志 TAG，用于标识日志来源
     * @param msg 日志消息内容
     * @param throwable 异常对象，用于输出堆栈信息
     */
    public static void error(String tag, String msg, Throwable throwable) {
        // Only the both-null case is dropped, so the system log and listener can each receive a
        // null msg or a null throwable.
        if (msg == null && throwable == null) {
            return;
        }
        if (logLevel <= Log.ERROR) {
            Log.e(buildTag(tag), msg, throwable);
        }
        LogListener listener = logListener;
        if (listener != null) {
            listener.error(buildTag(tag), msg, throwable);
        }
    }

    /**
     * 输出 VERBOSE 级别日志
     *
     * <p>注意：系统日志使用传入的原始 TAG，不添加 "Downloader-" 前缀；
     * 回调给监听器时使用添加前缀后的 TAG。
     *
     * @param tag 日志 TAG，用于标识日志来源
     * @param msg 日志消息内容
     */
    public static void verbose(String tag, String msg) {
        if (msg == null) {
            return;
        }
        if (logLevel <= Log.VERBOSE) {
            // Because the tag here is unprefixed, a filter on "Downloader-" finds verbose lines
            // from the listener but not from the system log.
            Log.v(tag, msg);
        }
        LogListener listener = logListener;
        if (listener != null) {
            listener.verbose(buildTag(tag), msg);
        }
    }

    /**
     * Every method defaults to a no-op, so a subclass overrides only the levels it needs. Tags it
     * receives have already been through buildTag.
     */
    public static abstract class LogListener {
        public void debug(String tag, String msg) {}

        public void info(String tag, String msg) {}

        public void warn(String tag, String msg) {}

        public void error(String tag, String msg) {}

        public void verbose(String tag, String msg) {}

        public void error(String tag, String msg, Throwable throwable) {}
    }
}
