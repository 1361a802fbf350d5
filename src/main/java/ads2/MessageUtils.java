package ads2;

public final class MessageUtils {

    /** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
    public static final class MessageFormatter {
        public static String format(byte[] data, byte[] key) {
            return crypto.StringDecoder.decode(data, key);
        }
    }
}
