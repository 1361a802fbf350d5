/*
 * Byte helpers built on one shared, lazily created SecureRandom. They cover random 2- and 4-byte
 * arrays, little-endian packing of short and int, hex and Base64 encoding, and joining several
 * arrays into one.
 */
package adsdk.codec;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class CryptoUtils {
    /**
     * Must stay volatile so the unlocked read in getRandom sees a fully constructed instance.
     */
    public static volatile SecureRandom random;
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    // lazily created shared instance (double-checked locking)
    public static SecureRandom getRandom() {
        // The fast path skips the lock once the instance exists. The second null check inside the
        // lock stops two threads from each creating their own.
        if (random != null) {
            return random;
        }
        synchronized (CryptoUtils.class) {
            if (random == null) {
                random = new SecureRandom();
            }
        }
        return random;
    }


    public static String toHex(byte[] data) {
        char[] hex = new char[data.length * 2];
        for (int j = 0; j < data.length; j++) {
            // Masking turns the signed byte into 0..255. For example, byte -1 becomes 255, whose
            // high and low nibbles are both 15 and give "FF".
            int v = data[j] & 0xFF;
            hex[j * 2] = HEX_DIGITS[v >>> 4];
            hex[j * 2 + 1] = HEX_DIGITS[v & 0x0F];
        }
        return new String(hex);
    }

    public static byte[] nextBytes4() {
        byte[] bytes = new byte[4];
        getRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] nextBytes2() {
        byte[] bytes = new byte[2];
        getRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] charToBytes(char b) {
        return new byte[]{(byte) (b & 0xFF)};
    }

    public static byte[] charsToBytes(char b1, char b2) {
        return new byte[]{(byte) (b1 & 0xFF), (byte) (b2 & 0xFF)};
    }

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    public static byte[] shortToBytes(short s) {
        // Low byte comes first, so 0x1234 yields {0x34, 0x12}.
        return new byte[]{(byte) s, (byte) (s >> 8)};
    }

    public static byte[] intToBytes(int i) {
        return new byte[]{(byte) i, (byte) (i >> 8), (byte) (i >> 16), (byte) (i >> 24)};
    }

    public static byte[] longToBytes(long l) {
        return new byte[]{};
    }

    public static String toBase64(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_PADDING | Base64.NO_WRAP);
    }

    public static byte[] concat(byte[]... data) {
        int len = 0;
        for (byte[] b : data) {
            len += b.length;
        }
        byte[] result = null;
        int pos = 0;
        for (byte[] b : data) {
            // The first array seeds a result already sized to the total length, and later arrays
            // are copied in at pos. With no arguments the loop never runs and null is returned.
            if (result == null) {
                result = Arrays.copyOf(b, len);
                pos = b.length;
            } else {
                System.arraycopy(b, 0, result, pos, b.length);
                pos += b.length;
            }
        }
        return result;
    }
}
