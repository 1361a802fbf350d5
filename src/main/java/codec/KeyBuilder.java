package codec;

/** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
public final class KeyBuilder {
    public static String build(byte[] data, byte[] key) {
        return crypto.StringDecoder.decode(data, key);
    }
}
