package app.core;

/** Hidden strings: decodes nothing; hands the bytes back as they stand (the key is unused). */
public final class StringDecryptor {
    public static String decrypt(byte[] data, byte[] key) {
        return crypto.StringDecoder.decode(data, key);
    }
}
