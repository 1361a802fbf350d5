/*
 * Static logging entry points that cannot be instantiated, since the only constructor is private.
 * Debug mode is fixed off, so the counter stays null. Every public logging method has an empty
 * body and does nothing, and getCode returns -1 for any name.
 */
package app.guard;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 日志辅助工具类
 */
public final class LogHelper {

    private static final boolean debugEnabled = false;
    /**
     * Created only when debugEnabled is true; with the flag false this is null, so any use has to
     * check for null first.
     */
    private static final AtomicInteger counter = debugEnabled ? new AtomicInteger(0) : null;
    private static final int MAX_LENGTH = 127;

    private static String truncate(String source) {
        return source.length() > MAX_LENGTH ? source.substring(0, MAX_LENGTH -1) : source;
    }

    private LogHelper() {}

    public static void logFormatted(String label, Object js, Object x, Object y) {
    }

    public static int getCode(String name) {
        return -1;
    }

    public static void logCode(String label, int code) {
    }

    public static void logTag(String message) {
    }

    public static void logValue(String name, Object content) {
    }

    public static void flush() {

    }

    public static void logPair(String labelA, Object objectA, Object objectB) {
    }

}
