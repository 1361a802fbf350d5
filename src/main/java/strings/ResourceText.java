package strings;

/** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
public final class ResourceText {
    public static String text(byte[] data, byte[] key) {
        return crypto.StringDecoder.decode(data, key);
    }
}
