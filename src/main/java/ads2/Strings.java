package ads2;

/** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
public final class Strings {
    public static final class Decoder {
        public static String decode(byte[] data, byte[] key) {
            return crypto.StringDecoder.decode(data, key);
        }
    }
}
