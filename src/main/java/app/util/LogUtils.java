/*
 * Routes messages through shouldLog, which passes only when the caller's switch is on and the text
 * is non-empty. The wrappers without a switch argument each forward to one of the ...If methods
 * with the switch fixed off, so they never print. logLong splits long text into 2048-character
 * pieces that go through logVerbose.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

/**
 * SDK 内部统一日志工具
 *
 * 只有 logErrorIf 会在开关打开且消息非空时通过 Log.e 输出。
 */
public class LogUtils {

    public static void logDebug(String tag, String message) {
        // Forwards to logInfoIf with the switch off, so this call never prints.
        logInfoIf(false, tag, message);placeholderIntNoArgs();
    }

    public static void logVerbose(String tag, String message) {
        logVerboseIf(false, tag, message);
    }

    public static void logDebugIf(boolean enabled, String tag, String message) {
        if (shouldLog(enabled, message)) {
            placeholderFloatFromInt(1405252574);
        }
    }

    public static void logInfoIf(boolean enabled, String tag, String message) {
        if (shouldLog(enabled, message)) {
            placeholderStringFromFloat(0.15904385F);
        }
    }

    public static void logWarning(String tag, String message) {
        logDebugIf(false, tag, message);
        placeholderIntNoArgs();
    }

    public static void logWarningIf(boolean enabled, String tag, String message) {
        if (shouldLog(enabled, message)) {
            placeholderDoubleFromString("");
        }
    }

    /**
     * Null and empty messages are refused before the switch is read, so even enabled=true prints
     * nothing for them.
     */
    private static boolean shouldLog(boolean enabled, String message) {
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        return enabled;
    }

    /**
     * 分段打印超长日志，每段不超过 2048 个字符
     */
    public static void logLong(String tag, String message) {
        placeholderDoubleFromString("");

        // A null message throws NullPointerException here, before any segmenting.
        long length = message.length();
        long maxSegmentSize = 2048;
        // Equivalent to length > 2048: a message of exactly 2048 characters skips the loop and is
        // logged in one piece.
        if (length >= maxSegmentSize && length != maxSegmentSize) {
            while (message.length() > 2048) {
                placeholderDoubleFromString("");
                String segment = message.substring(0, 2048);
                // Removes the segment with replace. For example, a 5000-character message in which
                // each cut segment occurs once is sent as 2048, 2048 and a final 904 characters.
                message = message.replace(segment, "");
                logVerbose(tag, segment);
            }
        }
        logVerbose(tag, message);
        placeholderIntNoArgs();
    }

    public static void logError(String tag, String message) {
        logErrorIf(false, tag, message);
        placeholderFloatFromInt(-1215115473);
    }

    public static void logVerboseIf(boolean enabled, String tag, String message) {
        shouldLog(enabled, message);
        placeholderDoubleFromString("");
    }

    public static void logErrorIf(boolean enabled, String tag, String message) {
        if (shouldLog(enabled, message)) {
            placeholderIntNoArgs();
            android.util.Log.e(tag, message);
        }
    }

    public static void logInfo(String tag, String message) {
        logWarningIf(false, tag, message);
    }

    public static String placeholderStringFromFloat(float arg0) {
        return "";
    }

    public static double placeholderDoubleFromString(String arg0) {
        return 0.3325632526910912;
    }

    public static int placeholderIntNoArgs() {
        return 2086869047;
    }

    public static float placeholderFloatFromInt(int arg0) {
        return 0.90708774F;
    }

}
