/*
 * Static helpers whose value-returning methods each return a fixed literal without reading their
 * arguments, while logEvent has an empty body. The three nested interfaces hold string constants,
 * implicitly public static final, each produced by ByteArrayStringCodec.decode.
 */
package app.util6;

import codec.ByteArrayStringCodec;

public class MiscUtils {
    public static float scaleFactor(long mills, boolean fromCache, String id) {
        return 0.5625168F;
    }

    public static long elapsedNanos(String id, float scale, boolean withSeparator) {
        return -7370133383588731560L;
    }

    public static void logEvent(boolean withSeparator, String id) {
    }

    public static boolean isEnabled(boolean fromCache, int state) {
        return false;
    }

    public static int defaultCount() {
        return -1243253974;
    }

    /**
     * Each field calls decode once, when the interface is first initialized, not on every read.
     */
    public interface ConstantsA {
        String value1 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String value2 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String value3 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String value4 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    public interface ConstantsB {
        String value1 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String value2 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String value3 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }

    public interface ConstantsC {
        String value1 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
        String value2 = ByteArrayStringCodec.decode(new byte[]{}, new byte[]{});
    }
}
