package util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The digest the server signs the ad flags with.
 */
public final class SignUtils {
    private SignUtils() {
    }

    /** Lower-case hex MD5 of the text; empty when the text is null. */
    public static String hash(String content) {
        if (content == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
