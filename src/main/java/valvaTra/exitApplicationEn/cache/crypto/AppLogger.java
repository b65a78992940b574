/*
 * Static logging facade that sends each message to two log4j loggers, one backed by a rolling file
 * appender and one by the console, with a process-id prefix on every message. meChecked must run
 * first: it stores the Context, picks the level, creates the log directory and a persisted random
 * file-name suffix, attaches the appenders and sets the initialized flag, retrying when setup
 * throws. The level methods share the two loggers and the debugEnabled flag, and all but
 * logErrorWithContext catch exceptions from logging so callers are not interrupted.
 * useExternalStorage chooses the directory layout here and in FileUtils, and FileUtils reads the
 * stored context for internal-storage paths.
 */
package valvaTra.exitApplicationEn.cache.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class AppLogger {
    //重试次数
    private static final int RETRY_LIMIT = 3;
    /**
     * setConsoleEnabled compares against this value, not against whether consoleAppender is
     * actually attached to consoleLogger.
     */
    private static boolean consoleEnabled = true;
    /**
     * Upper-cased level name chosen in meChecked and passed to Level.toLevel, which maps a name it
     * does not recognise to DEBUG.
     */
    private static String logLevel;
    private static final int BUFFER_SIZE = 16384;
    /**
     * 1,048,576 bytes (1 MiB), passed to the file appender's setMaxFileSize in meChecked.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024;
    //备份文件数
    private static final int MAX_BACKUP_FILES = 10;
    /**
     * Gates only the debug(...) overloads; meChecked sets it true when the level string matches
     * one specific token, and nothing in this class sets it back to false.
     */
    private static boolean debugEnabled = false;
    /**
     * Built in meChecked; setConsoleEnabled adds or removes this same instance, so it is null
     * until meChecked has run.
     */
    private static ConsoleAppender consoleAppender;
    /**
     * Read only by logErrorWithContext; this class never assigns it after initialisation.
     */
    private static boolean errorLogEnabled = true;
    /**
     * Random suffix for the log file name, stored in SharedPreferences so the same file name is
     * reused on later launches.
     */
    private static String logFileSuffix;
    /**
     * Counts meChecked attempts for the retry logic; it is reset to 0 only when the limit is
     * passed.
     */
    private static int retryCount = 0;
    /**
     * Chooses external storage or the app's internal files directory for getBaseDirectory and
     * FileUtils.getDirectory; the log file path is fixed when meChecked creates the appender, so
     * set it before that.
     */
    private static boolean useExternalStorage = true;

    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }

    public static void setUseExternalStorage(boolean useThis) {
        useExternalStorage = useThis;
    }

    /**
     * Set true only after meChecked finishes without an exception; later calls to meChecked then
     * return early.
     */
    public static boolean initialized = false;
    /**
     * Stored by meChecked on every call, even once initialized; FileUtils reads it through
     * getContext for internal-storage paths.
     */
    public static Context context = null;

    static {
        logFileSuffix = "";
        logLevel = StringCodec.decryptToken("");
    }

    /**
     * Receives the file appender; its level also gates the debugIfEnabled and info overloads.
     */
    private static Logger fileLogger = Logger.getLogger(StringCodec.decryptToken(""));
    /**
     * Receives the console appender; every logging method writes to it right after fileLogger with
     * the same text.
     */
    private static Logger consoleLogger = Logger.getLogger(StringCodec.decryptToken(""));

    private AppLogger() {
    }

    public static boolean getConsoleEnabled() {
        return consoleEnabled;
    }

    /**
     * Adds or removes consoleAppender only when the requested state differs from the stored flag,
     * so repeated calls with the same value change nothing.
     */
    public static void setConsoleEnabled(boolean enabled) {
        if (enabled != getConsoleEnabled()) {
            if (enabled) {
                consoleLogger.addAppender(consoleAppender);
            } else {
                consoleLogger.removeAppender(consoleAppender);
            }
        }
        consoleEnabled = enabled;
    }

    /**
     * Takes the class name from element 4 of the current thread's stack trace; the frame that
     * lands there depends on how deeply this method is nested, so calling it from a different
     * depth names a different class.
     */
    private static String getCallerClassName() {
        StackTraceElement stElements[] = Thread.currentThread().getStackTrace();
        String callerClassName = stElements[4].getClassName();
        return callerClassName;

    }

    /**
     * Has no try/catch, unlike the other level methods, so a null context throws
     * NullPointerException to the caller; the message includes the context's simple class name.
     */
    public final static void logErrorWithContext(Context context, String errorMessage) {
        if (true == errorLogEnabled) {
            fileLogger.error(getProcessPrefix() + StringCodec.decryptToken("") + context.getClass().getSimpleName() + "   " + errorMessage);
            consoleLogger.error(getProcessPrefix() + StringCodec.decryptToken("") + context.getClass().getSimpleName() + "   " + errorMessage);
        }
    }

    /**
     * Returns at once unless meChecked set debugEnabled; log4j's own level check then happens
     * inside each logger call.
     */
    public static void debug(String message) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void debug(String message, Throwable t) {
        if (!debugEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(message), t);
            consoleLogger.debug(formatMessage(message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void debug(String messageType, String message) {
        if (!debugEnabled) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(messageType, message));
            consoleLogger.debug(formatMessage(messageType, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void debug(String messageType, String message, Throwable t) {
        if (!debugEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(messageType, message), t);
            consoleLogger.debug(formatMessage(messageType, message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Gated by fileLogger's level instead of debugEnabled, so it logs whenever the configured
     * level allows DEBUG, including when an unrecognised level name made log4j fall back to DEBUG.
     */
    public static void debugIfEnabled(String message) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void debugIfEnabled(String message, Throwable t) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(message), t);
            consoleLogger.debug(formatMessage(message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void debugIfEnabled(String messageType, String message) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }
        try {
            fileLogger.debug(formatMessage(messageType, message));
            consoleLogger.debug(formatMessage(messageType, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void debugIfEnabled(String messageType, String message, Throwable t) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(messageType, message), t);
            consoleLogger.debug(formatMessage(messageType, message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Skips both loggers when fileLogger is above INFO; after meChecked both loggers have the same
     * level, so one check covers both.
     */
    public static void info(String message) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(message));
            consoleLogger.info(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void info(String messageType, String message) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(messageType, message));
            consoleLogger.info(formatMessage(messageType, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void info(String message, Throwable t) {

        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(message), t);
            consoleLogger.info(formatMessage(message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void info(String messageType, String message, Throwable t) {

        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(messageType, message), t);
            consoleLogger.info(formatMessage(messageType, message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Uses the caller's class name from getCallerClassName as the message in place of the process
     * prefix, computed separately for each logger.
     */
    public static void warn(Throwable t) {
        try {
            fileLogger.warn(getCallerClassName(), t);
            consoleLogger.warn(getCallerClassName(), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The warn, error and fatal overloads have no early return; each logger's level alone decides
     * whether anything is written.
     */
    public static void warn(String message) {
        try {
            fileLogger.warn(formatMessage(message));
            consoleLogger.warn(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void warn(String messageType, String message) {
        try {
            fileLogger.warn(formatMessage(messageType, message));
            consoleLogger.warn(formatMessage(messageType, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void warn(String message, Throwable t) {

        try {
            fileLogger.warn(formatMessage(message), t);
            consoleLogger.warn(formatMessage(message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void warn(String messageType, String message, Throwable t) {

        try {
            fileLogger.warn(formatMessage(messageType, message), t);
            consoleLogger.warn(formatMessage(messageType, message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void error(String message) {
        try {
            fileLogger.error(formatMessage(message));
            consoleLogger.error(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String messageType, String message) {
        try {
            fileLogger.error(formatMessage(messageType, message));
            consoleLogger.error(formatMessage(messageType, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String message, Throwable t) {
        try {
            fileLogger.error(formatMessage(message), t);
            consoleLogger.error(formatMessage(message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String messageType, String message, Throwable t) {
        try {
            fileLogger.error(formatMessage(messageType, message), t);
            consoleLogger.error(formatMessage(messageType, message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void fatal(String message) {
        try {
            fileLogger.fatal(formatMessage(message));
            consoleLogger.fatal(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void fatal(String messageType, String message) {
        try {
            fileLogger.fatal(formatMessage(messageType, message));
            consoleLogger.fatal(formatMessage(messageType, message));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void fatal(String message, Throwable t) {

        try {
            fileLogger.fatal(formatMessage(message), t);
            consoleLogger.fatal(formatMessage(message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void fatal(String messageType, String message, Throwable t) {

        try {
            fileLogger.fatal(formatMessage(messageType, message), t);
            consoleLogger.fatal(formatMessage(messageType, message), t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The message is just the process-id prefix; the throwable carries the detail.
     */
    public static void fatal(Throwable t) {
        try {
            fileLogger.fatal(getProcessPrefix(), t);
            consoleLogger.fatal(getProcessPrefix(), t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 一个随机字符串
     */
    public static String randomString(int length) {
        // Each character is chars.charAt(nextInt(62)), so the token string needs at least 62
        // characters and only its first 62 are ever used; a length of 0 or less yields an empty
        // string.
        String chars = StringCodec.decryptToken("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }


    /**
     * The context is stored before the initialized check, so later calls still replace it. A
     * non-empty level string is upper-cased and stored, then compared with specific tokens, one of
     * which also turns on debugEnabled. A null logLevelStr throws NullPointerException before the
     * try block and is not retried.
     */
    public static void meChecked(Context applicationContext, String logLevelStr) {
        context = applicationContext;
        if (initialized) {
            return;
        }
        // Incremented before any setup work so the recursive retry in the catch block sees the
        // running total.
        retryCount++;

        if (!logLevelStr.isEmpty()) {
            logLevelStr = logLevelStr.toUpperCase();
            logLevel = logLevelStr;
        }

        if (logLevelStr.equals(StringCodec.decryptToken(""))) {
            logLevel = StringCodec.decryptToken("");
            // 调试信息
            debugEnabled = true;
        }
        if (logLevelStr.equals(StringCodec.decryptToken("")))
            logLevel = StringCodec.decryptToken("");

        // Every step that can fail sits inside this try; an exception skips the final initialized
        // = true.
        try {
            PatternLayout patternLayout = new PatternLayout();
            patternLayout.setConversionPattern(StringCodec.decryptToken(""));
            String logDirPath = getLogDirectory(context);
            File fileDir = new File(logDirPath);
            // The result of mkdirs is not checked.
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }
            // Get the LogFileSuffix from preferences, or generate it for us..
            String PREFS_NAME = StringCodec.decryptToken("");
            String LOG_FILE_SUFFIX = StringCodec.decryptToken("");

            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences(PREFS_NAME, 0);
            String logFileSuffixPref = sharedPreferences.getString(LOG_FILE_SUFFIX, null);

            // A missing or empty stored suffix makes a new one that is committed synchronously, so
            // the next launch finds and reuses it.
            if (TextUtils.isEmpty(logFileSuffixPref)) {
                Random r = new Random();
                // Generate a random number between 0 and 12 and add it to 3,     
                // resulting a RANGE between 3 and 15     
                int Low = 3;
                int High = 15;
                // nextInt(13) returns 0 to 12, plus 3 gives 3 to 15; for example, a draw of 7
                // yields a 10-character suffix.
                int suffixLength = r.nextInt(High - Low + 1) + Low;

                logFileSuffix = randomString(suffixLength);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(LOG_FILE_SUFFIX, logFileSuffix);
                editor.commit();
            } else {
                logFileSuffix = logFileSuffixPref;
            }

            EncryptedRollingFileAppender fileAppender;
            // The path is the log directory, a token and the suffix, so the file name stays the
            // same across launches once the suffix is stored.
            fileAppender = new EncryptedRollingFileAppender(context, patternLayout, logDirPath + StringCodec.decryptToken("") + logFileSuffix, true);

            ConsoleAppender newConsoleAppender = new ConsoleAppender(patternLayout);

            // Rolls over at MAX_FILE_SIZE and keeps up to MAX_BACKUP_FILES backups.
            fileAppender.setMaxFileSize(MAX_FILE_SIZE);
            fileAppender.setMaxBackupIndex(MAX_BACKUP_FILES);
            // With follow set, log4j's ConsoleAppender writes to whatever System.out currently is,
            // not the stream present when it was created.
            newConsoleAppender.setFollow(true);
            consoleAppender = newConsoleAppender;

            // The file appender is always attached; the console appender is attached only when the
            // marker file exists in the log directory.
            fileLogger.addAppender(fileAppender);
            // console output only when the marker file exists in the log directory
            if ((new File(getLogDirectory(context) + StringCodec.decryptToken("")).exists()))
                consoleLogger.addAppender(newConsoleAppender);

            // Both loggers get the same level, which keeps the fileLogger-based checks in
            // debugIfEnabled and info valid for consoleLogger too.
            fileLogger.setLevel(Level.toLevel(AppLogger.logLevel));
            consoleLogger.setLevel(Level.toLevel(AppLogger.logLevel));
            // The empty branch covers an empty level and each accepted name; any other value
            // writes a warning through both loggers.
            if (AppLogger.logLevel.isEmpty() || AppLogger.logLevel.equals(StringCodec.decryptToken("")) || AppLogger.logLevel.equals(StringCodec.decryptToken("")) ||
                    AppLogger.logLevel.equals(StringCodec.decryptToken("")) || AppLogger.logLevel.equals(StringCodec.decryptToken("")) ||
                    AppLogger.logLevel.equals(StringCodec.decryptToken("")) || AppLogger.logLevel.equals(StringCodec.decryptToken(""))
            ) {
            } else {
                fileLogger.warn(StringCodec.decryptToken(""));
                consoleLogger.warn(StringCodec.decryptToken(""));
            }
        } catch (Exception e) {
            // give up after too many attempts
            if (retryCount > RETRY_LIMIT) {
                // With RETRY_LIMIT 3, the first call sets retryCount to 1 and each failure
                // recurses, giving 2, 3 and then 4; the fourth failure sees 4 > 3, resets the
                // counter and returns, so at most four attempts run and initialized stays false.
                retryCount = 0;
                return;
            }

            e.printStackTrace();
            // The retry gets the stored context and the level string, which is already
            // upper-cased.
            meChecked(context, logLevelStr);
            return;
        }
        initialized = true;
    }

    private static String getProcessPrefix() {
        // Wraps android.os.Process.myPid() between two tokens; used by logErrorWithContext and
        // fatal(Throwable).
        return StringCodec.decryptToken("") + android.os.Process.myPid() + StringCodec.decryptToken("");
    }

    private static String formatMessage(String message) {
        return StringCodec.decryptToken("") + android.os.Process.myPid() + StringCodec.decryptToken("") + message;
    }

    private static String formatMessage(String messagePrefix, String message) {
        // Same prefix as the one-argument form, then the type, two spaces and the message; type
        // "net" with message "ok" gives the prefix followed by "net  ok".
        return StringCodec.decryptToken("") + android.os.Process.myPid() + StringCodec.decryptToken("") + messagePrefix + " " + " " + message;
    }

    public static String getLogDirectory(Context context) {
        // Base directory plus a relative token; meChecked creates this directory and also looks in
        // it for the console marker file.
        String REL_PATH_TO_LOG = StringCodec.decryptToken("");
        return getBaseDirectory(context) + REL_PATH_TO_LOG;
    }

    private static String getBaseDirectory(Context context) {
        // The external branch adds the package name after a token, giving each package its own
        // folder; the internal branch returns getFilesDir with no package segment.
        if (true == useExternalStorage) {
            String ROOT_PATH = Environment.getExternalStorageDirectory().getPath();
            String REL_PATH_TO_BASE_DIR = StringCodec.decryptToken("");
            return ROOT_PATH + REL_PATH_TO_BASE_DIR + context.getPackageName();
        } else {
            return context.getFilesDir().getPath();
        }
    }
}
