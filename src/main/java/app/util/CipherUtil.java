package app.util;

import java.nio.charset.StandardCharsets;

/** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
public final class CipherUtil {
    public static String decrypt(byte[] data, String key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
