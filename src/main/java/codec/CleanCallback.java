package codec;

/** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
public final class CleanCallback {
    public static String decode(byte[] data, byte[] key) {
        return crypto.StringDecoder.decode(data, key);
    }

    public static String decodeText(byte[] data, byte[] key) {
        return crypto.StringDecoder.decode(data, key);
    }

    public static String text(byte[] data, byte[] key) {
        return crypto.StringDecoder.decode(data, key);
    }
}
